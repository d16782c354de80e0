/*
 * Stand-in for the ad SDK's controller, which runs the ad server's controller script to serve ads,
 * an ad service that can't be had here: it runs no script and reports itself ready. Its lock, which
 * guards the SDK's waiting callbacks, is real.
 */
package sdk.core.common.controller;

import android.content.Context;

import java.util.concurrent.locks.ReentrantLock;

public class Controller extends ControllerCallbacks {
    public static Controller shared;
    private static final ReentrantLock LOCK = new ReentrantLock();

    public Controller(Context context, String script, ControllerListener listener) throws ControllerError {
        listener.onControllerReady(this);
    }

    public static void lock() {
        LOCK.lock();
    }

    public static void unlock() {
        LOCK.unlock();
    }

    public static boolean isReady() {
        return shared != null;
    }
}
