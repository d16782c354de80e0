/*
 * Turns controller readiness into a LoadCallback result: when the controller reports ready, a
 * non-null callback receives onComplete(null), which means success, and a null callback is
 * skipped.
 */
package sdk.core;

import sdk.core.common.controller.ControllerCallbacks;

public class InitCallback implements ControllerCallbacks.ControllerListener {

        public final MobfoxSdk.LoadCallback callback;

        public InitCallback(MobfoxSdk sdk, MobfoxSdk.LoadCallback cb) {
            callback = cb;
        }

        @Override
        public void onControllerReady(ControllerCallbacks controller) {
            if (callback != null) {
                callback.onComplete(null);
            }
        }
    }
