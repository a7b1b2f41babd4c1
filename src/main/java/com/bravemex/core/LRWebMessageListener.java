/*
 * Receives JSON messages posted from web page script and acts on them by their "type" field. An
 * init message becomes a WebView init event handed to the weakly held EventAdder. An activity
 * message moves the shared session's last-modified time and session ID forward. Messages are
 * dropped with a warning when no core instance exists, and parse failures are logged.
 */
package com.bravemex.core;

import android.webkit.JavascriptInterface;

import com.bravemex.core.util.Clock;
import com.bravemex.core.util.logging.TaggedLogger;

import java.lang.ref.WeakReference;

import lr.mobile.Mobile;

import org.json.JSONException;
import org.json.JSONObject;

public class LRWebMessageListener {
    private final TaggedLogger logger = new TaggedLogger("LRWebMessageListener");

    private final WeakReference<EventAdder> eventAdderRef;
    /**
     * Taken once at construction and used as the timestamp of every init event, not the time the
     * message arrives.
     */
    private final Long createdAt;

    public LRWebMessageListener(WeakReference<EventAdder> eventAdderRef) {
        this.eventAdderRef = eventAdderRef;
        this.createdAt = Clock.now();
    }

    public static final String MESSAGE_LISTENER_NAME = "lr_android_messagehandler";

    @JavascriptInterface
    public void postMessage(String json) {
        BraveMexCore core = BraveMexCore.maybeGetInstance();
        if (core == null) {
            logger.warn("Unable to find LR Core");
            return;
        }
        try {
            JSONObject msg = new JSONObject(json);
            String type = msg.getString(MessageField.type.name());

            if (MessageType.Init.matches(type)) {
                int webViewId = msg.getInt(MessageField.webViewID.name());
                String tabId = msg.getString(MessageField.tabID.name());
                // If the adder has already been garbage-collected, the init event is silently
                // dropped.
                EventAdder eventAdder = eventAdderRef.get();
                if (eventAdder != null) {
                    eventAdder.addEvent(EventType.WebViewInitEvent, Mobile.WebViewInitEvent.newBuilder()
                            .setViewID(webViewId)
                            .setTabID(tabId), this.createdAt);
                }
            } else if (MessageType.Activity.matches(type)) {
                long lastActivity = msg.getLong(MessageField.lastActivity.name());
                int sessionId = msg.getInt(MessageField.sessionID.name());

                // Only moves forward: stored 1000 with a message of 900 leaves 1000; a message of
                // 1200 sets 1200.
                if (core.getSession().getLastModifiedTime() < lastActivity) {
                    core.getSession().setLastModifiedTime(lastActivity);
                }

                // The session ID only ever increases, so a stale or out-of-order message cannot
                // roll it back.
                if (core.getSession().sessionID < sessionId) {
                    core.updateSessionID(sessionId);
                }
            }
        } catch (JSONException e) {
            // A missing or mistyped field makes the getters throw, so the rest of that message is
            // skipped.
            logger.warn("Failed to parse message from web SDK", e);
        }
    }

    private enum MessageField {
        type,
        webViewID,
        tabID,
        sessionID,
        lastActivity
    }

    private enum MessageType {
        Init("LR_INIT_WEBVIEW"),
        Activity("WEB_VIEW_ACTIVITY");

        private final String value;

        MessageType(String value) {
            this.value = value;
        }

        /**
         * Exact, case-sensitive comparison; a type matching neither constant falls through and the
         * message is ignored.
         */
        boolean matches(String type) {
            return this.value.equals(type);
        }
    }


}
