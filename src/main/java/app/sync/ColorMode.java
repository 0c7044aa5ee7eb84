/*
 * Enum with two constants, NEUTRAL and COLORED, and no fields or methods.
 */
package app.sync;

public enum ColorMode {
    NEUTRAL,
    COLORED
}
