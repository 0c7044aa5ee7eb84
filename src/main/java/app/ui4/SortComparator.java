/*
 * Orders MediaCard values, with mode fixing the key. Mode 0 compares titles lowercased with
 * Locale.ROOT, mode 1 compares years oldest first, mode 2 compares addedAt newest first, and any
 * other mode compares years newest first. Absent values get a number that places them after
 * ordinary ones.
 */
package app.ui4;

import java.util.Comparator;
import java.util.Locale;

public final class SortComparator implements Comparator {
    public final int mode;

    public SortComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object t1, Object t2) {
        switch (this.mode) {
            case 0:
                MediaCard c = (MediaCard) t1;
                String lowerCase = c.title.toLowerCase(Locale.ROOT);
                cd.j_2.e(lowerCase, "toLowerCase(...)");
                MediaCard c1 = (MediaCard) t2;
                String lowerCase2 = c1.title.toLowerCase(Locale.ROOT);
                cd.j_2.e(lowerCase2, "toLowerCase(...)");
                return ne.d_2.s(lowerCase, lowerCase2);
            case 1:
                Integer year = ((MediaCard) t1).year;
                // A null year counts as Integer.MAX_VALUE, so years 2001, null and 1999 sort as
                // 1999, 2001, null.
                int intValue = year != null ? year.intValue() : 2147483647;
                Integer year2 = ((MediaCard) t2).year;
                return ne.d_2.s(intValue, year2 != null ? year2.intValue() : 2147483647);
            case 2:
                // t2's value is read first, which reverses the order. A null addedAt counts as 0
                // and so lands after cards with a positive date.
                Long addedAt = ((MediaCard) t2).addedAt;
                long longValue = addedAt != null ? addedAt.longValue() : 0L;
                Long addedAt2 = ((MediaCard) t1).addedAt;
                return ne.d_2.s(longValue, addedAt2 != null ? addedAt2.longValue() : 0L);
            default:
                // Same swap as mode 2, with a null year counted as 0: 2001, null and 1999 sort as
                // 2001, 1999, null.
                Integer year3 = ((MediaCard) t2).year;
                int intValue2 = year3 != null ? year3.intValue() : 0;
                Integer year4 = ((MediaCard) t1).year;
                return ne.d_2.s(intValue2, year4 != null ? year4.intValue() : 0);
        }
    }
}
