// Stand-in for androidx.compose.runtime.MutableLongState under the made-up name app.state.SheetState (implemented by c1.m1_2).
package app.state;

public interface SheetState extends androidx.compose.runtime.MutableLongState {
}
