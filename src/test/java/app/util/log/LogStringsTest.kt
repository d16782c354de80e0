/*
 * Checks LogStrings helpers one by one against fixed inputs. It runs under Robolectric so that
 * RecyclerView and Parcel are real Android classes.
 */
package app.util.log

import android.os.Parcel
import androidx.recyclerview.widget.RecyclerView
import b.d.b.c.g.a.l32
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LogStringsTest {

    @Test
    fun arithmeticHelpers() {
        assertEquals(11, LogStrings.scaleAndOffset(7, 3, 2, 1))
        // The expected 6 is the extra 2 plus 4, the length of the text null, so a null argument is
        // counted as that text.
        assertEquals(6, LogStrings.lengthPlus(null, 2))
        // For "ab", hashCode is 97 * 31 + 98 = 3105, so the expected value is (3105 + 3) * 31 =
        // 96348.
        assertEquals(("ab".hashCode() + 3) * 31, LogStrings.hashStep("ab", 3, 31))
    }

    @Test
    fun stringBuilders() {
        // The leading 1 does not appear in the result; only the values after it are joined.
        assertEquals("x=1, y=2", LogStrings.concatWithCapacity(1, "x=", 1, ", y=", 2))
        assertEquals("tnull", LogStrings.concat("t", null as Any?))
        assertEquals("a:b", StringBuilder().also { LogStrings.appendAll(it, "a", ':', "b") }.toString())
        assertEquals("n=5;", LogStrings.builderOf("n=", 5, ";").toString())
        assertEquals("x7s", LogStrings.appendAndBuild(StringBuilder("x"), 7L, "s"))
    }

    @Test
    fun checkAndPutStoresTheGivenPair() {
        val map = LinkedHashMap<Any?, Any?>()
        val value = l32()
        LogStrings.checkAndPut("k", "key", value, "value", map, "k", value)
        assertEquals(value, map["k"])
        try {
            // The throw must come before the put, because the map still holds only k afterwards.
            LogStrings.checkAndPut(null as String?, "key", value, "value", map, "other", value)
            throw AssertionError("a null checked key must throw")
        } catch (expected: NullPointerException) {
        }
        assertEquals(setOf("k"), map.keys)
    }

    @Test
    fun libraryHelpers() {
        val view = RecyclerView(RuntimeEnvironment.getApplication())
        assertTrue(LogStrings.appendRecyclerViewAndBuild(view, StringBuilder("label:")).contains("adapter:null"))
        val parcel = Parcel.obtain()
        parcel.writeStrongBinder(null)
        // Writing moved the position past the binder, so it is reset before the read.
        parcel.setDataPosition(0)
        assertNull(LogStrings.readWrapperAndRecycle(parcel))
    }
}
