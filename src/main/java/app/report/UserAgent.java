/*
 * Returns the agent string the runtime publishes in the http.agent property. When that property is
 * unset, it builds one from the device's release, model and build id.
 */
package app.report;

import android.content.Context;
import android.os.Build;

/**
 * The device's HTTP user agent, as the platform reports it to servers.
 */
public final class UserAgent {
    public static String get(Context context) {
        String agent = System.getProperty("http.agent");
        if (agent != null) {
            return agent;
        }
        // the form Android's own http.agent takes
        return "Dalvik/2.1.0 (Linux; U; Android " + Build.VERSION.RELEASE + "; " + Build.MODEL + " Build/" + Build.ID + ")";
    }
}
