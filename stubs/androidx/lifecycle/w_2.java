// Stand-in for androidx.lifecycle.LifecycleOwner under its minified name androidx.lifecycle.w_2 (h() = getLifecycle).
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
    y_2 h();
}
