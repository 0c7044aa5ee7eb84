/*
 * Packs several orderings into one Comparator class. kind selects the ordering, and delegate
 * carries what that ordering needs: a name function, a key selector, or a primary comparator.
 * Several kinds run the primary comparator first and only break ties with a field read from the
 * items themselves. Those items are person credits by year, movies and series by rating, and node
 * entries by tree node or order. The caller must pair each kind with the matching delegate and
 * item types, or the casts fail.
 */
package app.catalog;

import app.functions.ActionLambda;
import app.metadata.PersonCredit;
import compare.ComparatorKt;
import kotlin.jvm.functions.Function1;
import layout.NodeEntry;
import app.iptv.model.Movie;
import app.iptv.model.Series;
import nodes.TreeNode;
import selection.LongKeySelector;
import app.sync.ProgressComparator;
import kotlin.text.Regex;

import java.util.Comparator;

/**
 * @class SortComparator
 *
 * @brief General-purpose comparator with a switch that can simulate lambda functionality.
 */
public final class SortComparator implements Comparator {

    public final int kind;
    public final Object delegate;

    public SortComparator(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            case 0: {
                Regex regex = QualityUtils.uhdPattern;
                Function1 getName = (Function1) delegate;
                // Comparing b before a puts higher quality ordinals first. A name with no quality
                // tag gets -1, so it sorts after every tagged name, since ordinals start at 0.
                VideoQuality bQuality = QualityUtils.qualityOf((String) getName.invoke(b));
                int bOrd = (bQuality != null) ? bQuality.ordinal() : -1;
                VideoQuality aQuality = QualityUtils.qualityOf((String) getName.invoke(a));
                int aOrd = (aQuality != null) ? aQuality.ordinal() : -1;
                return ComparatorKt.compareValues(bOrd, aOrd);
            }
            case 1: {
                // Kind 1 orders ascending by the selected key; ComparatorKt.compareValues handles
                // the null keys.
                ActionLambda keySelector = (ActionLambda) delegate;
                return ComparatorKt.compareValues(
                        (Comparable<Object>) keySelector.invoke(a),
                        (Comparable<Object>) keySelector.invoke(b));
            }
            // Ties from the primary comparator fall back to year, newest first, and a missing year
            // counts as 0 so undated credits sort last.
            case 2: {
                int result = ((app.metadata.SortComparator) delegate).compare(a, b);
                if (result == 0) {
                    return ComparatorKt.compareValues(
                            ((PersonCredit) b).year != null ? ((PersonCredit) b).year : 0,
                            ((PersonCredit) a).year != null ? ((PersonCredit) a).year : 0);
                }
                return result;
            }
            // Ties fall back to rating, highest first, with a missing rating treated as 0.0. For
            // example, ratings 7.5, null and 8.1 order as 8.1, 7.5, null.
            case 3: {
                int result = ((ProgressComparator) delegate).compare(a, b);
                if (result == 0) {
                    return ComparatorKt.compareValues(
                            ((Movie) b).rating != null ? ((Movie) b).rating : 0.0,
                            ((Movie) a).rating != null ? ((Movie) a).rating : 0.0);
                }
                return result;
            }
            // Same rating tie-break for series.
            case 4: {
                int result = ((ProgressComparator) delegate).compare(a, b);
                if (result == 0) {
                    return ComparatorKt.compareValues(
                            ((Series) b).rating != null ? ((Series) b).rating : 0.0,
                            ((Series) a).rating != null ? ((Series) a).rating : 0.0);
                }
                return result;
            }
            case 5: {
                int result = ((ProgressComparator) delegate).compare(a, b);
                if (result == 0) {
                    return ComparatorKt.compareValues(
                            ((Movie) b).rating != null ? ((Movie) b).rating : 0.0,
                            ((Movie) a).rating != null ? ((Movie) a).rating : 0.0);
                }
                return result;
            }
            case 6: {
                int result = ((ProgressComparator) delegate).compare(a, b);
                if (result == 0) {
                    return ComparatorKt.compareValues(
                            ((Series) b).rating != null ? ((Series) b).rating : 0.0,
                            ((Series) a).rating != null ? ((Series) a).rating : 0.0);
                }
                return result;
            }
            // Items must be Numbers; each is mapped through the selector's keyOf and the keys are
            // compared ascending.
            case 7: {
                return ComparatorKt.compareValues(
                        ((LongKeySelector) delegate).keyOf(((Number) a).longValue()),
                        ((LongKeySelector) delegate).keyOf(((Number) b).longValue()));
            }
            // Ties from the supplied comparator are broken by TreeNode.COMPARATOR on the entries'
            // nodes.
            case 8: {
                int result = ((Comparator) delegate).compare(a, b);
                if (result == 0) {
                    return TreeNode.COMPARATOR.compare(((NodeEntry) a).node, ((NodeEntry) b).node);
                }
                return result;
            }
            // Any kind other than 0–8 lands here. Here the delegate must itself be a
            // SortComparator, and ties are broken by NodeEntry.order ascending.
            default: {
                int result = ((SortComparator) delegate).compare(a, b);
                if (result == 0) {
                    return ComparatorKt.compareValues(
                            ((NodeEntry) a).order,
                            ((NodeEntry) b).order);
                }
                return result;
            }
        }
    }

    /**
     * Shortcut for kind 8, wrapping a primary comparator with the tree-node tie-break.
     */
    public SortComparator(Comparator delegate) {
        this.kind = 8;
        this.delegate = delegate;
    }
}
