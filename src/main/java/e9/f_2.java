package e9;

/** A channel row of a list, holding its entry a. */
public final class f_2 {
    public final e_2 a;

    public f_2(e_2 a) {
        this.a = a;
    }
}
