// Stand-in for coil3.Uri under the made-up name app.async.ImageRequest (scheme and path of the data that a fetcher factory looks at); the same thing as the minified app.async.f0_2.
package app.async;

public class ImageRequest extends f0_2 {
    public ImageRequest(String value) {
        super(value);
    }
}
