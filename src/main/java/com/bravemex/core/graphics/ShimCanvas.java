package com.bravemex.core.graphics;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

// The canvas that a frame is drawn into. Bitmaps that were encoded through the FrameProcessor
// are recorded by texture id, with the matrix they are drawn under, instead of being drawn.
public class ShimCanvas extends Canvas {
    private final List<EncodedBitmapDraw> encodedBitmapDraws = new ArrayList<>();

    public static class EncodedBitmapDraw {
        public final int textureId;
        public final int width;
        public final int height;
        public final Matrix matrix;
        public final View view;

        EncodedBitmapDraw(int textureId, int width, int height, Matrix matrix, View view) {
            this.textureId = textureId;
            this.width = width;
            this.height = height;
            this.matrix = matrix;
            this.view = view;
        }
    }

    public ShimCanvas(Bitmap bitmap) {
        super(bitmap);
    }

    public void drawEncodedBitmap(int textureId, int width, int height, View view) {
        encodedBitmapDraws.add(new EncodedBitmapDraw(textureId, width, height, getMatrix(), view));
    }

    public List<EncodedBitmapDraw> getEncodedBitmapDraws() {
        return encodedBitmapDraws;
    }
}
