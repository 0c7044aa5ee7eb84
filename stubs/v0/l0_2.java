// Stand-in for androidx.compose.foundation.text.selection.SelectionHandlesKt under its minified name v0.l0_2 (c = SelectionHandleInfoKey).
package v0;

public final class l0_2 {
    private l0_2() {
    }

    /** SelectionHandleInfoKey: the semantics key under which a handle tells its kind and place. */
    public static final String c = "SelectionHandleInfo";
}
