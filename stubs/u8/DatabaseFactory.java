// Stand-in for a Room holder under the name u8.DatabaseFactory: block opens a database by file name (":memory:" for one in memory).
package u8;

import kotlin.jvm.functions.Function1;

public final class DatabaseFactory {
    public final Function1<String, Object> block;

    public DatabaseFactory(Function1<String, Object> block) {
        this.block = block;
    }
}
