// Stand-in for the lifecycle internal AtomicReference wrapper (Lifecycle.internalScopeRef) under its minified name androidx.lifecycle.f1_2.
package androidx.lifecycle;

public final class f1_2 {
    public final java.util.concurrent.atomic.AtomicReference<Object> a;

    public f1_2(Object initial) {
        this.a = new java.util.concurrent.atomic.AtomicReference<>(initial);
    }
}
