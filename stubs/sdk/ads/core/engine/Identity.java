/*
 * Part of the ad SDK's stand-in engine (sdk.ads.core.engine): the analytics event groups that are
 * switched on, read from the default shared preferences ("prefReportEventGroups1", a JSON array),
 * where ErrorReporter.applyRemoteSettings keeps them.
 */
package sdk.ads.core.engine;

import android.content.Context;
import android.preference.PreferenceManager;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.HashSet;
import java.util.Set;

public class Identity {
    private static Identity instance;

    public static synchronized Identity getInstance(Context context) {
        if (instance == null) {
            instance = new Identity();
        }
        return instance;
    }

    /** A new set each call; none are switched on until settings say so. */
    public Set<String> getEventGroups(Context context) {
        Set<String> groups = new HashSet<>();
        String stored = PreferenceManager.getDefaultSharedPreferences(context).getString("prefReportEventGroups1", "[]");
        try {
            JSONArray array = new JSONArray(stored);
            for (int i = 0; i < array.length(); i++) {
                groups.add(array.getString(i));
            }
        } catch (JSONException e) {
            // unreadable settings switch no group on
        }
        return groups;
    }
}
