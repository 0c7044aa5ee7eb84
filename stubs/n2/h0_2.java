// Stand-in for androidx.compose.ui.layout.Remeasurement under its minified name n2.h0_2 (k = forceRemeasure); nothing is measured here.
package n2;

public interface h0_2 {
    void k();
}
