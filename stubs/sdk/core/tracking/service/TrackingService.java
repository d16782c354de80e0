/*
 * Stand-in for the ad SDK's device-tracking service (see TrackingSetup): does nothing when started.
 */
package sdk.core.tracking.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class TrackingService extends Service {
    public static boolean enabled = false;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
