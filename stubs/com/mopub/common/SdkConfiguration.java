/*
 * Part of the MoPub stand-in (see MoPub): the ad unit and the mediated networks' settings.
 */
package com.mopub.common;

import java.util.HashMap;
import java.util.Map;

public class SdkConfiguration {
    public final String adUnitId;
    public final Map<String, Map<String, String>> mediatedNetworkConfigurations;

    private SdkConfiguration(String adUnitId, Map<String, Map<String, String>> mediatedNetworkConfigurations) {
        this.adUnitId = adUnitId;
        this.mediatedNetworkConfigurations = mediatedNetworkConfigurations;
    }

    public static class Builder {
        private final String adUnitId;
        private final Map<String, Map<String, String>> networks = new HashMap<>();

        public Builder(String adUnitId) {
            this.adUnitId = adUnitId;
        }

        public Builder withMediatedNetworkConfiguration(String adapterConfigurationClass, Map<String, String> configuration) {
            networks.put(adapterConfigurationClass, configuration);
            return this;
        }

        public SdkConfiguration build() {
            return new SdkConfiguration(adUnitId, networks);
        }
    }
}
