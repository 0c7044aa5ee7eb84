/*
 * Holds one of two small actions, chosen by which constructor built it, behind the single method
 * b. Variant 0 deletes a playlist's categories of one kind whose syncStamp differs from a given
 * stamp. Variant 1 takes a recording id as its input and passes an ElapsedCalculator, built from
 * the scheduler, a start time and that id, to nd.a0_2.y together with the service's scope.
 */
package app.data.query;

import ch.norvalin.streamflow.recording.RecordingService;
import app.iptv.model.ContentKind;
import app.recording.ElapsedCalculator;
import app.recording.RecordingScheduler;

/** Ação com duas variantes: apaga as categorias de uma playlist cujo syncStamp difere do atual, ou lança a corrotina de uma gravação com o id recebido. */
public final class StatementAction implements bd.c_2 {
    public final int $id;
    public final Object first;
    public final Object second;
    /**
     * Holds the sync stamp in variant 0 and the start time in variant 1.
     */
    public final long stamp;

        @Override
        public final Object b(Object object) {
            switch ($id) {
                case 0: {
                    final String playlistId = (String)this.first;
                    final ContentKind kind = (ContentKind)this.second;
                    final long stamp = (long)this.stamp;
                    c8.a_2 _connection = (c8.a_2)object;
                    cd.j_2.f(_connection, "_connection");
                    // Rows of this playlist and kind are removed only when their syncStamp is not
                    // the given one; with stamp 42, rows marked 41 are deleted and rows marked 42
                    // remain.
                    final c8.c_2 _stmt = _connection.j0("DELETE FROM categories WHERE playlistId = ? AND kind = ? AND syncStamp != ?");
                    try {
                        int _argIndex = 1;
                        _stmt.J(_argIndex, playlistId);
                        _argIndex = 2;
                        _stmt.J(_argIndex, ContentRepository.contentTypeName(kind));
                        _argIndex = 3;
                        _stmt.f(_argIndex, stamp);
                        _stmt.Z();
                        return mc.z.a;
                    } finally {
                        _stmt.close();
                    }
                }
                default: {
                    final RecordingService this_$receiver = (RecordingService)this.first;
                    final RecordingScheduler $scheduler = (RecordingScheduler)this.second;
                    final long startAt = (long)this.stamp;
                    // The input must be a non-null Long; null throws NullPointerException on
                    // unboxing.
                    long id = (Long)object;
                    nd.a0_2.y(this_$receiver.scope, null, null, new ElapsedCalculator($scheduler, startAt, id, null), 3);
                    return mc.z.a;
                }
            }
        }

    /**
     * The parameter named first is the ContentKind and is stored in the field second, while
     * playlistId is stored in first; case 0 reads them back in that arrangement.
     */
    public StatementAction(final String playlistId, final ContentRepository second, final ContentKind first, final long stamp) {
        this.$id = 0;
        this.first = playlistId;
        this.second = first;
        this.stamp = stamp;
    }

    public StatementAction(final RecordingService first, final RecordingScheduler second, final long stamp2) {
        this.$id = 1;
        this.first = first;
        this.second = second;
        this.stamp = stamp2;
    }
}
