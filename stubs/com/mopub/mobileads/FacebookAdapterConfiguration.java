/*
 * Part of the MoPub stand-in (see com.mopub.common.MoPub): the mediated network's adapter, named
 * in the SDK configuration only.
 */
package com.mopub.mobileads;

public class FacebookAdapterConfiguration {
}
