// Stand-in for androidx.compose.ui.Alignment, taken loosely for any alignment under the readable name ui.Alignment (the alignment stand-ins o1.* implement it).
package ui;

public interface Alignment {
    /** Alignment.TopStart, the default of a Box */
    o1.j_2 DEFAULT = o1.c_2.i;
}
