/*
 * Carries one error-report session between the store and its readers; normalize replaces null
 * fields in place.
 */
package app.report;

/**
 * One stored session as ErrorReporter writes and reads it; logs and crashes are JSON arrays.
 */
public class ReportRecord {
    /**
     * -1 is never an AUTOINCREMENT row id, so it cannot collide with a stored session's id.
     */
    public long id = -1;
    public String guid;
    public String startTime;
    public long utcOffset;
    public String appId;
    public String appName;
    public String appVersion;
    public String sdkVersion;
    public String userAgent;
    public String platform;
    public String logs;
    public String crashes;

    /**
     * Missing text becomes "" and missing logs or crashes an empty array, so readers need no null
     * checks.
     */
    public void normalize() {
        guid = guid == null ? "" : guid;
        startTime = startTime == null ? "" : startTime;
        appId = appId == null ? "" : appId;
        appName = appName == null ? "" : appName;
        appVersion = appVersion == null ? "" : appVersion;
        sdkVersion = sdkVersion == null ? "" : sdkVersion;
        userAgent = userAgent == null ? "" : userAgent;
        platform = platform == null ? "" : platform;
        logs = logs == null ? "[]" : logs;
        // id and utcOffset are primitives and are left as they are.
        crashes = crashes == null ? "[]" : crashes;
    }
}
