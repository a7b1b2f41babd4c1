/*
 * Keeps one process-wide recorder: a session with a random recording ID and session number 1, a
 * WebView observer, a user identification builder and a list of recorded events. init creates the
 * instance on its first call and returns that same one until shutdown clears it; init then builds
 * a fresh one with a new session. Identify calls and session changes go through the identification
 * builder and, when it returns a builder, become Identify events. Access to the event list is
 * synchronized on the instance, and access to the singleton on the class.
 */
package com.bravemex.core;

import android.util.Log;
import android.webkit.WebView;

import com.bravemex.core.graphics.WebViewObserver;
import com.bravemex.core.persistence.IdentityStatus;
import com.bravemex.core.util.Clock;
import com.bravemex.protobuf.MessageLite;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import lr.Shared;

public class BraveMexCore implements EventAdder {
    private static final String TAG = "BraveMex";
    private static BraveMexCore instance;

    /**
     * The recording ID is a random UUID string fixed for this instance's life; the session number
     * starts at 1 and is changed only through updateSessionID.
     */
    private final Session session = new Session(UUID.randomUUID().toString(), 1, Clock.now());
    private final WebViewObserver webViewObserver = new WebViewObserver(this);
    /**
     * Starts anonymous and is shared by identify and updateSessionID, so the user set by identify
     * is the one a later session change sends again.
     */
    private final UserIdentificationBuilder identificationBuilder =
            new UserIdentificationBuilder(new HashSet<>(), null, IdentityStatus.ANONYMOUS, null);
    /**
     * Guarded by the instance lock in addEvent and getEvents.
     */
    private final List<Event> events = new ArrayList<>();

    // A recorded event, waiting for an upload.
    public static class Event {
        public final EventType type;
        public final MessageLite message;
        public final Long createdAt;

        Event(EventType type, MessageLite message, Long createdAt) {
            this.type = type;
            this.message = message;
            this.createdAt = createdAt;
        }
    }

    private BraveMexCore() {}

    /**
     * Lazy creation under the class lock: repeated calls return the same object until shutdown
     * sets instance back to null.
     */
    public static synchronized BraveMexCore init() {
        if (instance == null) {
            instance = new BraveMexCore();
        }
        return instance;
    }

    /**
     * Unlike init, this never creates an instance; it returns null before init and after shutdown.
     */
    public static synchronized BraveMexCore maybeGetInstance() {
        return instance;
    }

    public static void debugLog(String message) {
        Log.d(TAG, message);
    }

    public Session getSession() {
        return session;
    }

    // The session goes on under a newer session ID: the user is identified again in it.
    public void updateSessionID(int sessionID) {
        // With no user identified, the event sent again is anonymous under the recording ID;
        // otherwise it is the stored user, as the tests check.
        session.sessionID = sessionID;
        identificationBuilder.reset();
        addIdentify(identificationBuilder.identify(session.recordingID));
    }

    @Override
    public synchronized void addEvent(EventType type, MessageLite.Builder builder, Long createdAt) {
        events.add(new Event(type, builder.build(), createdAt));
    }

    public synchronized List<Event> getEvents() {
        // Returns a copy taken under the lock, so callers can iterate while other threads add
        // events.
        return new ArrayList<>(events);
    }

    public void identify(String userId, Map<String, String> traits) {
        addIdentify(identificationBuilder.identify(userId, traits, false));
    }

    private void addIdentify(Shared.Identify.Builder identify) {
        // Null means the builder declined the call, as for the over-long user ID in IdentifyTest;
        // nothing is recorded then.
        if (identify != null) {
            addEvent(EventType.Identify, identify, Clock.now());
        }
    }

    public void observeWebView(WebView webView) {
        webViewObserver.observe(webView);
    }

    /**
     * Stops the observer first, then clears the singleton under the same class lock that init
     * uses; this object stays readable, but the next init builds a new core.
     */
    public void shutdown() {
        webViewObserver.shutdown();
        synchronized (BraveMexCore.class) {
            instance = null;
        }
    }
}
