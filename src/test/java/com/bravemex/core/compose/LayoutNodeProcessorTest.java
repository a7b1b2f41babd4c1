/*
 * Checks redaction of Compose layout node descriptors. The processor gets a set of redacted tags
 * and a set of allowed tags, and process returns whether a node is masked, given whether its
 * parent was masked. Also checks how a descriptor's selector string is formed.
 */
package com.bravemex.core.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class LayoutNodeProcessorTest {
    /**
     * "both" sits in both sets, to show that redaction wins over allowing.
     */
    private final LayoutNodeProcessor processor = new LayoutNodeProcessor(
            new HashSet<>(Arrays.asList("password", "both")), new HashSet<>(Arrays.asList("label", "both")));

    // Fills a descriptor as the Compose scanner does.
    private static LayoutNodeDescriptor node(String name, String tag, String text) {
        LayoutNodeDescriptor descriptor = new LayoutNodeDescriptor(name);
        descriptor.setTestTag(tag);
        descriptor.setText(text);
        return descriptor;
    }

    @Test
    public void redactedNodesAndTheirChildrenAreMaskedUnlessAllowed() {
        LayoutNodeDescriptor password = node("TextField", "password", "hunter2");
        // A redacted tag masks the node: its text is cleared, and later setText calls still read
        // back empty.
        assertTrue(processor.process(new Object(), password, false));
        assertEquals("", password.getText());
        password.setText("hunter3");
        assertEquals("", password.getText());

        // When true is passed for a masked parent, an untagged child is masked too, but an allowed
        // tag lifts the masking and keeps its text.
        assertTrue(processor.process(new Object(), node("Text", "", "child"), true));
        LayoutNodeDescriptor label = node("Text", "label", "Name");
        assertFalse(processor.process(new Object(), label, true));
        assertEquals("Name", label.getText());
        // An unlisted tag under an unmasked parent is not masked.
        assertFalse(processor.process(new Object(), node("Text", "other", "plain"), false));

        LayoutNodeDescriptor both = node("Text", "both", "secret");
        assertTrue(processor.process(new Object(), both, false));
        assertTrue(both.isRedacted());
    }

    @Test
    public void selectorStringJoinsNameTagAndId() {
        LayoutNodeDescriptor descriptor = node("Button", "submit", "");
        descriptor.setLayoutId("login");
        // The name, then ".tag", then "#id"; with no tag or ID set, only the name remains.
        assertEquals("Button.submit#login", descriptor.getSelectorString());
        assertEquals("Button", new LayoutNodeDescriptor("Button").getSelectorString());
    }
}
