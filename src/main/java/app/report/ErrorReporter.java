/*
 * Records diagnostic events and crash data for the current app run in a local report database, and
 * later uploads older sessions that hold crashes. A single shared reporter holds one session.
 * startSession fills its metadata once and inserts a session row; EventLogTask and CrashReportTask
 * then add rows to it on background threads. sendStoredReports, run by a delayed flush task on the
 * handler, walks the stored sessions other than the current one. Each database access shown here
 * sits between Controller.lock and Controller.unlock. applyRemoteSettings writes server-supplied
 * switches into default shared preferences, including the crash-event flag that startSession
 * reads.
 */
package app.report;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteBlobTooBigException;
import android.os.AsyncTask;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.Log;

import sdk.ads.core.engine.Identity;
import sdk.ads.core.engine.control.Controller;
import sdk.ads.core.engine.net.HttpRequest;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ErrorReporter {
    /**
     * Assigned by the constructor as well as by getInstance, so constructing a reporter directly
     * also replaces the instance getInstance returns.
     */
    public static ErrorReporter instance;

    public Context context = null;
    /**
     * Row id returned by insertSession; it stays -1 until a session insert succeeds, and event and
     * crash rows are written against whatever value it holds when their task runs.
     */
    public long sessionRowId = -1;
    public String sessionGuid = null;
    public String sessionStart = null;
    /**
     * Whole hours from UTC, truncated by integer division, so an offset of +5:30 (19800000 ms) is
     * stored as 5.
     */
    public long utcOffset = 0;

    public String packageName = null;
    public String appLabel = null;
    public String appVersion = null;
    public String sdkVersion = null;
    public String deviceInfo = null;
    public String platform = null;
    /**
     * Maps an event group name to a hash string; EventLogTask copies the value for the event's
     * group into the entry as InvH.
     */
    public JSONObject extraInfo = null;

    /**
     * Null lets logEvent record every group; otherwise events whose group is not in the set are
     * dropped.
     */
    public Set<String> enabledGroups = null;
    public boolean crashEventsEnabled = false;

    /**
     * Created without an explicit looper, so it binds to the Looper of the thread that constructs
     * the reporter, and flushTask runs on that thread.
     */
    public Handler handler = new Handler();
    /**
     * Nonzero while a flush is posted; scheduleFlush checks it so that no second flush is queued
     * on top of the first.
     */
    public long pendingFlushTime = 0;
    public Runnable flushTask = new Runnable() {
        @Override
        public void run() {
            if (pendingFlushTime != 0) {
                handler.removeCallbacks(flushTask);
                // Cleared before sending so that sendStoredReports can call scheduleFlush again
                // and queue the next pass.
                pendingFlushTime = 0;

                try {
                    sendStoredReports(ErrorReporter.this);
                } catch (SQLiteBlobTooBigException e) {
                    Log.e(LogTag, "SQL blob too big error (Send Report To Server)");
                }
            }
        }
    };

    private static final String LogTag = "SampleKit";

    /**
     * The first call creates the reporter, and its constructor posts the first flush.
     */
    public static ErrorReporter getInstance() {
        if (instance == null)
            instance = new ErrorReporter();
        return (instance);
    }

    public static String getCallerTrace() {
        String line = null;
        StackTraceElement[] ste = Thread.currentThread().getStackTrace();
        // 0 = getStackTrace, 1 = getCallerTrace, 2 = its caller, 3 = the caller's caller
        int eventIdx = 3;
        // Produces text like " at a.B.c(B.java:12) ", which is the format EventLogTask parses back
        // into module, file and line.
        line = new StringBuilder(" at ").append(ste[eventIdx]).append(" ").toString();
        return (line);
    }

    public ErrorReporter() {
        instance = this;
        scheduleFlush();
    }

    public final void scheduleFlush() {
        if (pendingFlushTime == 0) {
            pendingFlushTime = System.currentTimeMillis();
            handler.removeCallbacks(flushTask);
            // The stored reports are sent 4000 ms after scheduling, on the handler's thread.
            handler.postDelayed(flushTask, 4000);
        }
    }

    /**
     * The first call with a non-null context creates the session row. Later calls only record
     * dataType -> invHash in extraInfo, and the session fields stay as they were.
     */
    public void startSession(Context ctx, String dataType, String invHash) {
        if (ctx == null)
            return;
        context = ctx;
        // Runs only for a session that has already started; a repeated dataType overwrites the
        // hash stored for it earlier.
        if (sessionGuid != null) {
            if (extraInfo == null)
                extraInfo = new JSONObject();
            try {
                extraInfo.put(dataType, invHash);
            } catch (JSONException ex) {
            }
        }
        if (sessionGuid == null) {
            TimeZone tz = null;
            Date date = new Date();
            SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy, HH:mm:ss.SSS");
            tz = TimeZone.getDefault();
            // Uses the offset in effect at the current instant, so daylight saving time is
            // included.
            int tzval = tz.getOffset(date.getTime()) / (60 * 60 * 1000);

            String pckg = context.getPackageName();
            String versionName = "";
            String appname = "";
            PackageManager pm = context.getPackageManager();
            // If the package lookup fails, versionName and appname keep their empty-string
            // defaults.
            try {
                PackageInfo info = pm.getPackageInfo(pckg, 0);
                versionName = info.versionName;
                ApplicationInfo ai = context.getApplicationInfo();
                if (ai != null) {
                    // The label comes from the string resource when labelRes is nonzero, otherwise
                    // from nonLocalizedLabel, then from ai.name, and finally from an empty string.
                    appname = (ai.labelRes == 0) ? (ai.nonLocalizedLabel != null) ? ai.nonLocalizedLabel.toString() :
                            ((ai.name != null) ? ai.name : "") : context.getString(ai.labelRes);
                }
            } catch (PackageManager.NameNotFoundException ex) {
            }

            String uagent = UserAgent.get(context);

            // Once sessionGuid is set, later calls take the first branch, even if the database
            // insert below fails.
            sessionGuid = UUID.randomUUID().toString();
            sessionStart = sdf.format(date);
            utcOffset = tzval;
            packageName = pckg;
            appLabel = appname;
            appVersion = versionName;
            sdkVersion = "Core_4.3.2";
            deviceInfo = uagent;
            platform = "Android";
            // Replaces any earlier map, so pairs recorded before the session started are
            // discarded.
            extraInfo = new JSONObject();
            try {
                extraInfo.put(dataType, invHash);
            } catch (JSONException ex) {
            }

            enabledGroups = Identity.getInstance(context).getEventGroups(context);
            Identity.getInstance(context);
            // Read only when a session is created, so later changes made by applyRemoteSettings
            // take effect in the next session.
            crashEventsEnabled = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("prefReportCrashEvents", false);

            Controller.lock();
            ReportDatabase db = new ReportDatabase(context);
            ReportRecord rec = new ReportRecord();
            rec.guid = sessionGuid;
            rec.startTime = sessionStart;
            rec.utcOffset = utcOffset;
            rec.appId = packageName;
            rec.appName = appLabel;
            rec.appVersion = appVersion;
            rec.sdkVersion = sdkVersion;
            rec.userAgent = deviceInfo;
            rec.platform = platform;
            rec.normalize();

            try {
                db.openDatabase();
                sessionRowId = db.insertSession(rec);
                db.closeDatabase();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            // Reached even when the insert throws, because the exception is caught above, so the
            // lock is always released.
            Controller.unlock();

        }

    }

    /**
     * Expects JSON such as {"analytics":{"groupA":"YES"},"crashReport":"NO","DMP":"NO"}. Each
     * section is optional, except that the DMP preference is written on every successful parse.
     */
    public void applyRemoteSettings(String config) {
        if (context == null) return;
        try {
            JSONObject jsonConfig = new JSONObject(config);
            if (jsonConfig.has("analytics")) {
                JSONObject jsonAnalytics = jsonConfig.getJSONObject("analytics");
                if (jsonAnalytics != null) {
                    boolean doupdate = false;
                    Set<String> set = Identity.getInstance(context).getEventGroups(context);
                    Iterator<String> iter = jsonAnalytics.keys();
                    while (iter.hasNext()) {
                        String key = iter.next();
                        String settingVal = "YES";
                        try {
                            settingVal = jsonAnalytics.getString(key);
                        } catch (JSONException ex) {
                            // Keys whose value cannot be read as a string are left as they are in
                            // the set.
                            continue;
                        }
                        // Any readable value other than YES, compared without regard to case,
                        // removes the group, so a value of "no" or "off" disables it.
                        if (settingVal != null && settingVal.equalsIgnoreCase("YES")) {
                            if (!set.contains(key)) {
                                set.add(key);
                                doupdate = true;
                            }
                        } else if (settingVal != null) {
                            if (set.contains(key)) {
                                set.remove(key);
                                doupdate = true;
                            }
                        }
                    }
                    // Preferences are written only when the set actually changed, and the whole
                    // set is stored as a JSON array string.
                    if (doupdate) {
                        Identity.getInstance(context);
                        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
                        editor.putString("prefReportEventGroups1", new JSONArray(set).toString());
                        editor.apply();
                    }
                }
            }
            if (jsonConfig.has("crashReport")) {
                String strCrashReport = jsonConfig.getString("crashReport");
                if (strCrashReport != null) {
                    // Any value other than YES stores false.
                    boolean crashReport = strCrashReport.equalsIgnoreCase("YES") ? true : false;
                    Identity.getInstance(context);
                    SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
                    editor.putBoolean("prefReportCrashEvents", crashReport);
                    editor.apply();
                }
            }
            boolean blockDMP = false;
            if (jsonConfig.has("DMP")) {
                String strDMP = jsonConfig.getString("DMP");
                if (strDMP != null) {
                    blockDMP = strDMP.equalsIgnoreCase("NO") ? true : false;
                }
            }
            Identity.getInstance(context);
            SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
            // A value of NO for DMP stores 1; any other value, or a missing key, stores 2.
            editor.putInt("prefReportDMPEvents1", blockDMP ? 1 : 2);
            editor.apply();
        } catch (JSONException ex) {
            ex.printStackTrace();
        }
    }


    public void logEvent(String eventName, String eventGroup, String callerTrace) {
        // Events logged before startSession has created a session are silently dropped.
        if (sessionGuid == null) return;
        if (context == null) return;
        if (enabledGroups != null && !enabledGroups.contains(eventGroup)) return;

        Date date = new Date();
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy, HH:mm:ss.SSS");
        // The timestamp is taken on the caller's thread, so it records when the event happened
        // rather than when the row is written.
        String ctime = sdf.format(date);

        EventLogTask task = new EventLogTask();
        task.eventName = eventName;
        task.eventGroup = eventGroup;
        task.callerTrace = callerTrace;
        task.eventTime = ctime;
        // Runs on the shared thread pool, so several writes can be in flight at once; the
        // Controller lock serializes their database access.
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, eventName);
    }

    // This task can be run in a background thread
    public class EventLogTask extends AsyncTask<String,Void,JSONObject> {
        public String eventName;
        public String eventGroup;
        public String eventTime;
        public String callerTrace;

        @Override
        public JSONObject doInBackground(String... content) {
            String file = null;
            String module = null;
            String line = null;
            int idx1 = callerTrace.indexOf("(");
            int idx2 = callerTrace.indexOf(")");
            // If the trace has no parentheses in the right order, file, module and line all stay
            // null, and JSONObject.put with a null value leaves those keys out of the entry.
            if ((idx1 == -1) || (idx2 == -1) || (idx2 <= idx1)) {
            } else {
                if (callerTrace.startsWith(" at ")) {
                    module = callerTrace.substring(4, idx1);
                } else {
                    module = callerTrace.substring(0, idx1);
                }
                // For " at a.B.c(B.java:12) " this gives module "a.B.c", file "B.java" and line
                // "12". For "(Native Method)", which has no colon, line takes the whole text and
                // file stays null.
                String fileinfo = callerTrace.substring(idx1 + 1, idx2);
                int fileSep = fileinfo.indexOf(":");
                if (fileSep != -1) {
                    file = fileinfo.substring(0, fileSep);
                    line = fileinfo.substring(fileSep + 1);
                } else {
                    line = fileinfo;
                }
            }

            JSONObject entry = null;
            try {
                entry = new JSONObject();
                entry.put("Time",eventTime);
                entry.put("File",file);
                entry.put("Module",module);
                entry.put("Line",line);
                entry.put("Event",eventName);
                entry.put("group",eventGroup);
                if (extraInfo != null) {
                    try {
                        // A group with no recorded hash makes getString throw, and the entry is
                        // then stored without InvH.
                        String extraVal = extraInfo.getString(eventGroup);
                        if (extraVal != null) {
                            entry.put("InvH",extraVal);
                        }
                    } catch (JSONException ex2) {
                    }
                }
                Controller.lock();
                ReportDatabase db = new ReportDatabase(context);
                try {
                    db.openDatabase();
                    // The row is tied to the session id read when the task runs, which is -1 if
                    // the session insert failed.
                    db.addLog(sessionRowId, entry);
                    db.closeDatabase();
                } catch (Exception ex1) {
                    ex1.printStackTrace();
                }
                Controller.unlock();
            } catch (JSONException ex) {
                ex.printStackTrace();
            }
            return (entry);
        }
        public void onPostExecute(JSONObject retvar) {
        }
    }


    // This task can be run in a background thread
    public class CrashReportTask extends AsyncTask<JSONObject,Void,JSONObject> {
        /**
         * Must contain "cause", "error_message" and a "stack" array. If any of them is missing, a
         * JSONException is thrown and nothing is stored.
         */
        public JSONObject crashJson;
        public String crashTime;

        @Override
        public JSONObject doInBackground(JSONObject... content) {
            JSONObject crash = null;
            try {
                String cause = crashJson.getString("cause");
                String error = crashJson.getString("error_message");
                JSONArray stack = crashJson.getJSONArray("stack");

                crash = new JSONObject();
                crash.put("Time", crashTime);
                crash.put("Reason", cause);
                // The stack array is stored as its JSON text, not as a nested array.
                crash.put("Stack", stack.toString());

                Controller.lock();
                ReportDatabase db = new ReportDatabase(context);
                try {
                    db.openDatabase();
                    db.addCrash(sessionRowId, crash);
                    db.closeDatabase();
                } catch (Exception ex1) {
                    ex1.printStackTrace();
                }
                Controller.unlock();
            } catch (JSONException ex) {
                ex.printStackTrace();
            }

            return (crash);
        }

        @Override
        public void onPostExecute(JSONObject retvar) {
        }
    }

	/**
	 * Each call handles at most one stored session besides the current one. A session with no
	 * crashes is deleted; a session with crashes is turned into the upload payload. In both cases
	 * another flush is scheduled, so three older sessions take three passes about 4 s apart. The
	 * upload runs after the lock is released, and the row is deleted only when the request
	 * succeeds.
	 */
	public static void sendStoredReports(ErrorReporter rptr) {
		JSONObject jsonData = null;
		long recid = -1;
		Controller.lock();
		ReportDatabase db = new ReportDatabase(rptr.context);
		Cursor cursor = null;
		try {
		    db.openDatabase();
		    // If opening or querying fails, cursor stays null and the method only closes the
		    // database and releases the lock.
		    cursor = db.querySessions();
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		if (cursor != null) {
			if ((ReportDatabase.getCount(cursor) > 0) && (ReportDatabase.moveToFirst(cursor))) {
                boolean chkcursor = true;
                boolean found = false;
				do {
                    ReportRecord repRecord = null;
                    try {
                        repRecord = new ReportRecord();
                        repRecord.guid = cursor.getString(cursor.getColumnIndex("report_session_GUID"));
                        repRecord.startTime = cursor.getString(cursor.getColumnIndex("report_session_START_TIME"));
                        repRecord.utcOffset = cursor.getLong(cursor.getColumnIndex("report_session_UTC"));
                        repRecord.appId = cursor.getString(cursor.getColumnIndex("report_session_APP_ID"));
                        repRecord.appName = cursor.getString(cursor.getColumnIndex("report_session_APP_NAME"));
                        repRecord.appVersion = cursor.getString(cursor.getColumnIndex("report_session_APP_VER"));
                        repRecord.sdkVersion = cursor.getString(cursor.getColumnIndex("report_session_SDK_VER"));
                        repRecord.userAgent = cursor.getString(cursor.getColumnIndex("report_session_UA"));
                        repRecord.platform = cursor.getString(cursor.getColumnIndex("report_session_PLATFORM"));
                        repRecord.logs = cursor.getString(cursor.getColumnIndex("logs_array"));
                        repRecord.crashes = cursor.getString(cursor.getColumnIndex("crashes_array"));
                        repRecord.id = cursor.getLong(cursor.getColumnIndex("_id"));
                        repRecord.normalize();
                    } catch (SQLiteBlobTooBigException ex) {
                        // A row too large to read is skipped, and the scan moves on to the next
                        // one.
                        repRecord = null;
                        Log.e(LogTag, "SQL blob too big error (get rec from cursor)");
                    }
                    if (repRecord != null) {
                        // The live session is never sent or deleted here, because it may still
                        // receive events and crashes.
                        if ((rptr.sessionGuid == null) || (!repRecord.guid.equalsIgnoreCase(rptr.sessionGuid))) {
                            // Set before the crash check, so deleting an empty session also ends
                            // this pass.
                            found = true;
                            // A crash list of "[]" means the session recorded no crashes, so it is
                            // removed without being uploaded.
                            if (repRecord.crashes.equalsIgnoreCase("[]")) {
                                db.deleteSession(repRecord.id);
                            } else {
                                // Kept so that the upload callback can delete exactly this row
                                // after the server accepts it.
                                recid = repRecord.id;
                                jsonData = new JSONObject();
                                JSONObject jReportData = new JSONObject();
                                try {
                                    jReportData.put("AppVer", repRecord.appVersion);
                                    jReportData.put("UA", repRecord.userAgent);
                                    jReportData.put("UTC", repRecord.utcOffset);
                                    jReportData.put("SdkVersion", repRecord.sdkVersion);
                                    jReportData.put("AppID", repRecord.appId);
                                    jReportData.put("AppName", repRecord.appName);
                                    jReportData.put("GUID", repRecord.guid);
                                    jReportData.put("Platform", repRecord.platform);
                                    jReportData.put("Crash", repRecord.crashes);
                                    jsonData.put("error", jReportData);
                                } catch (Exception ex) {
                                    cursor.close();
                                    cursor = null;
                                    break;
                                }
                                break;
                            }
                        }
                    }
					if (found) {
						break;
					}
					boolean hasNext;
					try {
						hasNext = cursor.moveToNext();
					} catch (SQLiteBlobTooBigException ex) {
						Log.e(LogTag, "SQL blob too big error (move to next)");
						hasNext = false;
					}
					if (!hasNext) {
						break;
					}
				} while (chkcursor);

				if (found) {
					// Scheduled whenever an older session was handled, because more may remain;
					// the scan stops when only the current session is left.
					rptr.scheduleFlush(); // Retry after a while
				}
			}
			if (cursor != null) {
				cursor.close();
			}
		}
		db.closeDatabase();
		Controller.unlock();
		
		// Network work happens outside the lock, so other database writes can go ahead during the
		// upload.
		if (jsonData != null) {
			// Copied into a final local so the anonymous callback can use it.
			final long recId = recid;
			HttpRequest jsonHttpRequest = new HttpRequest("https://api.reports.example/api/logs/errors/native");
            int len;
			String dataString = jsonData.toString();
			len = dataString.length();
			jsonHttpRequest.headers.put("Content-Length", String.valueOf(len));
			jsonHttpRequest.headers.put("Content-Type", "application/json");
			jsonHttpRequest.body = jsonData;
			jsonHttpRequest.send(new AsyncResultProcessor() {
				@Override
				public void onResult(boolean status, Object result) {
					// After a failed upload the session row stays in the database, so a later pass
					// finds and sends it again.
					if (!status) {
						return;
					}
					if (recId != -1) {
						// The row is deleted under the lock, like every other database access,
						// because the callback may run while other tasks are writing.
						Controller.lock();
						ReportDatabase db = new ReportDatabase(rptr.context);
						try {
						    db.openDatabase();
							db.deleteSession(recId);
							db.closeDatabase();
						} catch (Exception ex) {
							ex.printStackTrace();
						}
						Controller.unlock();
					}
	            }
			});
		}
	}

}
