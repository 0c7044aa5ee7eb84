/*
 * Listener called with a work spec and the ConnectionStateChunk now computed for it.
 */
package app.collect;

import u8.o_2;

public interface ConstraintsCallback {
    void onConstraintsChanged(o_2 workSpec, ConnectionStateChunk connectionStateChunk);
}
