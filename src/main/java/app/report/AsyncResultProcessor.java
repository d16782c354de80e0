/*
 * A callback that receives one background request's success flag and the object it returned.
 */
package app.report;

/**
 * Receives the outcome of a request made in the background: whether it succeeded, and what came
 * back.
 */
public interface AsyncResultProcessor {
    void onResult(boolean status, Object result);
}
