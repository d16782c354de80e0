/*
 * Pairs a banner row's root view with its data binding, which the adapter reads to set each banner
 * it binds.
 */
package app.ui.list;

import androidx.recyclerview.widget.RecyclerView;

import app.core.ui.databinding.BannerCarouselItemBinding;

public final class BannerViewHolder extends RecyclerView.ViewHolder {
    public final BannerCarouselItemBinding binding;

    public BannerViewHolder(BannerCarouselItemBinding bannerCarouselItemBinding) {
        super(bannerCarouselItemBinding.getRoot());
        this.binding = bannerCarouselItemBinding;
    }
}
