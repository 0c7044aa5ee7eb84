/*
 * When run, passes the id of its row's group to the stored callback $f; every $variant value makes
 * the same call.
 */
package app.ui4;

public final class CopyLabelAction implements bd.a_2 {
    public final bd.c_2 $f;
    public final MediaRow $row;
    public final int $variant;

    public CopyLabelAction(bd.c_2 f, MediaRow row, int variant) {
        $variant = variant;
        $f = f;
        $row = row;
    }

    @Override
    public final Object a() {
        switch (this.$variant) {
            case 0:
            $f.b($row.group.id);
            return mc.z.a;
            default:
            $f.b($row.group.id);
            return mc.z.a;
        }
    }
}
