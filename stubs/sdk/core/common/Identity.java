/*
 * Stand-in for the ad SDK's device identity (advertising id and tracking consent), an ad service
 * part that can't be had here: no advertising id, so tracking is never enabled.
 */
package sdk.core.common;

import android.content.Context;

public class Identity {
    public static Identity instance;

    public static synchronized Identity getInstance(Context context) {
        if (instance == null) {
            instance = new Identity();
        }
        return instance;
    }

    public boolean isTrackingEnabled(Context context) {
        return false;
    }
}
