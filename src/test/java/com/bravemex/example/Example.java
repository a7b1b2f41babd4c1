package com.bravemex.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.bravemex.core.BraveMexCore;
import com.bravemex.core.LRWebMessageListener;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// What an app does with the SDK: link its WebView to the session, identify its user,
// and let the page report in. Prints the events that the core recorded.
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WebView webView = new WebView(activity);
        // The app's client has to be set before observeWebView, so that the wrapper has a client
        // to pass callbacks to.
        webView.setWebViewClient(new WebViewClient());
        activity.setContentView(webView);

        BraveMexCore core = BraveMexCore.init();
        core.observeWebView(webView);
        // Runs the observer's posted work, which installs the wrapper client and the JavaScript
        // interface.
        shadowOf(Looper.getMainLooper()).idle();

        Map<String, String> traits = new HashMap<>();
        traits.put("email", "user-1@example.com");
        traits.put("plan", "pro");
        // Email goes to its own field, and plan ends up in the traits map.
        core.identify("user-1", traits);

        // The page's script, through the JavaScript interface that the WebView got.
        LRWebMessageListener page = (LRWebMessageListener) shadowOf(webView)
                .getJavascriptInterface(LRWebMessageListener.MESSAGE_LISTENER_NAME);
        // Any int works as webViewID; identityHashCode just gives a number tied to this WebView.
        page.postMessage("{\"type\":\"LR_INIT_WEBVIEW\",\"webViewID\":" + System.identityHashCode(webView) + ",\"tabID\":\"tab-1\"}");

        System.out.println("Session " + core.getSession().recordingID + " #" + core.getSession().sessionID);
        for (BraveMexCore.Event event : core.getEvents()) {
            System.out.println(event.createdAt + " " + event.type + " " + event.message);
        }
        // Puts the app's client back and clears the core for the next test.
        core.shutdown();
    }
}
