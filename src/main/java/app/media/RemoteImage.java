package app.media;

/** An image loaded from its address, as the screens draw entry artwork. */
public final class RemoteImage {
    private RemoteImage() {
    }

    public static void render(String url, String description, androidx.compose.ui.Modifier modifier, Object contentScale,
            androidx.compose.runtime.Composer composer, int changed) {
        app.image.NetworkImageKt.NetworkImage(url, description, modifier, contentScale, composer, changed);
    }
}
