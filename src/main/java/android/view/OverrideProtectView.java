// Sits in the android.view package to reach View's protected onDraw, so that the
// capture can draw a view's own content without its children.
package android.view;

import android.graphics.Canvas;

public class OverrideProtectView {
    private OverrideProtectView() {}

    public static void overrideOnDraw(Canvas canvas, View view) {
        view.onDraw(canvas);
    }
}
