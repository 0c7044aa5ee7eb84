// Stand-in for coil3.Image under the made-up name app.async.ChannelType (an image the loader holds: size in pixels and bytes, shareable, draws on a canvas).
package app.async;

import android.graphics.Canvas;

public interface ChannelType {
    int getWidth();

    int getHeight();

    long getAllocationSize();

    boolean getShareable();

    void draw(Canvas canvas);
}
