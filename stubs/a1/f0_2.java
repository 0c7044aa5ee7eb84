// Stand-in for an R8-merged composable lambda class under its minified name a1.f0_2 (kind, content, scope): kinds 0 (material3's text-style content) and 1 (BoxWithConstraints content) run the content with the scope they captured; kind 12 is an EPG source row's supporting text (its address, then its sync error, or its programme count and last sync); the app's kinds are added by the files that make them.
package a1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class f0_2 implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public f0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        if (this.kind == 0 || this.kind == 1) {
            ((Function3<Object, Object, Object, Object>) this.first).invoke(this.second, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 12) {
            ch.norvalin.streamflow.data.model.EpgSource source = (ch.norvalin.streamflow.data.model.EpgSource) this.first;
            c1.t_2 c = c1.t_2.of(composer);
            String status = null;
            if (source.lastError != null) {
                status = String.format(m8.r_2.L(ch.norvalin.streamflow.R.string.sync_failed, c), source.lastError);
            } else if (source.lastSyncAt > 0L) {
                status = String.format(m8.r_2.L(ch.norvalin.streamflow.R.string.epg_programs_count, c), source.programCount)
                        + " \u00b7 " + String.format(m8.r_2.L(ch.norvalin.streamflow.R.string.last_sync, c),
                        ((java.text.DateFormat) this.second).format(new java.util.Date(source.lastSyncAt)));
            }
            for (String line : status == null ? new String[] {source.url} : new String[] {source.url, status}) {
                z0.c6_2.b(line, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no composable lambda of kind " + this.kind);
    }
}
