/*
 * When run, passes the stored MediaCard to the callback $f; every $variant value makes the same
 * call.
 */
package app.ui4;

public final class ValueDelegateAction implements bd.a_2 {
    public final bd.c_2 $f;
    public final MediaCard $i;
    public final int $variant;

    public ValueDelegateAction(bd.c_2 f, MediaCard mediaCard, int variant) {
        $variant = variant;
        $f = f;
        $i = mediaCard;
    }

    @Override
    public final Object a() {
        switch (this.$variant) {
            case 0:
            $f.b($i);
            return mc.z.a;
            default:
            $f.b($i);
            return mc.z.a;
        }
    }
}
