/*
 * Stand-in for the ad SDK's device tracking, an ad service that can't be had here: tracks nothing.
 */
package sdk.core.tracking;

import android.content.Context;

import sdk.core.tracking.callback.TrackingCallback;

public class TrackingSetup {
    public static void setup(Context context) {
    }

    public static void start(Context context, TrackingCallback callback) {
    }
}
