package q9;

/** The main screen's model; only the call the main screen's lambdas make is kept (its body is lost, so it changes nothing). */
public class d_2 {
    /** Called with an entry the registry does not know yet and the entries of its list. */
    public void p(e9.e_2 entry, java.util.List entries) {
    }
}
