/*
 * Checks how ErrorReporter stores sessions in ReportDatabase, and how remote settings and the
 * scheduled flush act on them. Every session starts with the group "player" and the handle
 * "h-1234". earlierSession cancels its own flush, so it represents a run of the app that has
 * ended. crash stores a crash for a session through CrashReportTask. That work runs on background
 * threads, so the tests poll the database with waitUntil before asserting.
 */
package app.report

import android.os.AsyncTask
import android.os.Looper
import android.preference.PreferenceManager
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import reports.ReportServer
import java.io.File
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class ErrorReporterTest {

    private val app = RuntimeEnvironment.getApplication()

    /** The stored sessions as guid to (logs, crashes). */
    private fun stored(): Map<String, Pair<String, String>> {
        // Opens a fresh connection for each read and closes it afterwards, so each call sees
        // whatever the reporter has written so far.
        val db = ReportDatabase(app)
        db.openDatabase()
        val result = mutableMapOf<String, Pair<String, String>>()
        db.querySessions().use { c ->
            while (c.moveToNext()) {
                result[c.getString(c.getColumnIndexOrThrow("report_session_GUID"))] =
                    c.getString(c.getColumnIndexOrThrow("logs_array")) to c.getString(c.getColumnIndexOrThrow("crashes_array"))
            }
        }
        db.closeDatabase()
        return result
    }

    /**
     * Polls every 20 ms and fails the test after ten seconds.
     */
    private fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            Thread.sleep(20)
        }
    }

    private fun session(): ErrorReporter = ErrorReporter().apply { startSession(app, "player", "h-1234") }

    /** A session of an earlier run of the app, whose reporter is gone. */
    private fun earlierSession(): ErrorReporter = session().apply { handler.removeCallbacks(flushTask) }

    private fun crash(reporter: ErrorReporter) {
        // The task is an inner class of the reporter, so the crash is filed under that reporter's
        // session.
        val task = reporter.CrashReportTask()
        task.crashTime = "16-12-2026, 10:00:00.000"
        task.crashJson = JSONObject().put("cause", "IllegalStateException").put("error_message", "boom")
            .put("stack", JSONArray().put("a.B.c(B.java:42)"))
        // Runs on the thread pool, off the test thread; waiting for the crashes column to leave
        // "[]" makes the crash visible before the caller goes on.
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
        waitUntil { stored()[reporter.sessionGuid]!!.second != "[]" }
    }

    @Test
    fun recordsSessionsWithTheirEventsAndCrashes() {
        // groups switched on by the remote settings count from the next session on
        earlierSession().applyRemoteSettings("""{"analytics": {"player": "YES"}}""")
        // This session starts after the settings were applied, so its "player" group is switched
        // on.
        val reporter = session()
        reporter.logEvent("play", "player", " at a.B.c(B.java:42) ")
        // other-group was never switched on, so this event is not stored and the log holds exactly
        // one entry.
        reporter.logEvent("ignored", "other-group", " at a.B.c(B.java:43) ")
        waitUntil { stored()[reporter.sessionGuid]!!.first != "[]" }
        crash(reporter)
        val (logs, crashes) = stored()[reporter.sessionGuid]!!
        val event = JSONArray(logs).getJSONObject(0)
        assertEquals(1, JSONArray(logs).length())
        assertEquals("play", event.getString("Event"))
        assertEquals("a.B.c", event.getString("Module"))
        assertEquals("42", event.getString("Line"))
        // InvH holds the third argument that was given to startSession.
        assertEquals("h-1234", event.getString("InvH"))
        assertEquals("IllegalStateException", JSONArray(crashes).getJSONObject(0).getString("Reason"))
    }

    @Test
    fun remoteSettingsAreWrittenToThePreferences() {
        val reporter = session()
        val prefs = PreferenceManager.getDefaultSharedPreferences(app)
        reporter.applyRemoteSettings("""{"analytics": {"player": "YES", "ads": "yes"}, "crashReport": "YES", "DMP": "NO"}""")
        // Values are matched without regard to case: "yes" switches on ads just as "YES" switches
        // on player.
        assertEquals(setOf("player", "ads"), JSONArray(prefs.getString("prefReportEventGroups1", null)).let { a -> (0 until a.length()).map { a.getString(it) }.toSet() })
        assertTrue(prefs.getBoolean("prefReportCrashEvents", false))
        assertEquals(1, prefs.getInt("prefReportDMPEvents1", 0))
        // Settings merge with what is stored: ads is switched off while player, which is not named
        // here, stays on. The crashReport value "no" clears the crash flag.
        reporter.applyRemoteSettings("""{"analytics": {"ads": "NO"}, "crashReport": "no"}""")
        assertEquals("[\"player\"]", prefs.getString("prefReportEventGroups1", null))
        assertFalse(prefs.getBoolean("prefReportCrashEvents", true))
        // The stored DMP number goes from 1 to 2, even though the second settings have no DMP key.
        assertEquals(2, prefs.getInt("prefReportDMPEvents1", 0))
    }

    @Test
    fun theScheduledFlushPostsACrashedSessionAndDeletesIt() {
        val crashed = earlierSession()
        crash(crashed)
        // The endpoint reads its TLS material from stubs/tls and records every body it receives.
        val server = ReportServer(File("stubs/tls")).start()
        try {
            val live = session()
            // Running the main looper four seconds ahead lets the flush scheduled by the live
            // session run.
            shadowOf(Looper.getMainLooper()).idleFor(4, TimeUnit.SECONDS)
            waitUntil { crashed.sessionGuid !in stored() }
            // There is exactly one post: the crashed session's report, carrying its GUID and the
            // crash cause.
            val report = JSONObject(server.received.single()).getJSONObject("error")
            assertEquals(crashed.sessionGuid, report.getString("GUID"))
            assertTrue(report.getString("Crash").contains("IllegalStateException"))
            // the live session is neither sent nor deleted
            assertTrue(live.sessionGuid in stored())
        } finally {
            server.stop()
        }
    }

    @Test
    fun aCrashFreeSessionIsDeletedUnsentAndAFailedPostKeepsItsSession() {
        val quiet = earlierSession()
        val crashed = earlierSession()
        crash(crashed)
        val live = session()
        // no endpoint is listening
        ErrorReporter.sendStoredReports(live)
        // A session with no crash is deleted without being sent, which the first call already
        // shows.
        assertFalse(quiet.sessionGuid in stored())
        ErrorReporter.sendStoredReports(live)
        // The second call tries to post the crash, and the pause gives that failed post time to
        // finish before the check.
        Thread.sleep(1500)
        // Because the post failed, the crashed session is still stored for a later attempt.
        assertTrue(crashed.sessionGuid in stored())
    }
}
