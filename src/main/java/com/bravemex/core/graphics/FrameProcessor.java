/*
 * Walks a view tree depth-first into a ShimCanvas, drawing each visible view at its offset: image
 * views go through a vector drawable processor that holds this processor, and other views draw
 * their own content through onDraw. Encoded PNG bytes are kept in a list whose 1-based positions
 * serve as texture ids.
 */
package com.bravemex.core.graphics;

import android.graphics.Bitmap;
import android.view.OverrideProtectView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

// Draws a view tree into the frame being captured, and keeps the bitmaps encoded for it by id.
public class FrameProcessor {
    final VectorDrawableProcessor vectorDrawableProcessor = new VectorDrawableProcessor(this);
    private final List<byte[]> encodedBitmaps = new ArrayList<>();

    // Returns the id of the encoded bitmap, counted from 1, or 0 where it can't be compressed.
    int encodeBitmap(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) {
            return 0;
        }
        encodedBitmaps.add(out.toByteArray());
        // The size after the add is the new id, so the first bitmap gets 1 and getEncodedBitmap
        // reads it back at index 0.
        return encodedBitmaps.size();
    }

    public byte[] getEncodedBitmap(int textureId) {
        return encodedBitmaps.get(textureId - 1);
    }

    public void drawView(View view, ShimCanvas canvas) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }

        // Offsets nest inside the parent's, and restoring to this count undoes them before the
        // next sibling draws.
        int saveCount = canvas.save();
        canvas.translate(view.getLeft() - view.getScrollX(), view.getTop() - view.getScrollY());

        if (view instanceof ImageView) {
            vectorDrawableProcessor.draw((ImageView) view, canvas);
        }
        else {
            OverrideProtectView.overrideOnDraw(canvas, view);
        }

        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                drawView(group.getChildAt(i), canvas);
            }
        }
        canvas.restoreToCount(saveCount);
    }
}
