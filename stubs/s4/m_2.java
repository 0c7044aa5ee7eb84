// Stand-in for androidx.fragment.app.Fragment under its minified name s4.m_2 (A = host, T = lifecycle registry, j() = getChildFragmentManager).
package s4;

public class m_2 implements androidx.lifecycle.w_2 {
    public o_2 A;
    public final androidx.lifecycle.y_2 T = new androidx.lifecycle.y_2(this, true);
    private final z childFragmentManager = new z();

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
