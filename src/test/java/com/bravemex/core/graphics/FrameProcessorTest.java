/*
 * Draws small view trees through a FrameProcessor into a ShimCanvas backed by a 200 by 200 bitmap.
 * It runs under Robolectric's native graphics, so the pixels and PNG bytes are real. It checks
 * that a vector image is encoded once, reused by texture ID across frames and recorded with its
 * on-screen translation. An invisible view and a bitmap drawable add no record. A bitmap that
 * fails to encode leaves no record either.
 */
package com.bravemex.core.graphics;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FrameProcessorTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Padding of 3 left and right and 4 top and bottom makes the bounds the drawable's intrinsic
     * size plus 6 by 8, with the content starting 3 right and 4 down from the view's corner.
     */
    private ImageView vectorView(int left, int top) {
        ImageView view = new ImageView(context);
        view.setImageResource(android.R.drawable.ic_info);
        view.setPadding(3, 4, 3, 4);
        int size = view.getDrawable().getIntrinsicWidth();
        view.layout(left, top, left + size + 6, top + size + 8);
        return view;
    }

    private Bitmap frame;

    /**
     * Keeps the latest bitmap in frame so that a test can read its pixels.
     */
    private ShimCanvas drawFrame(FrameProcessor processor, View root) {
        frame = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        ShimCanvas canvas = new ShimCanvas(frame);
        processor.drawView(root, canvas);
        return canvas;
    }

    /**
     * Expected matrix values for a pure translation, compared within 0.001.
     */
    private static float[] translation(float x, float y) {
        Matrix matrix = new Matrix();
        matrix.setTranslate(x, y);
        float[] values = new float[9];
        matrix.getValues(values);
        return values;
    }

    private static void assertDraw(ShimCanvas.EncodedBitmapDraw draw, int textureId, View view, float x, float y) {
        assertEquals(textureId, draw.textureId);
        assertSame(view, draw.view);
        float[] values = new float[9];
        draw.matrix.getValues(values);
        assertArrayEquals(translation(x, y), values, 0.001f);
    }

    @Test
    public void vectorImageIsEncodedOnceAndRecordedAtItsPosition() {
        FrameLayout root = new FrameLayout(context);
        root.layout(0, 0, 200, 200);
        FrameLayout group = new FrameLayout(context);
        group.layout(30, 40, 200, 200);
        // Scrolling the group by 10 moves its children up by 10 on screen.
        group.scrollTo(0, 10);
        ImageView vector = vectorView(10, 20);
        ImageView hidden = vectorView(0, 0);
        hidden.setVisibility(View.INVISIBLE);
        Bitmap red = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        red.eraseColor(Color.RED);
        ImageView bitmapView = new ImageView(context);
        bitmapView.setImageDrawable(new BitmapDrawable(context.getResources(), red));
        bitmapView.layout(100, 100, 108, 108);
        root.addView(group);
        group.addView(vector);
        group.addView(hidden);
        root.addView(bitmapView);

        FrameProcessor processor = new FrameProcessor();
        ShimCanvas first = drawFrame(processor, root);
        ShimCanvas second = drawFrame(processor, root);

        int size = vector.getDrawable().getIntrinsicWidth();
        for (ShimCanvas canvas : Arrays.asList(first, second)) {
            List<ShimCanvas.EncodedBitmapDraw> draws = canvas.getEncodedBitmapDraws();
            assertEquals(1, draws.size());
            // x = group left 30 + vector left 10 + padding 3 = 43; y = group top 40 − scroll 10 +
            // vector top 20 + padding 4 = 54. Texture ID 1 in both frames shows that the second
            // frame reuses the first encoding.
            assertDraw(draws.get(0), 1, vector, 30 + 10 + 3, 40 - 10 + 20 + 4);
            assertEquals(size, draws.get(0).width);
        }
        byte[] png = processor.getEncodedBitmap(1);
        // The encoded bytes start with the PNG signature.
        assertArrayEquals(new byte[] {(byte) 0x89, 'P', 'N', 'G'}, Arrays.copyOf(png, 4));
        // The bitmap ImageView drew itself through its own onDraw.
        assertEquals(Color.RED, frame.getPixel(104, 104));

        // After the vector cache is cleared, the same image is encoded again and gets the next ID,
        // 2, at the same position.
        processor.vectorDrawableProcessor.clearCache();
        assertDraw(drawFrame(processor, root).getEncodedBitmapDraws().get(0), 2, vector, 43, 54);
    }

    @Test
    public void bitmapThatCannotBeCompressedIsNotRecorded() {
        // An ALPHA_8 bitmap gives 0, the result that means nothing was encoded.
        assertEquals(0, new FrameProcessor().encodeBitmap(Bitmap.createBitmap(4, 4, Bitmap.Config.ALPHA_8)));

        // Every encode goes through an ALPHA_8 copy, so the vector image fails to encode and the
        // frame records no draw.
        FrameProcessor processor = new FrameProcessor() {
            @Override
            int encodeBitmap(Bitmap bitmap) {
                return super.encodeBitmap(bitmap.copy(Bitmap.Config.ALPHA_8, false));
            }
        };
        assertTrue(drawFrame(processor, vectorView(0, 0)).getEncodedBitmapDraws().isEmpty());
    }
}
