// Stand-in for androidx.compose.ui.unit.Density under its real name (k3.c_2, its minified name, is one).
package androidx.compose.ui.unit;

public interface Density {
}
