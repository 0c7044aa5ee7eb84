package epg;

import app.settings.EpgSourceFetchJob;
import app.sync.AppContainer;

/**
 * The save of the EPG source editor (name, url, priority): launches the job that updates the source
 * being edited, or adds a new one when none is. The job gets the source as it is at the click, since
 * the editor is closed (and its state cleared) right after.
 */
public final class EpgSaveHandler implements kotlin.jvm.functions.Function3 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final AppContainer container;
    public final c1.g1_2 editing;
    public final int kind;

    public EpgSaveHandler(kotlinx.coroutines.CoroutineScope scope, AppContainer container, c1.g1_2 editing, int kind) {
        this.scope = scope;
        this.container = container;
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object name, Object url, Object priority) {
        cd.j_2.f(name, "name");
        cd.j_2.f(url, "url");
        c1.g1_2 source = c1.b_2.w(this.editing.getValue());
        nd.a0_2.y(this.scope, null, null, new EpgSourceFetchJob(this.container, (String) name, (String) url, ((Number) priority).intValue(), source, null), 3);
        return mc.z.a;
    }
}
