/*
 * Robolectric tests of how MobfoxSdk resets stored demographics and location at init, fails a load
 * with no network, ends a load in the error callback, and tells queued registerAndInit callbacks.
 * The @Before clears MobfoxSdk's statics so each test starts as a new process would. The stubbed
 * config and convoy loads post their answers to the main looper, so tests that wait on them idle
 * it before asserting. Results are read from the "mobfox_sdk" preferences and from the failures
 * the shared listener records.
 */
package sdk.core

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo

@RunWith(RobolectricTestRunner::class)
class MobfoxSdkTest {

    private val app = RuntimeEnvironment.getApplication()
    private val prefs = app.getSharedPreferences("mobfox_sdk", Context.MODE_PRIVATE)

    /** What reached the loader's listener. */
    private val failures = mutableListOf<String>()
    private val listener = object : MobfoxSdk.NativeLoadListener {
        override fun onNativeLoad(loader: MobfoxSdk.NativeLoader) {}
        override fun onNativeLoaded(loader: MobfoxSdk.NativeLoader) {}
        override fun onNativeFailed(loader: MobfoxSdk.NativeLoader, err: String) {
            failures += err
        }
    }

    @Before
    fun newProcess() {
        // Static fields outlive a test in the same run, so without this each test would inherit
        // the previous test's SDK object and context.
        MobfoxSdk.instance = null
        MobfoxSdk.appContext = null
    }

    @Test
    fun initResetsDemographicsAndLocation() {
        prefs.edit().putString("demo_age", "42").putLong("adapter_latitude", 7.5.toRawBits()).commit()
        MobfoxSdk.init(app)
        assertEquals("", prefs.getString("demo_age", null))
        assertEquals("", prefs.getString("demo_gender", null))
        // A missing key gives the default -1, whose bits decode to NaN, so this passes only if
        // init wrote 0.0 (bits 0) rather than removing the key.
        assertEquals(0.0, Double.fromBits(prefs.getLong("adapter_latitude", -1)), 0.0)
        MobfoxSdk.setDemoAge("30")
        MobfoxSdk.setLongitude(-75.58)
        // Read right after the setters, since SharedPreferences apply, which Preferences uses,
        // updates the in-memory values at once; raw bits round-trip -75.58 exactly, hence the zero
        // delta.
        assertEquals("30", prefs.getString("demo_age", null))
        assertEquals(-75.58, Double.fromBits(prefs.getLong("adapter_longitude", -1)), 0.0)
    }

    @Test
    fun loadWithoutNetworkFailsAsNoInternetConnection() {
        val connectivity = shadowOf(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
        for (type in listOf(ConnectivityManager.TYPE_WIFI, ConnectivityManager.TYPE_MOBILE)) {
            // Available yet disconnected, for Wi-Fi and mobile alike: isAvailable is true while
            // isConnected is false.
            connectivity.setNetworkInfo(type, ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.DISCONNECTED, type, 0, true, NetworkInfo.State.DISCONNECTED))
        }
        MobfoxSdk.init(app)
        MobfoxSdk.loadNative(MobfoxSdk.NativeLoader(app, "placement", listener))
        assertEquals(listOf("No internet connection"), failures)
    }

    @Test
    fun loadEndsInTheErrorCallbackThroughTheAdServices() {
        MobfoxSdk.init(app)
        val loader = MobfoxSdk.NativeLoader(app, "placement", listener)
        MobfoxSdk.setNativeFloorPrice(loader, 0.5f)
        assertEquals(0.5f, loader.nativeAd.floorPrice)
        MobfoxSdk.loadNative(loader)
        // Runs the answers the stubbed config and convoy loads posted; the expected list holds
        // only this message, not NativeAd's "No ad available".
        shadowOf(Looper.getMainLooper()).idle()
        // the ad services deliver no controller script
        assertEquals(listOf("No controller script"), failures)
    }

    @Test
    fun registerAndInitTellsEveryQueuedCallback() {
        val sdk = MobfoxSdk.getInstance(app)
        val told = mutableListOf<String?>()
        // Queued before any idle, so both are told from one load, in the order they were queued.
        sdk.registerAndInit(app, "first", { told += "first: $it" })
        sdk.registerAndInit(app, "second", { told += "second: $it" })
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("first: No controller script", "second: No controller script"), told)
        // the batch is done: the next call starts a load of its own
        sdk.registerAndInit(app, "third", { told += "third: $it" })
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("third: No controller script", told.last())
        // a callback that queues another while it is told: that one starts a load of its own
        sdk.registerAndInit(app, "fourth", { told += "fourth: $it"; sdk.registerAndInit(app, "fifth", { told += "fifth: $it" }) })
        // One idle is enough because it also runs tasks posted while it runs, so the load the
        // fourth callback starts for the fifth finishes here too.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("fourth: No controller script", "fifth: No controller script"), told.drop(3))
    }
}
