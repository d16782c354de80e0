/*
 * Binds one carousel banner to its layout. setBanner stores the item and asks for a rebind, and
 * bind later labels the image view with the banner's image address, or clears that label when no
 * banner is set.
 */
package app.core.ui.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

import app.model.BannerItem;

import com.elvabex.djcamilo.R;

// Written by hand in the form the data binding compiler generates, for layout/banner_carousel_item.
public class BannerCarouselItemBinding extends LayoutBinding {
    public final ImageView bannerImage;
    private BannerItem banner;

    public BannerCarouselItemBinding(DataBindingComponent component, View root) {
        super(component, root);
        bannerImage = root.findViewById(R.id.banner_image);
    }

    /**
     * Each call marks the binding dirty, even when the same banner is passed again.
     */
    public void setBanner(BannerItem banner) {
        this.banner = banner;
        invalidateAll();
    }

    @Override
    protected void bind() {
        // images are not fetched here: the placeholder stands for the banner's image, named by its address
        bannerImage.setContentDescription(banner == null ? null : banner.getImageUrl());
    }
}
