// Stand-in for androidx.compose.animation.ContentTransform(enter, exit, targetZIndex, sizeTransform) under the made-up name app.animation.TransitionStyle.
package app.animation;

import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.SizeTransform;

public class TransitionStyle extends ContentTransform {
    public TransitionStyle(EnterTransition enter, ExitTransition exit, float targetContentZIndex, SizeTransform sizeTransform) {
        super(enter, exit, targetContentZIndex, sizeTransform);
    }
}
