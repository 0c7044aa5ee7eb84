// Stand-in for androidx.navigation.NavArgument under the made-up name navcore.RouteArgument.
package navcore;

public class RouteArgument {
    public final ArgumentType type;
    public final boolean nullable;
    public final boolean hasDefault;

    public RouteArgument(ArgumentType type, boolean nullable, boolean hasDefault) {
        this.type = type;
        this.nullable = nullable;
        this.hasDefault = hasDefault;
    }
}
