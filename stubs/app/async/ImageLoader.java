// Stand-in for coil3.ImageLoader under the made-up name app.async.ImageLoader (what ImageLoaderProvider publishes); the minified loader app.async.y_2 is one.
package app.async;

public interface ImageLoader {
}
