// Stand-in for androidx.fragment.app.Fragment under its minified name s4.m_2 (A = host, T = lifecycle registry, j() = getChildFragmentManager, attach = what onAttach follows).
package s4;

public class m_2 implements androidx.lifecycle.w_2 {
    public o_2 A;
    public final androidx.lifecycle.y_2 T = new androidx.lifecycle.y_2(this, true);
    private final z childFragmentManager = new z();
    /** The tag it was added under. */
    public String tag;

    /** Attaches it to the host of the manager that added it, then runs onAttach. */
    public final void attach(o_2 host) {
        A = host;
        onAttach();
    }

    /** onAttach: nothing by default. */
    protected void onAttach() {
    }

    public z j() {
        return childFragmentManager;
    }

    @Override
    public androidx.lifecycle.y_2 h() {
        return T;
    }

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return T;
    }
}
