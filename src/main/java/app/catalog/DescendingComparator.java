/*
 * Orders values from high to low. Kind 0 compares VideoQuality ordinals; any other kind compares
 * the Double values of map entries.
 */
package app.catalog;

import compare.ComparatorKt;

import java.util.Comparator;
import java.util.Map;

/**
 * @class DescendingComparator
 *
 * @brief General-purpose comparator sorting values from high to low.
 */
public final class DescendingComparator implements Comparator {

    public final int kind;

    public DescendingComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            case 0:
                // Passing b before a reverses natural order, so the larger ordinal or value sorts
                // first.
                return ComparatorKt.compareValues(((VideoQuality) b).ordinal(), ((VideoQuality) a).ordinal());
            default:
                return ComparatorKt.compareValues(((Map.Entry<String, Double>) b).getValue(),
                        ((Map.Entry<String, Double>) a).getValue());
        }
    }
}
