/*
 * Runnable that calls MobfoxSdk.startController with its stored context and callback; MobfoxSdk
 * hands it to Activity.runOnUiThread so the controller starts on the UI thread.
 */
package sdk.core;

import android.content.Context;

public class ControllerLoadTask implements Runnable {
        public final Context context;
        public final MobfoxSdk.LoadCallback callback;
        public final MobfoxSdk sdk;

        public ControllerLoadTask(MobfoxSdk sdk, Context context, MobfoxSdk.LoadCallback cb) {
            this.sdk = sdk;
            this.context = context;
            this.callback = cb;
        }

        @Override
        public void run() {
            sdk.startController(context, callback);
        }
    }
