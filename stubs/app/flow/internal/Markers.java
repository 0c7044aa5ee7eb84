// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt (NO_VALUE = the NULL marker of sample/debounce) under the name app.flow.internal.Markers.
package app.flow.internal;

public final class Markers {
    public static final Object NO_VALUE = new Object();

    private Markers() {
    }
}
