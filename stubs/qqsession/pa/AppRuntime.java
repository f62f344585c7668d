/*
 * Stand-in for the QQ client session (a sign-in service, not rebuilt). The app logs in through the
 * web only and holds its cookies; nothing brings a QQ client session online, so its status stays
 * offline and never logged in. Only what the sign-in tasks read.
 */
package pa;

public final class AppRuntime {
    public static final AppRuntime INSTANCE = new AppRuntime();

    private static final Status status = new Status();

    private AppRuntime() {
    }

    public static Status getStatus() {
        return status;
    }

    /** Whether the session is online, and when it last logged in (0: never). */
    public static final class Status {
        public volatile boolean online;
        public volatile long loginTime;
    }
}
