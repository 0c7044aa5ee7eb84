// Inert stand-in for the runtime internal androidx.compose.runtime.changelist.ComposerChangeListWriter under its minified name d1.b_2 (the real runtime writes its own changes).
package d1;

public class b_2 {
    /** the change list written to */
    public a_2 b;
    /** implicit root start */
    public boolean e;
}
