// Stand-in for androidx.work.impl.WorkerWrapper under its minified name m8.c0_2 (a = WorkSpec, b = context): one run of one worker.
package m8;

import android.content.Context;

import androidx.work.ListenableWorker;

public final class c0_2 {
    public final u8.o_2 a;
    public final Context b;
    public final ListenableWorker worker;

    public c0_2(u8.o_2 workSpec, Context context, ListenableWorker worker) {
        this.a = workSpec;
        this.b = context;
        this.worker = worker;
    }
}
