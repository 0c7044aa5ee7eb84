// Stand-in for an R8-merged Function0 lambda class h2.d_2; kind 1 is preferencesDataStore's produceFile: context.preferencesDataStoreFile(name), files/datastore/NAME.preferences_pb.
package h2;

import android.content.Context;

import java.io.File;

public final class d_2 implements bd.a_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public d_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            Context context = (Context) a;
            String name = ((l4.b_2) b).name;
            return new File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
        }
        // Every kind but 1 throws here, where the merged lambda runs that kind's own body.
        throw new IllegalStateException("h2.d_2 kind " + kind + " is not known");
    }
}
