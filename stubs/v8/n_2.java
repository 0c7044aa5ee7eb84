// Stand-in for androidx.work.impl.utils.WorkForegroundUpdater under its minified name v8.n_2 (b = processor, c = WorkSpec dao).
package v8;

import androidx.work.impl.model.WorkSpecDao;

public final class n_2 {
    public final m8.e_2 b;
    public final WorkSpecDao c;

    public n_2(m8.e_2 processor, WorkSpecDao workSpecDao) {
        this.b = processor;
        this.c = workSpecDao;
    }
}
