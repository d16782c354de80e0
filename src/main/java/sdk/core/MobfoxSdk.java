/*
 * Holds the process-wide SDK singleton, which keeps the application context, writes demographic
 * and location settings to Preferences and makes sure the shared controller is loaded before
 * native ads are requested. Loading is batched: registerAndInit queues callbacks under
 * Controller.lock, and only the call that opens a batch fetches config and the controller script
 * and starts the Controller on the main thread through ControllerLoadTask or PostedLoadTask. When
 * that finishes or fails, notifyCallbacks hands the same error string, or null, to every queued
 * callback. NativeLoader wraps a NativeAd and forwards its events to a NativeLoadListener, and
 * loadNative checks connectivity and initialization before joining a batch.
 */
package sdk.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import app.ui.resources.util.Logger;
import sdk.core.ads.NativeAd;
import sdk.core.ads.NativeAd.NativeAdListener;
import sdk.core.ads.NativeLoadTask;
import sdk.core.common.AssetReader;
import sdk.core.common.ConfigCallback;
import sdk.core.common.ConfigLoader;
import sdk.core.common.ConvoyRequest;
import sdk.core.common.Identity;
import sdk.core.common.Initializer;
import sdk.core.common.Preferences;
import sdk.core.common.controller.Controller;
import sdk.core.common.controller.ControllerCallbacks;
import app.report.UserAgent;
import sdk.core.tracking.TrackingSetup;
import sdk.core.tracking.callback.TrackingCallback;
import sdk.core.tracking.service.TrackingService;

import java.util.ArrayList;
import java.util.Map;

public class MobfoxSdk {

    //instance for the Singleton pattern
    public static volatile MobfoxSdk instance;
    /**
     * Set by the constructor before anything else; the static setters below do nothing while it is
     * still null.
     */
    public static volatile Context appContext = null;
    /**
     * Script text the Controller is built from: read from the Preferences key controller.html,
     * then replaced by the asset of the same name when one exists.
     */
    public static String controllerScript;
    /**
     * Mirrors Controller.shared after each startController run.
     */
    public static Controller controller;

    /**
     * Callbacks waiting on the current load batch; created lazily by registerAndInit and changed
     * only under Controller.lock, where a size of one means a batch has just been opened.
     */
    public ArrayList<LoadCallback> pendingCallbacks = null;

    /**
     * err is null on success and an error message otherwise.
     */
    public interface LoadCallback {
        public void onComplete(String err);
    }

    /**
     * Delivers err to every queued callback in registration order, skipping null entries; they run
     * on a snapshot outside the lock, so a slow callback or one that calls back into this class
     * does not hold the lock.
     */
    private void notifyCallbacks(String err) {
        if (pendingCallbacks != null) {
            Controller.lock();
            ArrayList<LoadCallback> callbacks = new ArrayList(pendingCallbacks);
            // Every waiter is taken off before any is told, so a registerAndInit() from a callback
            // starts a fresh load.
            pendingCallbacks.clear();
            Controller.unlock();
            while (callbacks.size() > 0) {
                LoadCallback cb = callbacks.get(0);
                if (cb != null) {
                    cb.onComplete(err);
                }
                callbacks.remove(0);
            }
        }
    }

