// Stand-in for the argument type of a forwarded Function3 composable slot (a receiver the decompiler named app.modifier.ItemValue); nothing in the first commit builds one.
package app.modifier;

public interface ItemValue {
}
