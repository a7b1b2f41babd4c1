/*
 * Lists the two kinds of event that an EventAdder call can name.
 */
package com.bravemex.core;

public enum EventType {
    WebViewInitEvent,
    Identify
}
