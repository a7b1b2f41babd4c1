/*
 * Draws an ImageView's drawable onto a ShimCanvas. For vector drawables, draw either reuses cached
 * BitmapDetails or renders the drawable to a bitmap, passes it to frameProcessor.encodeBitmap, and
 * caches the returned id with the bitmap's size. drawBitmap then places the encoded bitmap using
 * the view's padding, its crop setting and its image matrix. clearCache empties the cache, so the
 * next draw of each drawable encodes it again.
 */
package com.bravemex.core.graphics;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;
import android.view.OverrideProtectView;
import android.widget.ImageView;

import java.util.WeakHashMap;

// Vector drawables shown in an ImageView are rendered into a bitmap, which is encoded
// once through the FrameProcessor and cached per drawable. Other drawables are drawn
// through the regular view drawing path.
class VectorDrawableProcessor {
    /**
     * Weak keys let an entry be dropped once its drawable is no longer strongly reachable
     * elsewhere.
     */
    private final WeakHashMap<VectorDrawable, BitmapDetails> bitmapCache = new WeakHashMap<>();
    private final FrameProcessor frameProcessor;

    static class BitmapDetails {
        public int textureId;
        public int width;
        public int height;

        BitmapDetails(int textureId, int width, int height) {
            this.textureId = textureId;
            this.width = width;
            this.height = height;
        }
    }

    public VectorDrawableProcessor(FrameProcessor frameProcessor) { this.frameProcessor = frameProcessor; }

    private Bitmap renderToBitmap(VectorDrawable drawable) {
        // Drawing uses the drawable's current bounds, which this method does not set.
        Bitmap bmp = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmp);
        drawable.draw(canvas);

        return bmp;
    }

    protected void draw(ImageView imageView, ShimCanvas canvas) {
        Drawable drawable = imageView.getDrawable();

        if (drawable instanceof VectorDrawable) {
            VectorDrawable vectorDrawable = (VectorDrawable) drawable;
            BitmapDetails details = bitmapCache.get(vectorDrawable);

            if (details != null) {
                this.drawBitmap(details, imageView, canvas);
            }
            else {
                Bitmap bitmap = renderToBitmap(vectorDrawable);
                // A failed encode is cached as well, so that drawable is not encoded again until
                // the cache is cleared.
                int textureId = frameProcessor.encodeBitmap(bitmap);

                BitmapDetails dets = new BitmapDetails(textureId, bitmap.getWidth(), bitmap.getHeight());
                bitmapCache.put(vectorDrawable, dets);

                drawBitmap(dets, imageView, canvas);
            }
        }
        else {
            OverrideProtectView.overrideOnDraw(canvas, imageView);
        }
    }

    private void drawBitmap(BitmapDetails dets, ImageView view, ShimCanvas canvas) {
        // An id of 0 means the bitmap could not be encoded
        if (dets.textureId == 0) {
            return;
        }

        Matrix m = view.getImageMatrix();

        // With no image matrix and no top or left padding, the bitmap is drawn at the canvas
        // origin without saving any canvas state.
        if (m == null && view.getPaddingTop() == 0 && view.getPaddingLeft() == 0) {
            canvas.drawEncodedBitmap(dets.textureId, dets.width, dets.height, view);
        } 
        else {
            // Taking the count before saving lets restoreToCount undo the clip, translate and
            // concat below in a single step.
            int saveCount = canvas.getSaveCount();
            canvas.save();

            if (view.getCropToPadding()) {
                final int scrollX = view.getScrollX();
                final int scrollY = view.getScrollY();
                canvas.clipRect(scrollX + view.getPaddingLeft(), scrollY + view.getPaddingTop(),
                        scrollX + view.getWidth() - view.getPaddingRight(),
                        scrollY + view.getHeight() - view.getPaddingBottom());
            }

            // The padding shifts the origin before the matrix is applied, so the matrix acts
            // inside the padded content area.
            canvas.translate(view.getPaddingLeft(), view.getPaddingTop());
    
            if (m != null) {
                canvas.concat(m);
            }
    
            canvas.drawEncodedBitmap(dets.textureId, dets.width, dets.height, view);
            canvas.restoreToCount(saveCount);
        }
    }

    public void clearCache() {
        bitmapCache.clear();
    }
}
