/*
 * Stand-in for the ad SDK's native ad, an ad service that can't be had here: it asks no ad server,
 * and no ad is ever served, so every load ends in its listener's onError.
 */
package sdk.core.ads;

import android.content.Context;
import android.util.Log;

import java.util.Map;

public class NativeAd {
    public interface NativeAdListener {
        void onLoad(NativeAd ad);

        void onLoadWithParams(NativeAd ad, Map<String, String> params);

        void onError(NativeAd ad, String err);
    }

    public final Context appContext;
    public String placementId;
    public float floorPrice;
    public final NativeAdListener defaultListener = new NativeAdListener() {
        @Override
        public void onLoad(NativeAd ad) {
        }

        @Override
        public void onLoadWithParams(NativeAd ad, Map<String, String> params) {
        }

        @Override
        public void onError(NativeAd ad, String err) {
            Log.w("MobfoxSDK", "native ad " + placementId + " failed: " + err);
        }
    };
    public NativeAdListener listener = defaultListener;

    public NativeAd(Context context) {
        appContext = context.getApplicationContext();
    }

    /** The ad request: there is no ad server, so there is no ad. */
    public void load() {
        listener.onError(this, "No ad available");
    }
}
