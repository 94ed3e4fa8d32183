// Stand-in for the Flurry analytics agent (no network): it keeps the open session and the events
// logged in it in memory instead of reporting them.
package com.flurry.android;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class FlurryAgent {

    private static Context session;
    private static boolean logEvents;
    private static final List<String> events = new ArrayList<String>();

    private FlurryAgent() {
    }

    // Reporting settings of the real agent; nothing is reported here.
    public static void setUseHttps(boolean useHttps) {
    }

    public static void setLogEnabled(boolean enabled) {
    }

    public static void setLogLevel(int level) {
    }

    public static void setLogEvents(boolean enabled) {
        logEvents = enabled;
    }

    public static synchronized void onStartSession(Context context, String apiKey) {
        // The API key is ignored, unlike the Flurry agent, which uses it to tie the session to an
        // app.
        session = context;
    }

    public static synchronized void onEndSession(Context context) {
        if (session == context) {
            session = null;
        }
    }

    public static synchronized void logEvent(String eventId) {
        if (logEvents && session != null) {
            events.add(eventId);
        }
    }
}
