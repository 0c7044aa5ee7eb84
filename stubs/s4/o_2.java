// Stand-in for androidx.fragment.app.FragmentActivity.HostCallbacks under its minified name s4.o_2 (r = FragmentManager, s = the host activity).
package s4;

public final class o_2 {
    public final z r = new z(this);
    public final d.p_2 s;

    public o_2(d.p_2 activity) {
        this.s = activity;
    }
}
