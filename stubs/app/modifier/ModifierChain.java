// Stand-in for androidx.compose.ui.Modifier under the made-up name app.modifier.ModifierChain (the type the code gives to then/padding/border chains; o1.r_2 is one).
package app.modifier;

public interface ModifierChain extends androidx.compose.ui.Modifier {
}
