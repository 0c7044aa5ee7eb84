// Stand-in for androidx.navigation.PopUpToBuilder under the made-up name navcore.PopUpOptions; the builder handed out is its minified subclass m7.i0_2.
package navcore;

public class PopUpOptions {
    public boolean inclusive;
    public boolean saveState;
}
