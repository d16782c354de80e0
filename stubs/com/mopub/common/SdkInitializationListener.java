/*
 * Part of the MoPub stand-in (see MoPub): told when initialization is done.
 */
package com.mopub.common;

public interface SdkInitializationListener {
    void onInitializationFinished();
}
