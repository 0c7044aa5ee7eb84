// Stand-in for androidx.navigation.NavArgumentBuilder under the made-up name navargs.NavArgumentBuilder (argument = its NavArgument.Builder).
package navargs;

public class NavArgumentBuilder {
    public final int kind;
    public final navcore.ArgumentSpec argument = new navcore.ArgumentSpec();

    public NavArgumentBuilder(int kind) {
        this.kind = kind;
    }

    /** Runs the empty navArgument {} block. */
    public void prepare() {
    }
}
