// Stand-in for the SelectionManager handle drag observer (a TextDragObserver) under the minified name v0.i1_2.
package v0;

/** Selection handles are not dragged in the stand-in: down and up do nothing. */
public final class i1_2 implements app.flow.x0 {
    public final boolean a;
    public final s0_2 b;

    public i1_2(boolean isStartHandle, s0_2 manager) {
        this.a = isStartHandle;
        this.b = manager;
    }

    @Override
    public void d() {
    }

    @Override
    public void b() {
    }
}
