package com.bravemex.core.util;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.lang.reflect.Field;

// Before SDK 26 a WebView has no getWebViewClient(): the client is read from the WebView's
// provider, through its contents client adapter.
public class WebViewReflectionUtils {
    private WebViewReflectionUtils() {}

    public static WebViewClient getWebViewClient(WebView webView) {
        try {
            Object provider = readField(WebView.class, webView, "mProvider");
            Object adapter = readField(provider.getClass(), provider, "mContentsClientAdapter");
            return (WebViewClient) readField(adapter.getClass(), adapter, "mWebViewClient");
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    private static Object readField(Class<?> type, Object target, String name) throws ReflectiveOperationException {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(target);
    }
}
