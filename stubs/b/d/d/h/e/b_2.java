/*
 * Stand-in for an internal logger of a closed Google library, known only by this shrunk name, with
 * the member LogStrings calls: a debug line to logcat.
 */
package b.d.d.h.e;

import android.util.Log;

public class b_2 {
    public void b(String message) {
        Log.d("FirebaseLogger", message);
    }
}
