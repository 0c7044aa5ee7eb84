// Stand-in for androidx.navigation.NavArgument.Builder under the made-up name navcore.ArgumentSpec.
package navcore;

public class ArgumentSpec {
    public ArgumentType type;
    public boolean nullable;
    public boolean hasDefault;
}
