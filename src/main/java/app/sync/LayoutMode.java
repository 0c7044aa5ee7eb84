/*
 * Enum with two constants, LIST and GRID, and no other members.
 */
package app.sync;

public enum LayoutMode {
    LIST,
    GRID
}
