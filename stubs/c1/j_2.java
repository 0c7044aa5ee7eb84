// Inert stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback under its minified name c1.j_2 (the real runtime calls its own node callbacks).
package c1;

public interface j_2 extends androidx.compose.runtime.ComposeNodeLifecycleCallback {
}
