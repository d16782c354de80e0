/*
 * Stand-in for the ad SDK's config loader, which fetches the SDK's settings from the ad server, an
 * ad service that can't be had here. Settings are read from the SDK's preferences, where nothing
 * writes them, and a load answers, a moment later, that the config came without a controller.
 */
package sdk.core.common;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class ConfigLoader {
    public interface ConfigListener {
        void onConfigLoaded(String err, String controller);
    }

    public final Preferences prefs;

    private ConfigLoader(Context context) {
        prefs = Preferences.getInstance(context);
    }

    public static ConfigLoader getInstance(Context context) {
        return new ConfigLoader(context);
    }

    public String getSspUrl() {
        return prefs.getString("ssp_url", "");
    }

    public String getConvoyVersion() {
        return prefs.getString("convoy_version", "");
    }

    /** 2 turns on device tracking; the stand-in's config never does. */
    public int getUseDeviceTracking() {
        return prefs.prefs.getInt("use_device_tracking", 0);
    }

    public void load(Context context, ConfigListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onConfigLoaded(null, null));
    }
}
