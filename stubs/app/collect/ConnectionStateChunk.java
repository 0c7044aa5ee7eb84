// Stand-in for androidx.work.impl.constraints.ConstraintsState under the made-up name app.collect.ConnectionStateChunk; the same state type as q8.c_2.
package app.collect;

public abstract class ConnectionStateChunk extends q8.c_2 {
}
