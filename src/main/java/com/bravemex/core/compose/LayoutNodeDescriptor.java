/*
 * Holds what is known about one layout node: its name, an optional test tag and layout id, its
 * text, and two flags. Redaction only goes one way: once a node is redacted, its text is cleared
 * and later setText and allow calls do nothing.
 */
package com.bravemex.core.compose;

public class LayoutNodeDescriptor {
    private String id;
    private boolean allowed;
    private String nodeName;
    private String tag;
    private String text;
    private boolean redacted;

    public LayoutNodeDescriptor(String nodeName) {
        this.nodeName = nodeName;
        this.tag = "";
        this.text = "";
        this.id = "";
        this.redacted = false;
        this.allowed = false;
    }

    protected void allow() {
        if (!redacted) {
            allowed = true;
        }
    }

    public String getId() {
        return id;
    }

    public String getNodeName() {
        return nodeName;
    }

    /**
     * Appends ".tag" and then "#id", and skips whichever is empty; for example, name Button with
     * tag ok and an empty id gives Button.ok.
     */
    public String getSelectorString() {
        String base = this.nodeName;
        if (!this.tag.isEmpty()) {
            base += "." + tag;
        }

        if (!this.id.isEmpty()) {
            base += "#" + id;
        }

        return base;
    }

    public String getTag() {
        return tag;
    }

    public String getText() {
        return text;
    }

    public boolean isAllowed() {
        return allowed;
    }

    public boolean isRedacted() {
        return redacted;
    }

    /**
     * Nothing in this class clears redacted again, so allowed stays false from here on.
     */
    protected void redact() {
        redacted = true;
        allowed = false;
        text = "";
    }

    public void setLayoutId(String id) {
        this.id = id;
    }

    public void setTestTag(String tag) {
        this.tag = tag;
    }

    public void setText(String text) {
        if (!redacted) {
            this.text = text;
        }
    }
}
