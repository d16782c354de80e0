/*
 * Stand-in for the ad SDK's device-tracking callback (see TrackingSetup): nothing is tracked.
 */
package sdk.core.tracking.callback;

public class TrackingCallback {
}
