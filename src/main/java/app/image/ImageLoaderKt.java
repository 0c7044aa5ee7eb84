package app.image;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import standin.ui.Emit;

/** The app's network image: an image loaded from a URL (the loader draws nothing here; the node keeps the URL). */
public final class ImageLoaderKt {
    private ImageLoaderKt() {
    }

    /** NetworkImage(url, contentDescription, modifier, contentScale) */
    public static void NetworkImage(String url, String contentDescription, androidx.compose.ui.Modifier modifier, Object contentScale,
            Composer composer, int changed) {
        Emit.node(composer, "Image", node -> {
            node.text = url;
            node.description = contentDescription;
            node.modifier = modifier;
            return Unit.INSTANCE;
        }, null);
    }
}
