// Stand-in under the minified name u8.c_2: the LoaderManager lookup of androidx.loader (p(owner) = LoaderManager.getInstance(owner), m = dump), merged here with compose-ui's EditProcessor.
package u8;

import java.io.PrintWriter;

public class c_2 {
    /** The loader manager of an activity; the app starts no loaders, so there is nothing to keep. */
    public static c_2 p(Object owner) {
        return new c_2();
    }

    /** LoaderManager.dump: with no loaders running it writes nothing. */
    public void m(String prefix, PrintWriter writer) {
    }

    /** EditProcessor.apply (compose-ui, merged here): inert; the edit commands are not applied and an empty value comes back. */
    public d3.w_2 i(java.util.List commands) {
        return new d3.w_2("", 0L);
    }
}