    /**
     * Adds callback to the pending batch and, when it is the first entry, starts the load for the
     * whole batch. Example: three calls arriving before the first load ends give list sizes 1, 2
     * and 3, so only the first sends a request and all three later receive the same result from
     * notifyCallbacks.
     */
    public void registerAndInit(Context context, String from, LoadCallback callback) {
        Controller.lock();
        if (pendingCallbacks == null) {
            pendingCallbacks = new ArrayList<LoadCallback>();
        }
        pendingCallbacks.add(callback);
        // Decided while still holding the lock so two concurrent callers cannot both see a size of
        // one and start two loads.
        boolean opensBatch = pendingCallbacks.size() == 1;
        Controller.unlock();
        if (opensBatch) {
            ConfigLoader config = ConfigLoader.getInstance(context);
            ConfigLoader.ConfigListener configListener = new ConfigLoader.ConfigListener() {
                @Override
                public void onConfigLoaded(String err, String controller) {
                    // A config failure ends the batch with that error and the controller is not
                    // started.
                    if (err != null) {
                        notifyCallbacks(err);
                    }
                    else {
                        // Last step of the success path: passes the controller result, null or an
                        // error, to every waiter.
                        LoadCallback done = new LoadCallback() {
                            @Override
                            public void onComplete(String err) {
                                if (err != null) {
                                    notifyCallbacks(err);
                                }
                                else {
                                    notifyCallbacks(null);
                                }
                            }
                        };

                        // The emptiness check below runs on this stored value, so the asset script
                        // is only looked at when a stored script exists.
                        controllerScript = Preferences.getInstance(context).getString("controller.html", "");
                        if (controllerScript.length() == 0) {
                            Log.e("MobfoxSDK", "dbg: ### start controller js: no script ###");
                            done.onComplete("No controller script");
                        } else if (Controller.isReady()) {
                            done.onComplete(null);
                        } else {
                            // a script found in the assets replaces the stored one
                            String assetScript = AssetReader.read(context, "controller.html");
                            if (assetScript != null) {
                                controllerScript = assetScript;
                            }
                            Logger.debug("MobfoxSDK", "dbg: ### UA=" + UserAgent.get(context));
                            // runOnUiThread needs an Activity; for any other context, such as an
                            // application context, the cast fails and the catch falls back to the
                            // main looper.
                            try {
                                ((Activity) context).runOnUiThread(new ControllerLoadTask(MobfoxSdk.this, context, done));
                            } catch (ClassCastException e) {
                                // not an activity: start the controller on the main looper instead
                                new Handler(Looper.getMainLooper()).post(new PostedLoadTask(MobfoxSdk.this, context, done));
                            }
                        }
                    }
                }
            };

            // The request reports back through configListener, which drives the rest of the load.
            ConvoyRequest req = new ConvoyRequest(config, context, configListener);

            String ssp_url = ConfigLoader.getInstance(context).getSspUrl();
            String version = ConfigLoader.getInstance(context).getConvoyVersion();

            // When both the SSP URL and the convoy version are already known the request is sent
            // straight away; otherwise the config is loaded first and the ConfigCallback is given
            // the request.
            if (null != ssp_url && ssp_url.length() > 0 && null != version && version.length() > 0) {
                req.send(null, version);
            } else {
                ConfigCallback configCallback = new ConfigCallback(config, req);
                config.load(context, configCallback);
            }
        }
    }

    /**
     * Meant to be reached through getInstance or init; once instance is set a direct call throws.
     * It resets stored demographics and location, may start device tracking and opens the first
     * load batch.
     */
    public MobfoxSdk(final Context appc) {

        if (instance != null) {
            throw new RuntimeException("Use sharedInstance() method to get the single instance of this class.");
        }

        // Assigned first so the setters that follow write to Preferences instead of returning
        // early.
        appContext = appc;

        // Each construction clears age, gender and keywords to empty strings and both coordinates
        // to 0.
        setDemoAge("");
        setDemoGender("");
        setDemoKeywords("");
        setLongitude(0);
        setLatitude(0);

        Identity identity = Identity.getInstance(appc);

        Initializer.init(appc);

        int use_device_tracking = ConfigLoader.getInstance(appc).getUseDeviceTracking();
        // 2 turns on device tracking
        if (use_device_tracking == 2) {
            // Any Throwable from tracking setup is swallowed so construction goes on.
            try {
                TrackingSetup.setup(appc);
                TrackingSetup.start(appc, new TrackingCallback());
            } catch (Throwable thr) {
            }

            try {
                if (identity.isTrackingEnabled(appc)) {
                    TrackingService.enabled = true;
                }

                if (ConfigLoader.getInstance(appc).getUseDeviceTracking() == 2) {
                    Intent service = new Intent(appc, TrackingService.class);
                    appc.startService(service);
                }

                Logger.register(appc, Identity.instance);
            } catch (Exception e) {

            }
        }

        Logger.debug("MobfoxSDK", "dbg: ###");
        Logger.debug("MobfoxSDK", "dbg: ### new instance SDK(4.3.2) ###");
        Logger.debug("MobfoxSDK", "dbg: ###");

        // The constructor opens a load batch itself, so registerAndInit calls made while that load
        // runs join the same batch.
        registerAndInit(appc, "SDKConstructor", new LoadCallback() {
            @Override
            public void onComplete(String err) {
                Logger.debug("MobfoxSDK", err == null ? "dbg: ### SDK loaded OK ###" : "dbg: ### SDK load error: " + err);
            }
        });
    }


