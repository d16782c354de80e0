/*
 * Runnable that calls MobfoxSdk.startController with its stored context and callback; MobfoxSdk
 * posts it to the main looper when the given context is not an Activity.
 */
package sdk.core;

import android.content.Context;

public class PostedLoadTask implements Runnable {
        public final Context context;
        public final MobfoxSdk.LoadCallback callback;
        public final MobfoxSdk sdk;

        public PostedLoadTask(MobfoxSdk sdk, Context context, MobfoxSdk.LoadCallback cb) {
            this.sdk = sdk;
            this.context = context;
            this.callback = cb;
        }

        @Override
        public void run() {
            sdk.startController(context, callback);
        }
    }
