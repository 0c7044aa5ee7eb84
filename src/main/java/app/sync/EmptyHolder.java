/*
 * Declares an empty final class with no members and no behaviour.
 */
package app.sync;

public final class EmptyHolder {}
