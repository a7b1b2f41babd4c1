/*
 * Runs a real WebView in a Robolectric activity, links it through observeWebView, and checks both
 * directions. The core's client injects session info into pages and passes callbacks on to the
 * app's own client. JSON messages posted to the JavaScript interface become events or session
 * changes. Detaching the view or shutting the core down restores the app's client, and the old
 * interface no longer records.
 */
package com.bravemex.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import lr.Shared;
import lr.mobile.Mobile;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebViewLinkingTest {
    /**
     * Records the last finished URL, to prove that the wrapping client passes onPageFinished on to
     * the app's client.
     */
    private final FinishedPages appClient = new FinishedPages();
    private FrameLayout parent;
    private WebView webView;
    private BraveMexCore core;

    static class FinishedPages extends WebViewClient {
        String url;

        @Override
        public void onPageFinished(WebView view, String url) {
            this.url = url;
        }
    }

    @Before
    public void showWebView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        parent = new FrameLayout(activity);
        webView = new WebView(activity);
        webView.setWebViewClient(appClient);
        parent.addView(webView);
        activity.setContentView(parent);

        core = BraveMexCore.init();
        core.observeWebView(webView);
        // Drains the tasks posted to the main looper, so any linking done there has run before
        // each test.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void shutdown() {
        // A test may already have shut the core down, so only a live instance is shut down.
        if (BraveMexCore.maybeGetInstance() != null) {
            BraveMexCore.maybeGetInstance().shutdown();
        }
    }

    private LRWebMessageListener listener() {
        // Returns null once the interface has been removed from the WebView.
        return (LRWebMessageListener) shadowOf(webView).getJavascriptInterface(LRWebMessageListener.MESSAGE_LISTENER_NAME);
    }

    @Test
    public void linkedWebViewGetsSessionInfoAndAppClientStillGetsCallbacks() {
        assertSame(core, BraveMexCore.init());
        // The app's client has been replaced by the core's wrapping client.
        assertTrue(webView.getWebViewClient() instanceof LRWebViewClient);

        webView.getWebViewClient().onPageFinished(webView, "https://example.com/");

        String script = shadowOf(webView).getLastEvaluatedJavascript();
        assertTrue(script, script.contains("type: 'LR_WEB_VIEW_RECEIVE_SESSION_INFO'"));
        assertTrue(script, script.contains("recordingID: '" + core.getSession().recordingID + "'"));
        // The session number comes from the fresh Session, which starts at 1.
        assertTrue(script, script.contains("sessionID: 1,"));
        assertEquals("https://example.com/", appClient.url);
    }

    @Test
    public void initMessageRecordsWebViewInitEvent() {
        // webViewID becomes viewID and tabID stays tabID on the recorded message.
        listener().postMessage("{\"type\":\"LR_INIT_WEBVIEW\",\"webViewID\":7,\"tabID\":\"tab-1\"}");

        BraveMexCore.Event event = core.getEvents().get(0);
        assertEquals(EventType.WebViewInitEvent, event.type);
        Mobile.WebViewInitEvent init = (Mobile.WebViewInitEvent) event.message;
        assertEquals(7, init.getViewID());
        assertEquals("tab-1", init.getTabID());
    }

    @Test
    public void activityMessageMovesTheSessionForwardOnly() {
        Session session = core.getSession();
        long lastActivity = session.getLastModifiedTime();

        // An older lastActivity with session 0, then cut-off JSON: both must leave the session
        // untouched and record nothing, and the malformed message must not throw.
        listener().postMessage("{\"type\":\"WEB_VIEW_ACTIVITY\",\"lastActivity\":" + (lastActivity - 1) + ",\"sessionID\":0}");
        listener().postMessage("{\"type\":\"WEB_VIEW_ACTIVITY\",\"lastActivity\":");
        assertEquals(lastActivity, session.getLastModifiedTime());
        assertEquals(1, session.sessionID);
        assertTrue(core.getEvents().isEmpty());

        // A newer lastActivity moves the time forward, takes session 2 and records an Identify
        // event.
        listener().postMessage("{\"type\":\"WEB_VIEW_ACTIVITY\",\"lastActivity\":" + (lastActivity + 500) + ",\"sessionID\":2}");
        assertEquals(lastActivity + 500, session.getLastModifiedTime());
        assertEquals(2, session.sessionID);
        // No user was identified: the new session identifies anonymously under the recording ID.
        Shared.Identify identify = (Shared.Identify) core.getEvents().get(0).message;
        assertEquals(session.recordingID, identify.getUserID());
        assertTrue(identify.getIsAnonymous());
    }

    @Test
    public void detachingTheWebViewSendsShutdownAndRestoresTheAppClient() {
        // Removing the view from its parent starts the detach path, which has run once the looper
        // is idle.
        parent.removeView(webView);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(shadowOf(webView).getLastEvaluatedJavascript().contains("type: 'LR_WEB_VIEW_SHUTDOWN'"));
        assertSame(appClient, webView.getWebViewClient());
        assertNull(listener());
    }

    @Test
    public void shutdownRestoresTheAppClientAndEndsTheInstance() {
        // Taken before shutdown, to show that a listener still held by a page no longer records
        // into the old core.
        LRWebMessageListener listener = listener();
        core.shutdown();
        shadowOf(Looper.getMainLooper()).idle();

        assertSame(appClient, webView.getWebViewClient());
        assertNull(BraveMexCore.maybeGetInstance());
        listener.postMessage("{\"type\":\"LR_INIT_WEBVIEW\",\"webViewID\":7,\"tabID\":\"tab-1\"}");
        // The old core's list stays empty after the post.
        assertTrue(core.getEvents().isEmpty());
        // init after shutdown builds a new instance.
        assertNotSame(core, BraveMexCore.init());
    }
}
