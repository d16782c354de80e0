package app.ui.list;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.model.BannerItem;
import app.core.ui.databinding.BannerCarouselItemBinding;

import com.elvabex.djcamilo.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Carousel adapter that binds each BannerItem to a banner_carousel_item view. The list is held as
 * passed in.
 */
public final class BannerAdapter extends RecyclerView.Adapter {
    public final Function1<Integer, Unit> onItemClick;
    public final List<BannerItem> banners;
    public final DataBindingComponent component;

    @Override
    public int getItemCount() {
        return this.banners.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Inflated with the adapter's binding component and not attached to the parent;
        // RecyclerView adds the view itself.
        BannerCarouselItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.banner_carousel_item, viewGroup, false, this.component);
        return new BannerViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        BannerViewHolder bannerViewHolder = (BannerViewHolder) holder;
        BannerItem banner = this.banners.get(position);
        bannerViewHolder.binding.setBanner(banner);
        bannerViewHolder.binding.executePendingBindings();
        // A new listener is made on every bind, so a click reports the position from this row's
        // latest bind.
        bannerViewHolder.itemView.setOnClickListener(new BannerClickListener(this, position));
    }

    // Default-arguments variant: the click callback is always left unset.
    public BannerAdapter(List list, DataBindingComponent component, Function1 onItemClick, int i) {
        super();
        this.banners = list;
        this.component = component;
        this.onItemClick = null;
    }

    /**
     * Clicks reach onItemClick only through this constructor; a null callback turns clicks into
     * no-ops.
     */
    public BannerAdapter(List<BannerItem> banners, DataBindingComponent component, Function1<? super Integer, Unit> onItemClick) {
        super();
        this.banners = banners;
        this.component = component;
        this.onItemClick = (Function1<Integer, Unit>) onItemClick;
    }
}
