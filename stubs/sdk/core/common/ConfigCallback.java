/*
 * Part of the ad SDK's stand-in package sdk.core.common: once the config has loaded, sends the
 * waiting convoy request with the config's version, or hands a load error to its listener.
 */
package sdk.core.common;

public class ConfigCallback implements ConfigLoader.ConfigListener {
    public final ConfigLoader config;
    public final ConvoyRequest request;

    public ConfigCallback(ConfigLoader config, ConvoyRequest request) {
        this.config = config;
        this.request = request;
    }

    @Override
    public void onConfigLoaded(String err, String controller) {
        if (err != null) {
            request.listener.onConfigLoaded(err, null);
        } else {
            request.send(null, config.getConvoyVersion());
        }
    }
}
