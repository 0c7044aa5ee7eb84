// Stand-in for androidx.lifecycle.LifecycleEventObserver under its minified name androidx.lifecycle.u_2.
package androidx.lifecycle;

public interface u_2 extends LifecycleEventObserver {
}
