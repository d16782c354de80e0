/*
 * Stand-in for the ad SDK's start-up of its ad services, which can't be had here: nothing to start.
 */
package sdk.core.common;

import android.content.Context;

public class Initializer {
    public static void init(Context context) {
    }
}
