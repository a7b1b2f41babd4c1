/*
 * Pairs a node object with its current descriptor and a masked flag that is recomputed whenever
 * the descriptor is replaced.
 */
package com.bravemex.core.compose;

class NodeProcessingDetails {
    private LayoutNodeDescriptor descriptor;
    private boolean masked;
    private final Object node;

    protected NodeProcessingDetails(final Object node, final LayoutNodeDescriptor descriptor, final boolean masked) {
        this.node = node;
        this.masked = masked;
        this.descriptor = descriptor;
    }

    protected LayoutNodeDescriptor getDescriptor() { return descriptor; }

    protected Object getNode() { return node; }

    protected boolean isMasked() { return masked; }

    protected void setDescriptor(LayoutNodeDescriptor descriptor) {
        this.descriptor = descriptor;
        // An allowed descriptor always unmasks the node; otherwise the node stays masked if it
        // already was, or becomes masked if the new descriptor is redacted.
        this.masked = !descriptor.isAllowed() && (masked || descriptor.isRedacted());
    }
}
