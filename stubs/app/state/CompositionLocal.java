// Stand-in for androidx.compose.runtime.CompositionLocal under the readable name app.state.CompositionLocal (the base of c1.e3_2).
package app.state;

public abstract class CompositionLocal {
    /** The real composition local this one stands for. */
    public abstract androidx.compose.runtime.CompositionLocal<Object> real();
}
