// Stand-in for coil3.ImageLoader under the made-up name app.async.ActionButton (what an image loader factory returns, and the loader handed to a fetcher factory); the minified loader app.async.y_2 is one.
package app.async;

public interface ActionButton extends ImageLoader {
}
