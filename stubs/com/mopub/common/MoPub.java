/*
 * Stand-in for the MoPub ad SDK, an ad service that is not served: initialization starts no ad
 * network and tells the listener, if any, that it is done.
 */
package com.mopub.common;

import android.content.Context;

public class MoPub {
    /**
     * Ignores the context and configuration and tells the listener at once, where MoPub first
     * initializes the networks the configuration names.
     */
    public static void initializeSdk(Context context, SdkConfiguration sdkConfiguration, SdkInitializationListener listener) {
        if (listener != null) {
            listener.onInitializationFinished();
        }
    }
}
