/*
 * Abstract Drawable base that adds no members, so subclasses supply all the drawing.
 */
package app.graphics;

import android.graphics.drawable.Drawable;

public abstract class BaseDrawable extends Drawable {
}
