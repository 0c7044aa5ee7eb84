package app.components;

/**
 * One chip of a chip row (ComposeLambda kind 0). The row only passes the item on to its label and
 * click lambdas, and nothing reads a member of it, so it carries none.
 */
public final class ChipItem {
}
