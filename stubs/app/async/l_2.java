// Stand-in for coil3.Extras.Key under its minified name app.async.l_2 (default = the value when none is set).
package app.async;

public class l_2 {
    public final Object defaultValue;

    public l_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
