// Stand-in for an R8-merged okio Function1 lambda group under the name app.player.EntryFilter; only kind 4 is used (ResourceFileSystem keepPath: skips .class entries of a jar).
package app.player;

import kotlin.jvm.functions.Function1;
import te.h_2;

public final class EntryFilter implements Function1<h_2, Boolean> {
    public final int kind;

    public EntryFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(h_2 entry) {
        return !entry.a.name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
