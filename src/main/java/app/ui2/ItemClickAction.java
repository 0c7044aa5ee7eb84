/*
 * No-argument action that passes a stored item to a stored one-argument function and returns the
 * unit value. Every selector branch makes the same call, so the selector only tells instances
 * apart.
 */
package app.ui2;

public final class ItemClickAction implements bd.a_2 {
    public final int $r8$classId;
    public final bd.c_2 f$0;
    public final Object f$1;

    /**
     * i is only recorded; both constructors accept any value, and every branch below behaves the
     * same.
     */
    public ItemClickAction(bd.c_2 function1, GroupItem groupItem, int i) {
        this.$r8$classId = i;
        this.f$0 = function1;
        this.f$1 = groupItem;
    }

    /** The same over any item and a Kotlin function (a media list's rows). */
    public ItemClickAction(kotlin.jvm.functions.Function1 function1, Object item, int i) {
        this.$r8$classId = i;
        this.f$0 = bd.c_2.of(function1);
        this.f$1 = item;
    }

    @Override
    public final Object a() {
        int i = this.$r8$classId;
        kotlin.Unit unit = mc.z.a;
        Object groupItem = this.f$1;
        bd.c_2 function1 = this.f$0;
        switch (i) {
            case 0:
                function1.b(groupItem);
                return unit;
            case 1:
                function1.b(groupItem);
                return unit;
            case 2:
                function1.b(groupItem);
                return unit;
            default:
                function1.b(groupItem);
                return unit;
        }
    }
}
