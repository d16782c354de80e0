/*
 * Part of the ad SDK's stand-in controller (see Controller): what the controller tells its owner.
 */
package sdk.core.common.controller;

public class ControllerCallbacks {
    public interface ControllerListener {
        void onControllerReady(ControllerCallbacks controller);
    }

    public static class ControllerError extends Exception {
        public ControllerError(String message) {
            super(message);
        }
    }
}
