// Stand-in for an R8-merged class n.l_2: kind 23 is androidx.fragment.app.FragmentController(host) (j = host, o() = noteStateNotSaved); the one-argument form holds a value.
package n;

public final class l_2 {
    public final int i;
    public final Object j;

    public l_2(int kind, Object value) {
        this.i = kind;
        this.j = value;
    }

    public l_2(Object value) {
        this(0, value);
    }

    /** noteStateNotSaved. */
    public void o() {
        if (j instanceof s4.o_2) {
            ((s4.o_2) j).r.noteStateNotSaved();
        }
    }
}
