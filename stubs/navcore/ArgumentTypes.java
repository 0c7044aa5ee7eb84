// Stand-in for the androidx.navigation.NavType companion under the made-up name navcore.ArgumentTypes (DEFAULT = StringType).
package navcore;

public final class ArgumentTypes {
    public static final ArgumentType DEFAULT = new ArgumentType("string");

    private ArgumentTypes() {
    }
}
