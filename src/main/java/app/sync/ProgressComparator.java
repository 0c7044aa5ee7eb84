/*
 * Compares Movie objects (kinds 0 and 2) or Series objects (kind 1 and any other) by one flag
 * each: whether addedAt is later than the threshold. The second object's flag is passed to s first
 * and the first object's flag second. A null addedAt counts as 0, so it is later only when the
 * threshold is negative.
 */
package app.sync;

import app.iptv.model.Movie;
import app.iptv.model.Series;

import java.util.Comparator;

public final class ProgressComparator implements Comparator {
    public final int kind;
    /**
     * The test uses a strict >, so an item added exactly at the threshold does not count as later.
     */
    public final long threshold;

    public ProgressComparator(long threshold, int kind) {
        this.kind = kind;
        this.threshold = threshold;
    }

    /**
     * Both arguments must be of the type their kind expects, or the cast throws
     * ClassCastException.
     */
    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Long addedAt = ((Movie) obj2).addedAt;
                // With threshold 1000: 1500 gives true, 1000 gives false, and null becomes 0,
                // which gives false.
                long l = addedAt != null ? addedAt.longValue() : 0L;
                long threshold = this.threshold;
                Boolean newer = l > threshold;
                Long addedAt1 = ((Movie) obj).addedAt;
                return ne.d_2.s(newer, (addedAt1 != null ? addedAt1.longValue() : 0L) > threshold);
            }
            case 1: {
                Long addedAt = ((Series) obj2).addedAt;
                long l = addedAt != null ? addedAt.longValue() : 0L;
                long threshold = this.threshold;
                Boolean newer = l > threshold;
                Long addedAt1 = ((Series) obj).addedAt;
                return ne.d_2.s(newer, (addedAt1 != null ? addedAt1.longValue() : 0L) > threshold);
            }
            // Kind 2 repeats kind 0 and the default repeats kind 1, so only the element type
            // differs between cases.
            case 2: {
                Long addedAt = ((Movie) obj2).addedAt;
                long l = addedAt != null ? addedAt.longValue() : 0L;
                long threshold = this.threshold;
                Boolean newer = l > threshold;
                Long addedAt1 = ((Movie) obj).addedAt;
                return ne.d_2.s(newer, (addedAt1 != null ? addedAt1.longValue() : 0L) > threshold);
            }
            default: {
                Long addedAt = ((Series) obj2).addedAt;
                long l = addedAt != null ? addedAt.longValue() : 0L;
                long threshold = this.threshold;
                Boolean newer = l > threshold;
                Long addedAt1 = ((Series) obj).addedAt;
                return ne.d_2.s(newer, (addedAt1 != null ? addedAt1.longValue() : 0L) > threshold);
            }
        }
    }
}
