// Stand-in for androidx.compose.runtime.MutableLongState under the made-up name runtime.SwipeState (implemented by c1.m1_2).
package runtime;

public interface SwipeState extends androidx.compose.runtime.MutableLongState {
}
