// Stand-in for androidx.navigation.NamedNavArgument under the made-up name navcore.NamedArgument.
package navcore;

public class NamedArgument {
    public final String name;
    public final RouteArgument argument;

    public NamedArgument(String name, RouteArgument argument) {
        this.name = name;
        this.argument = argument;
    }
}
