/*
 * Forwards a banner row tap to its adapter's onItemClick with the position captured at bind time.
 * The callback is read at tap time, so a null callback makes taps do nothing.
 */
package app.ui.list;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BannerClickListener implements View.OnClickListener {
    public final BannerAdapter adapter;
    public final int position;

    public BannerClickListener(BannerAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        Function1<Integer, Unit> onItemClick = this.adapter.onItemClick;
        if (onItemClick != null) {
            onItemClick.invoke(this.position);
        }
    }
}
