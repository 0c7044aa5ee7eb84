// Stand-in for androidx.compose.ui.Alignment under its minified name o1.e_2 (the interface; o1.j_2 is its BiasAlignment).
package o1;

public interface e_2 extends androidx.compose.ui.Alignment {
}
