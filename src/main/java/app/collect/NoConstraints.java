/*
 * ConnectionStateChunk with no data, shared as INSTANCE; it keeps Object's identity equality.
 */
package app.collect;

public final class NoConstraints extends ConnectionStateChunk {
    public static final NoConstraints INSTANCE = new NoConstraints();
}
