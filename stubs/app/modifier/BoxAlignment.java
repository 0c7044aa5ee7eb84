// Stand-in for androidx.compose.ui.Alignment (the 2-D alignment) under the made-up name app.modifier.BoxAlignment; o1.j_2 is one.
package app.modifier;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
