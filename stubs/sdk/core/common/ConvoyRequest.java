/*
 * Stand-in for the ad SDK's convoy request, which fetches the ad controller from the ad server, an
 * ad service that can't be had here: it answers its listener, a moment later, with no controller.
 */
package sdk.core.common;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class ConvoyRequest {
    public final ConfigLoader config;
    public final Context context;
    public final ConfigLoader.ConfigListener listener;

    public ConvoyRequest(ConfigLoader config, Context context, ConfigLoader.ConfigListener listener) {
        this.config = config;
        this.context = context;
        this.listener = listener;
    }

    public void send(String body, String version) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onConfigLoaded(null, null));
    }
}