    /**
     * Runs on the main thread via ControllerLoadTask or PostedLoadTask. The first call builds
     * Controller.shared with an InitCallback as its listener; later calls find it and report ready
     * at once, which calls callback.onComplete(null). A ControllerError thrown while building is
     * passed to callback as its message.
     */
    public void startController(Context context, LoadCallback callback) {
        try {
            String script = controllerScript;

            ControllerCallbacks.ControllerListener call = new InitCallback(this, callback);
            if (Controller.shared == null) {
                Controller.shared = new Controller(context, script, call);
            }
            else {
                call.onControllerReady(Controller.shared);
            }
            controller = Controller.shared;
        } catch (ControllerCallbacks.ControllerError error) {
            if (callback != null) {
                callback.onComplete(error.getMessage());
            }
        }
    }


    /**
     * True once a singleton exists; otherwise logs a setup banner and returns false.
     */
    public static boolean isInitialized() {
        if (instance == null) {
            Log.e("MobfoxSDK", "######################################################");
            Log.e("MobfoxSDK", "###                                                ###");
            Log.e("MobfoxSDK", "### Looks like you did not initialize MobfoxSDK    ###");
            Log.e("MobfoxSDK", "###                                                ###");
            Log.e("MobfoxSDK", "### Please add a call to 'MobfoxSDK.init(context)' ###");
            Log.e("MobfoxSDK", "### in your app 'Application' object, or at any    ###");
            Log.e("MobfoxSDK", "### point in your app BEFORE starting to use the   ###");
            Log.e("MobfoxSDK", "### Mobfox SDK                                     ###");
            Log.e("MobfoxSDK", "###                                                ###");
            Log.e("MobfoxSDK", "######################################################");
            return false;
        }
        return true;
    }

    /**
     * Double-checked locking: the volatile instance lets the unsynchronized first check skip the
     * lock once it is set, and the second check inside the lock stops two threads from both
     * constructing.
     */
    public static MobfoxSdk getInstance(Context appc) {
        if (instance == null) {
            synchronized (MobfoxSdk.class) {
                if (instance == null) {
                    instance = new MobfoxSdk(appc);
                }
            }
        }
        return instance;
    }

    /**
     * Same creation path as getInstance without returning the instance; further calls have no
     * effect.
     */
    public static void init(final Context appc) {
        if (instance == null) { //if there is no instance available... create new one
            synchronized (MobfoxSdk.class) {
                if (instance == null) {
                    instance = new MobfoxSdk(appc);
                }
            }
        }
    }


    /**
     * Stored under demo_age; ignored until an SDK instance has set appContext, as are the other
     * setters below.
     */
    public static void setDemoAge(String age) {
        if (MobfoxSdk.appContext != null) {
            Logger.debug("MobfoxSDK", "dbg: ### setDemoAge(" + age + ") ###");
            Preferences prefs = Preferences.getInstance(MobfoxSdk.appContext);
            prefs.putString("demo_age", age);
        }
    }

    public static void setDemoGender(String gender) {
        if (MobfoxSdk.appContext != null) {
            Logger.debug("MobfoxSDK", "dbg: ### setDemoGender(" + gender + ") ###");
            Preferences prefs = Preferences.getInstance(MobfoxSdk.appContext);
            prefs.putString("demo_gender", gender);
        }
    }

    public static void setDemoKeywords(String keywords) {
        if (MobfoxSdk.appContext != null) {
            Logger.debug("MobfoxSDK", "dbg: ### setDemoKeywords(" + keywords + ") ###");
            Preferences prefs = Preferences.getInstance(MobfoxSdk.appContext);
            prefs.putString("demo_keywords", keywords);
        }
    }

    /**
     * Latitude and longitude are stored as doubles under adapter_latitude and adapter_longitude.
     */
    public static void setLatitude(double lat) {
        if (MobfoxSdk.appContext != null) {
            Logger.debug("MobfoxSDK", "dbg: ### setLatitude(" + lat + ") ###");
            Preferences prefs = Preferences.getInstance(MobfoxSdk.appContext);
            prefs.putDouble("adapter_latitude", lat);
        }
    }

    public static void setLongitude(double lon) {
        if (MobfoxSdk.appContext != null) {
            Logger.debug("MobfoxSDK", "dbg: ### setLongitude(" + lon + ") ###");
            Preferences prefs = Preferences.getInstance(MobfoxSdk.appContext);
            prefs.putDouble("adapter_longitude", lon);
        }
    }

