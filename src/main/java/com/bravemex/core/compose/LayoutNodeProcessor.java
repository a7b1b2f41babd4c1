/*
 * Marks a layout node's descriptor as redacted or allowed from two tag sets, then returns whatever
 * a details object, built with the parent's masked flag, reports as masked.
 */
package com.bravemex.core.compose;

import java.util.Set;

// Decides, for each Compose layout node, whether the capture masks it.
public class LayoutNodeProcessor {
    private final Set<String> redactTags;
    private final Set<String> allowTags;

    public LayoutNodeProcessor(Set<String> redactTags, Set<String> allowTags) {
        this.redactTags = redactTags;
        this.allowTags = allowTags;
    }

    public boolean process(Object node, LayoutNodeDescriptor descriptor, boolean parentMasked) {
        NodeProcessingDetails details = new NodeProcessingDetails(node, descriptor, parentMasked);
        // A tag in both sets is redacted, and one in neither leaves the descriptor unchanged.
        if (redactTags.contains(descriptor.getTag())) {
            descriptor.redact();
        }
        else if (allowTags.contains(descriptor.getTag())) {
            descriptor.allow();
        }
        details.setDescriptor(descriptor);
        return details.isMasked();
    }
}
