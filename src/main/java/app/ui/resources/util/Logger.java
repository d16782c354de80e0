/*
 * Writes debug lines to logcat under the caller's tag; register only logs the app's package name
 * under a fixed tag.
 */
package app.ui.resources.util;

import android.content.Context;
import android.util.Log;

import sdk.core.common.Identity;

/**
 * The ad SDK's log: debug lines go to logcat.
 */
public final class Logger {
    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    /**
     * Notes the device-tracking identity the SDK registered with; it sends nothing anywhere.
     */
    public static void register(Context context, Identity identity) {
        // context supplies the package name, and the line goes through debug, so it reaches logcat
        // at debug level.
        debug("MobfoxSDK", "dbg: ### logger registered for " + context.getPackageName() + " ###");
    }
}
