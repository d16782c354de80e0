/*
 * Stand-in for the ad SDK's native load step, run when the SDK has loaded: an SDK error ends the
 * load in the ad's error callback, otherwise the ad is requested (see NativeAd: none is served).
 */
package sdk.core.ads;

import sdk.core.MobfoxSdk;

public class NativeLoadTask implements MobfoxSdk.LoadCallback {
    public final NativeAd ad;

    public NativeLoadTask(NativeAd ad) {
        this.ad = ad;
    }

    @Override
    public void onComplete(String err) {
        if (err != null) {
            ad.listener.onError(ad, err);
        } else {
            ad.load();
        }
    }
}
