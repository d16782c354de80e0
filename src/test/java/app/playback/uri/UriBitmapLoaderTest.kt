/*
 * Checks resolveAsBitmap against a content provider registered under the authority art.example.
 * The provider serves files from the app's cache directory, chosen by the Uri's last path segment.
 * The test writes a real PNG and a file that is not an image there, then reads both back through
 * content Uris. Native graphics mode makes Robolectric really encode and decode the PNG.
 */
package app.playback.uri

import android.content.ContentProvider
import android.content.ContentValues
import android.graphics.Bitmap
import android.net.Uri
import android.os.ParcelFileDescriptor
import com.elvabex.playback.extensions.resolveAsBitmap
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class UriBitmapLoaderTest {

    /** Another app's provider of images, as the host would reach it. */
    class ImageProvider : ContentProvider() {
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
            ParcelFileDescriptor.open(File(context!!.cacheDir, uri.lastPathSegment!!), ParcelFileDescriptor.MODE_READ_ONLY)
        override fun onCreate() = true
        /**
         * The test reads only through openFile; the other provider operations return null or zero.
         */
        override fun query(u: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) = null
        override fun getType(uri: Uri) = "image/png"
        override fun insert(uri: Uri, values: ContentValues?) = null
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
    }

    @Test
    fun decodesTheImageBehindAContentUri() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        // Registers the provider so content Uris with this authority reach ImageProvider.
        Robolectric.setupContentProvider(ImageProvider::class.java, "art.example")
        File(app.cacheDir, "cover.png").outputStream().use {
            // The image is 3 by 2, so getting that size back proves the real file was decoded.
            Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        File(app.cacheDir, "broken.png").writeText("not an image")
        val bitmap = Uri.parse("content://art.example/cover.png").resolveAsBitmap(app)!!
        assertEquals(3 to 2, bitmap.width to bitmap.height)
        // The file can be read but is not an image, so decoding yields null.
        assertNull(Uri.parse("content://art.example/broken.png").resolveAsBitmap(app))
        // There is no such file in the cache, so opening it fails and the result is null, not an
        // exception.
        assertNull(Uri.parse("content://art.example/missing.png").resolveAsBitmap(app))
    }
}
