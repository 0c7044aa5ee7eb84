// Stand-in for androidx.compose.runtime.SlotTable under its minified name app.state.o2_2 (i = groups, p = version, o = a writer is open, i(group) = sourceInformationOf); the real runtime keeps its own, so the app creates none.
package app.state;

public final class o2_2 {
    public int[] i = new int[0];
    public int p;
    public boolean o;

    /** sourceInformationOf(group): no source information is kept. */
    public r0_2 i(int group) {
        return null;
    }
}
