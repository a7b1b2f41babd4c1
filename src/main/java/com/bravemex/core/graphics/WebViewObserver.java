/*
 * Hooks WebViews into a mobile session by wrapping each view's current WebViewClient in an
 * LRWebViewClient and adding a JavaScript interface that forwards page messages to the EventAdder.
 * Observed views are kept in a list so a repeat observe is ignored and shutdown can undo every
 * hook. A shared detach listener, or shutdown, calls unobserve, which resets the wrapper and
 * removes the interface.
 */
package com.bravemex.core.graphics;

import android.os.Build;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.bravemex.core.EventAdder;
import com.bravemex.core.LRWebMessageListener;
import com.bravemex.core.LRWebViewClient;
import com.bravemex.core.BraveMexCore;
import com.bravemex.core.util.WebViewReflectionUtils;
import com.bravemex.core.util.logging.TaggedLogger;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class WebViewObserver {
    private final List<WebView> attachedViews = new ArrayList<>();
    /**
     * Held weakly so the observer does not keep the adder alive; each message listener gets this
     * same reference.
     */
    private final WeakReference<EventAdder> eventAdder;
    /**
     * One shared instance, so shutdown can remove it by identity; on detach it unobserves the view
     * and then unregisters itself.
     */
    private final View.OnAttachStateChangeListener detachListener = new View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(View v) {}

        @Override
        public void onViewDetachedFromWindow(View v) {
            WebViewObserver.this.unobserve((WebView)v);
            v.removeOnAttachStateChangeListener(this);
        }
    };

    public WebViewObserver(EventAdder adder) {
        this.eventAdder = new WeakReference<>(adder);
    }

    private void unobserve(WebView webView) {
        // Client work is posted to the view's own thread, while the list removal below happens at
        // once.
        webView.post(() -> {
            WebViewClient client;
            // WebView.getWebViewClient exists only from API 26; older versions fetch the client
            // through the reflection helper.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                client = webView.getWebViewClient();
            }
            else {
                client = WebViewReflectionUtils.getWebViewClient(webView);
            }

            if (client instanceof LRWebViewClient) {
                LRWebViewClient lrClient = (LRWebViewClient)client;
                lrClient.reset(webView);
            }

            webView.removeJavascriptInterface(LRWebMessageListener.MESSAGE_LISTENER_NAME);
        });

        attachedViews.remove(webView);
    }

    public void observe(WebView webView) {
        // Skipping known views keeps a view from being wrapped twice or getting a second detach
        // listener.
        if (attachedViews.contains(webView)) {
            return;
        }

        webView.post(() -> {
            WebViewClient client;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                client = webView.getWebViewClient();
            }
            else {
                client = WebViewReflectionUtils.getWebViewClient(webView);
            }

            // With no client, nothing is wrapped, yet the view is still tracked and gets the
            // detach listener.
            if (client == null) {
                (new TaggedLogger("webview-observer")).error("Unable to access WebViewClient for web view; cannot link to mobile session");
                BraveMexCore.debugLog("Unable to access WebViewClient for web view; cannot link to mobile session");
            }
            else {
                webView.setWebViewClient(new LRWebViewClient(client));
                webView.addJavascriptInterface(new LRWebMessageListener(this.eventAdder), LRWebMessageListener.MESSAGE_LISTENER_NAME);
            }
        });

        attachedViews.add(webView);

        webView.addOnAttachStateChangeListener(detachListener);
    }

    public void shutdown() {
        // Iterate over a copy, since unobserve removes views from the list
        for (WebView view : new ArrayList<>(attachedViews)) {
            // Removing the listener first keeps a later detach from unobserving the view a second
            // time.
            view.removeOnAttachStateChangeListener(detachListener);
            this.unobserve(view);
        }

        this.attachedViews.clear();
    }
}
