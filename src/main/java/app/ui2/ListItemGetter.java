/*
 * One-argument function that reads the element at a numeric index from the held list and returns
 * null; every selector value reaches the same read.
 */
package app.ui2;

import java.util.ArrayList;

public final class ListItemGetter implements bd.c_2 {
    public final int $r8$classId;
    public final ArrayList f$0;

    /**
     * The selector is only recorded, and the list is held by reference, so later changes to it are
     * seen by each call.
     */
    public ListItemGetter(int i, ArrayList arrayList) {
        this.$r8$classId = i;
        this.f$0 = arrayList;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                // Any Number works as the index through intValue, so 3L reads element 3. An index
                // outside 0 to size minus one throws IndexOutOfBoundsException, and a null
                // argument throws NullPointerException.
                this.f$0.get(((Number) obj).intValue());
                break;
            case 1:
                this.f$0.get(((Number) obj).intValue());
                break;
            case 2:
                this.f$0.get(((Number) obj).intValue());
                break;
            case 3:
                this.f$0.get(((Number) obj).intValue());
                break;
            case 4:
                this.f$0.get(((Number) obj).intValue());
                break;
            case 5:
                this.f$0.get(((Number) obj).intValue());
                break;
            case 6:
                this.f$0.get(((Number) obj).intValue());
                break;
            case 7:
                this.f$0.get(((Number) obj).intValue());
                break;
            case 8:
                this.f$0.get(((Number) obj).intValue());
                break;
            default:
                this.f$0.get(((Number) obj).intValue());
                break;
        }
        return null;
    }
}
