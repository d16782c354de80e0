/*
 * Part of the ad SDK's stand-in engine (sdk.ads.core.engine): the lock that keeps ErrorReporter's
 * database writes, reads and deletes from overlapping.
 */
package sdk.ads.core.engine.control;

import java.util.concurrent.locks.ReentrantLock;

public class Controller {
    private static final ReentrantLock LOCK = new ReentrantLock();

    public static void lock() {
        LOCK.lock();
    }

    public static void unlock() {
        LOCK.unlock();
    }
}
