/*
 * Wraps another WebViewClient and forwards every callback to it with the same arguments and return
 * value. It adds two behaviours. When a page finishes loading, a script is injected that posts the
 * current session's recording ID, session ID and a per-view ID to the page. A later reset call
 * posts a shutdown message to the page and reinstalls the wrapped client, after which this wrapper
 * receives no more callbacks.
 */
package com.bravemex.core;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Message;
import android.view.KeyEvent;
import android.webkit.ClientCertRequest;
import android.webkit.HttpAuthHandler;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.SafeBrowsingResponse;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.bravemex.core.util.logging.TaggedLogger;

public class LRWebViewClient extends WebViewClient {
    private final TaggedLogger logger = new TaggedLogger("WebViewWrapper");
    /**
     * Every override dereferences this, so it must be non-null.
     */
    private final WebViewClient delegate;

    public LRWebViewClient(WebViewClient delegate) {
        this.delegate = delegate;
    }

    /**
     * Like most methods here, this is a pure pass-through so the host app's client behaves as if
     * it were installed directly.
     */
    @Override
    public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        delegate.doUpdateVisitedHistory(view, url, isReload);
    }

    @Override
    public void onFormResubmission(WebView view, Message dontResend, Message resend) {
        delegate.onFormResubmission(view, dontResend, resend);
    }

    @Override
    public void onLoadResource(WebView view, String url) {
        delegate.onLoadResource(view, url);
    }

    @Override
    public void onPageCommitVisible(WebView view, String url) {
        delegate.onPageCommitVisible(view, url);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        // Without a core instance the page load is still passed to the delegate, so only the
        // session injection is skipped.
        BraveMexCore core = BraveMexCore.maybeGetInstance();
        if (core == null) {
            logger.warn("Failed to retrieve session information when linking WebView");
            delegate.onPageFinished(view, url);
            return;
        }

        Session session = core.getSession();

        // Send a message to the WebView with information about the session that it needs to
        // join the BraveMexSDK's session.
        String message = String.format(
                "" +
                        "window.postMessage({" +
                        "type: 'LR_WEB_VIEW_RECEIVE_SESSION_INFO'," +
                        "sessionInfo: {" +
                        "recordingID: '%s'," +
                        "sessionID: %s," +
                        "webViewID: '%s'," +
                        "},"
                        +"}, '/');",
                session.recordingID,
                session.sessionID,
                System.identityHashCode(view));

        // The null callback means the script's result is ignored. In the posted object,
        // recordingID and webViewID are quoted strings while sessionID is inserted bare, so it
        // arrives as a number. For example, a view whose identity hash is 123456 is sent as
        // webViewID: '123456'. The same view object always yields the same value.
        view.evaluateJavascript(message, null);
        // The delegate runs after the injection, so the message is queued regardless of what the
        // delegate does.
        delegate.onPageFinished(view, url);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        delegate.onPageStarted(view, url, favicon);
    }

    @Override
    public void onReceivedClientCertRequest(WebView view, ClientCertRequest request) {
        delegate.onReceivedClientCertRequest(view, request);
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl)  {
        // This is the older error overload; the request-based one is forwarded separately further
        // down.
        delegate.onReceivedError(view, errorCode, description, failingUrl);
    }

    @Override
    public void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
        delegate.onReceivedHttpAuthRequest(view, handler, host, realm);
    }

    @Override
    public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        delegate.onReceivedHttpError(view, request, errorResponse);
    }

    @Override
    public void onReceivedLoginRequest(WebView view, String realm, String account, String args) {
        delegate.onReceivedLoginRequest(view, realm, account, args);
    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        delegate.onReceivedSslError(view, handler, error);
    }

    @Override
    public boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
        // The return value tells the framework whether the app handled the renderer loss, so the
        // delegate's answer is passed through rather than replaced.
        return delegate.onRenderProcessGone(view, detail);
    }

    @Override
    public void onSafeBrowsingHit(WebView view, WebResourceRequest request, int threatType, SafeBrowsingResponse callback) {
        delegate.onSafeBrowsingHit(view, request, threatType, callback);
    }

    @Override
    public void onScaleChanged(WebView view, float oldScale, float newScale) {
        delegate.onScaleChanged(view, oldScale, newScale);
    }

    @Override
    public void onTooManyRedirects(WebView view, Message cancelMsg, Message continueMsg) {
        delegate.onTooManyRedirects(view, cancelMsg, continueMsg);
    }

    @Override
    public void onUnhandledKeyEvent(WebView view, KeyEvent event) {
        delegate.onUnhandledKeyEvent(view, event);
    }

    /**
     * Sends a shutdown message to the page and restores the wrapped client on the WebView.
     */
    public void reset(WebView view) {
        // Send a message to the WebView with a shutdown message.
        String message = "" +
                "window.postMessage({ " +
                "type: 'LR_WEB_VIEW_SHUTDOWN', " +
                "}, '/');";

        // The shutdown message goes out while this wrapper is still installed. After the client is
        // swapped, later page loads no longer receive session info.
        view.evaluateJavascript(message, null);

        // Restore the original client.
        view.setWebViewClient(delegate);
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        // Returning the delegate's response keeps any request interception the host app performs.
        return delegate.shouldInterceptRequest(view, request);
    }

    @Override
    public boolean shouldOverrideKeyEvent(WebView view, KeyEvent event) {
        return delegate.shouldOverrideKeyEvent(view, event);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // The delegate's verdict decides whether the WebView loads the URL itself.
        return delegate.shouldOverrideUrlLoading(view, request);
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        delegate.onReceivedError(view, request, error);
    }

    /**
     * The URL-string overloads are forwarded as-is, alongside their request-based counterparts.
     */
    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
        return delegate.shouldInterceptRequest(view, url);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return delegate.shouldOverrideUrlLoading(view, url);
    }
}
