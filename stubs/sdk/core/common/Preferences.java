/*
 * The ad SDK's settings store (part of the SDK's stand-in package sdk.core.common), over the app's
 * shared preferences "mobfox_sdk". Doubles are kept as their raw long bits.
 */
package sdk.core.common;

import android.content.Context;
import android.content.SharedPreferences;

public class Preferences {
    public final SharedPreferences prefs;

    private Preferences(Context context) {
        prefs = context.getSharedPreferences("mobfox_sdk", Context.MODE_PRIVATE);
    }

    public static Preferences getInstance(Context context) {
        return new Preferences(context.getApplicationContext());
    }

    public String getString(String key, String defaultValue) {
        return prefs.getString(key, defaultValue);
    }

    public void putString(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    public void putDouble(String key, double value) {
        prefs.edit().putLong(key, Double.doubleToRawLongBits(value)).apply();
    }
}
