package app.async;

import errors.Failures;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

/**
 * Behaviour is fixed by kind at construction: 0 makes every pair compare equal, and any other
 * value throws on every compare call.
 */
public final class ConstantComparator implements Comparator {

    public final int kind;

    public ConstantComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object firstValue, Object secondValue) {
        switch (kind) {
            case 0:
                // every element maps to the same key, so all elements compare as equal
                Integer integer = 2;
                return ComparisonsKt.compareValues(integer, integer);
            default:
                throw Failures.unexpectedValue(secondValue);
        }
    }
}
