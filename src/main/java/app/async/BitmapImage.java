/*
 * Wraps an Android Bitmap as a ChannelType image: size and drawing are delegated to the bitmap,
 * the image always reports itself shareable, and equality depends only on the bitmap.
 */
package app.async;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import kotlin.jvm.internal.Intrinsics;

public final class BitmapImage implements ChannelType {

    public final Bitmap bitmap;


    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public final int getWidth() {
        return bitmap.getWidth();
    }

    @Override
    public final int getHeight() {
        return bitmap.getHeight();
    }

    @Override
    public final long getAllocationSize() {
        Bitmap b = this.bitmap;
        // Asking a recycled bitmap for its size throws, with its dimensions and config in the
        // message.
        if (b.isRecycled()) {
            throw new IllegalStateException(("Cannot obtain size for recycled bitmap: " + b + " [" + b.getWidth() + " x " + b.getHeight() + "] + " + b.getConfig()).toString());
        }
        try {
            int byteCount = b.getAllocationByteCount();
            return (long) byteCount;
        } catch (Exception e) {
            // Fallback when getAllocationByteCount fails: width × height × bytes per pixel, with 1
            // for ALPHA_8, 2 for RGB_565 and ARGB_4444, 8 for RGBA_F16 and 4 otherwise. For
            // example, 100 × 50 in RGB_565 gives 10000. The product is computed in int before
            // widening.
            int pixelCount = b.getWidth() * b.getHeight();
            Bitmap.Config config = b.getConfig();
            int byteCount2 = pixelCount * (config == Bitmap.Config.ALPHA_8 ? 1 : (config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444) ? 2 : config == Bitmap.Config.RGBA_F16 ? 8 : 4);
            return (long) byteCount2;
        }
    }

    @Override
    public final boolean getShareable() {
        return true;
    }

    @Override
    public final void draw(Canvas canvas) {
        canvas.drawBitmap(this.bitmap, 0.0f, 0.0f, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BitmapImage)) {
            return false;
        }
        BitmapImage bitmapImage = (BitmapImage) other;
        return Intrinsics.areEqual(this.bitmap, bitmapImage.bitmap);
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, which compares only the bitmap; the constant true term adds the
        // same amount to every hash.
        return Boolean.hashCode(true) + (this.bitmap.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BitmapImage(bitmap=" + this.bitmap + ", shareable=true)";
    }
}