    /**
     * Ties one NativeAd to a NativeLoadListener and passes itself, through self, to every listener
     * call.
     */
    public static class NativeLoader {
        public NativeAd nativeAd;
        public NativeLoadListener callback;
        public NativeLoader self = this;
        public NativeLoader(Context context, String placementId, NativeLoadListener callback) {
            nativeAd = new NativeAd(context);
            if (nativeAd != null) {
                nativeAd.placementId = placementId;
                if (nativeAd != null) {
                    this.callback = callback;
                    NativeAdListener listener = null;
                    // this.listener is already set here because field initializers run before the
                    // constructor body, so a non-null callback selects the forwarding listener and
                    // a null callback leaves the ad on its defaultListener.
                    if (callback != null && this.listener != null) {
                        listener = this.listener;
                    } else {
                        listener = nativeAd.defaultListener;
                    }
                    nativeAd.listener = listener;
                }
            }
        }
        public NativeAdListener listener = new NativeAdListener() {

            @Override
            public void onLoad(NativeAd ad) {
                // Read once into a local so the null check and the call use the same reference.
                NativeLoadListener cb = callback;
                if (cb != null) {
                    cb.onNativeLoad(self);
                }
            }

            @Override
            public void onLoadWithParams(NativeAd ad, Map<String, String> params) {
                NativeLoadListener cb = callback;
                if (cb != null) {
                    cb.onNativeLoaded(self);
                }
            }

            @Override
            public void onError(NativeAd ad, String err) {
                NativeLoadListener cb = callback;
                if (cb != null) {
                    cb.onNativeFailed(self, err);
                }
            }
        };

        public static class Entry {
            public String value;

            public Entry(String key, String value) {
                this.value = value;
            }
        }
    }

    /**
     * Receives the NativeLoader rather than the NativeAd; onNativeLoad follows the ad's onLoad and
     * onNativeLoaded follows onLoadWithParams.
     */
    public interface NativeLoadListener {
        public void onNativeLoad(MobfoxSdk.NativeLoader loader);
        public void onNativeLoaded(MobfoxSdk.NativeLoader loader);
        public void onNativeFailed(MobfoxSdk.NativeLoader loader, String err);
    }

    /**
     * A null loader or a loader without an ad is ignored; otherwise the price is stored on the ad.
     */
    public static void setNativeFloorPrice(NativeLoader loader, float floorPrice) {
        if (loader != null) {
            Logger.debug("MobfoxSDK", "dbg: ### setNativeFloorPrice(" + floorPrice + ") ###");
            if (loader.nativeAd != null) {
                loader.nativeAd.floorPrice = floorPrice;
            }
        }
    }

    /**
     * Fails fast through the ad's listener when there is no network or no SDK instance; otherwise
     * joins the current load batch with a NativeLoadTask as its callback, so that task receives
     * the batch result.
     */
    public static void loadNative(NativeLoader loader) {
        if (loader != null) {
            Logger.debug("MobfoxSDK", "dbg: ### loadNative() ###");
            if (loader.nativeAd != null) {
                // Starts false, so a null context or ConnectivityManager counts as offline.
                boolean netAvailable = false;
                final Context verifyContext = loader.nativeAd.appContext;
                if (verifyContext != null) {
                    try {
                        ConnectivityManager connectivityManager = (ConnectivityManager) verifyContext.getSystemService(Context.CONNECTIVITY_SERVICE);

                        if (connectivityManager != null) {
                            NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                            NetworkInfo mobileInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

                            // Either Wi-Fi or mobile connected or connecting is enough; any
                            // exception while querying, such as a NetworkInfo that is null for an
                            // unsupported type, lands in the catch and counts as offline.
                            if (wifiInfo.isConnectedOrConnecting() || mobileInfo.isConnectedOrConnecting()) {
                                netAvailable = true;
                            } else {
                                netAvailable = false;
                            }
                        }
                    } catch (Exception ex) {
                        netAvailable = false;
                    }
                }

                if (!netAvailable) {
                    if (loader.nativeAd.listener != null) {
                        Logger.debug("MobfoxSDK", "dbg: >>>> ### onNativeLoadFailed(No internet connection) ###");
                        // The failure is reported with a null ad, and nothing is queued.
                        loader.nativeAd.listener.onError(null, "No internet connection");
                    }
                } else if (isInitialized()) {
                    // isInitialized has just confirmed the instance exists, so getInstance returns
                    // it rather than constructing one.
                    MobfoxSdk.getInstance(loader.nativeAd.appContext).registerAndInit(loader.nativeAd.appContext, "NativeLoad", new NativeLoadTask(loader.nativeAd));
                } else {
                    if (loader.nativeAd.listener != null) {
                        Logger.debug("MobfoxSDK", "dbg: >>>> ### onNativeLoadFailed(Mobfox SDK not initialized) ###");
                        loader.nativeAd.listener.onError(null, "Mobfox SDK not initialized");
                    }
                }
            }
        }
    }


}
