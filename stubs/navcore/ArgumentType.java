// Stand-in for androidx.navigation.NavType under the made-up name navcore.ArgumentType; arguments are kept as strings.
package navcore;

public class ArgumentType {
    public final String name;

    public ArgumentType(String name) {
        this.name = name;
    }
}
