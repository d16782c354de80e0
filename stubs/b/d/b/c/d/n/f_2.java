/*
 * Stand-in for an internal class of a closed Play services library, known only by this shrunk
 * name, with the two members LogStrings calls: a labelled null check and an error log.
 */
package b.d.b.c.d.n;

import android.util.Log;

public final class f_2 {
    public static void S0(Object value, String label) {
        if (value == null) {
            throw new NullPointerException(label + " must not be null");
        }
    }

    public static void a3(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
