/*
 * Stores error-report sessions in SQLite, each with its log entries and crashes in two child
 * tables keyed by the session's row id. openDatabase must run before any insert, query or delete,
 * since they all use db. querySessions returns each session with its children already joined into
 * JSON array text, and deleteSession removes a session together with its children.
 */
package app.report;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import org.json.JSONObject;

/**
 * ErrorReporter's store: sessions, each with its event log and its crashes, kept until sent.
 * Callers hold the SDK's lock around each use.
 */
public class ReportDatabase extends SQLiteOpenHelper {
    /**
     * Null until openDatabase runs and again after closeDatabase; while it is null, every other
     * method throws NullPointerException.
     */
    public SQLiteDatabase db;

    public ReportDatabase(Context context) {
        super(context, "error_reports.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE report_session (_id INTEGER PRIMARY KEY AUTOINCREMENT, report_session_GUID TEXT, report_session_START_TIME TEXT, report_session_UTC INTEGER, report_session_APP_ID TEXT, report_session_APP_NAME TEXT, report_session_APP_VER TEXT, report_session_SDK_VER TEXT, report_session_UA TEXT, report_session_PLATFORM TEXT)");
        // session_id holds the report_session _id that the entry belongs to. No foreign key ties
        // them, so deleteSession clears the children itself.
        db.execSQL("CREATE TABLE report_log (_id INTEGER PRIMARY KEY AUTOINCREMENT, session_id INTEGER, entry TEXT)");
        db.execSQL("CREATE TABLE report_crash (_id INTEGER PRIMARY KEY AUTOINCREMENT, session_id INTEGER, entry TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void openDatabase() {
        db = getWritableDatabase();
    }

    public void closeDatabase() {
        close();
        db = null;
    }

    public long insertSession(ReportRecord rec) {
        ContentValues values = new ContentValues();
        values.put("report_session_GUID", rec.guid);
        values.put("report_session_START_TIME", rec.startTime);
        values.put("report_session_UTC", rec.utcOffset);
        values.put("report_session_APP_ID", rec.appId);
        values.put("report_session_APP_NAME", rec.appName);
        values.put("report_session_APP_VER", rec.appVersion);
        values.put("report_session_SDK_VER", rec.sdkVersion);
        values.put("report_session_UA", rec.userAgent);
        values.put("report_session_PLATFORM", rec.platform);
        // Returns the new row id, the value later passed as sessionId to addLog and addCrash. A
        // failed insert throws SQLException instead of returning -1.
        return db.insertOrThrow("report_session", null, values);
    }

    public void addLog(long sessionId, JSONObject entry) {
        add("report_log", sessionId, entry);
    }

    public void addCrash(long sessionId, JSONObject crash) {
        add("report_crash", sessionId, crash);
    }

    private void add(String table, long sessionId, JSONObject entry) {
        ContentValues values = new ContentValues();
        values.put("session_id", sessionId);
        // The entry is stored as the object's JSON text, so querySessions can splice it into an
        // array unchanged.
        values.put("entry", entry.toString());
        db.insertOrThrow(table, null, values);
    }

    /**
     * Every session, oldest first, with its logs and crashes gathered into the JSON arrays
     * logs_array and crashes_array ("[]" when there are none).
     */
    public Cursor querySessions() {
        // group_concat joins a session's entries with commas, so the entries {"a":1} and {"b":2}
        // become [{"a":1},{"b":2}]. With no entries it yields null, which IFNULL turns into an
        // empty string, so the brackets alone give [].
        return db.rawQuery("SELECT s.*,"
                + " '[' || IFNULL((SELECT group_concat(entry) FROM report_log WHERE session_id = s._id), '') || ']' AS logs_array,"
                + " '[' || IFNULL((SELECT group_concat(entry) FROM report_crash WHERE session_id = s._id), '') || ']' AS crashes_array"
                + " FROM report_session s ORDER BY s._id", null);
    }

    public void deleteSession(long id) {
        String[] args = {String.valueOf(id)};
        // The child rows are deleted first, then the session row.
        db.delete("report_log", "session_id = ?", args);
        db.delete("report_crash", "session_id = ?", args);
        db.delete("report_session", "_id = ?", args);
    }

    public static int getCount(Cursor cursor) {
        return cursor.getCount();
    }

    public static boolean moveToFirst(Cursor cursor) {
        return cursor.moveToFirst();
    }
}
