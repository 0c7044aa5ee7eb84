// Stand-in for coil3.Extras.Key under the made-up name app.async.OptionKey (the minified app.async.l_2).
package app.async;

public final class OptionKey extends l_2 {
    public OptionKey(Object defaultValue) {
        super(defaultValue);
    }
}
