package e9;

/** An entry, identified by its key a. */
public final class e_2 {
    public final Object a;

    public e_2(Object a) {
        this.a = a;
    }
}
