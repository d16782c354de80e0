/*
 * Sends the urn of the event captured at bind time to the navigation callback on each tap; there
 * is no null check, so the callback must not be null.
 */
package app.ui.list;

import android.view.View;

import app.model.EventItem;

import kotlin.jvm.functions.Function1;

public final class EventClickListener implements View.OnClickListener {
    public final Function1 navigation;
    public final EventItem event;

    public EventClickListener(Function1 navigation, EventItem event) {
        this.navigation = navigation;
        this.event = event;
    }

    @Override
    public final void onClick(View view) {
        this.navigation.invoke(this.event.getUrn());
    }
}
