/*
 * Declares one callback that records an event from its type and message builder.
 */
package com.bravemex.core;

import com.bravemex.protobuf.MessageLite;

public interface EventAdder {
    void addEvent(EventType type, MessageLite.Builder builder, Long createdAt);
}
