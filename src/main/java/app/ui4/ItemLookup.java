/*
 * Maps an index to null for every kind, after converting the argument to an int and reading that
 * position of $items. The value read is discarded, so the only effect is that get runs, which
 * makes an out-of-range index throw. The kind changes nothing, because cases 0 through 21 and the
 * default all run the same code.
 */
package app.ui4;

import java.util.List;

/** Content-type lambdas of lazy item lists; each reads the item and yields null. */
public final class ItemLookup implements bd.c_2 {
    /**
     * Only selects a case; since every case is the same, any int gives the same outcome.
     */
    public final int kind;
    /**
     * The list is read through get on each call, so the outcome depends on its size at that
     * moment: with three items, index 2 returns null and index 3 throws IndexOutOfBoundsException.
     */
    public final List $items;

    public ItemLookup(int kind, List $items) {
        this.kind = kind;
        this.$items = $items;
    }

    @Override
    public final Object b(Object value) {
        switch (kind) {
            case 0: {
                // value must be a Number. intValue narrows it, so a Long beyond the int range
                // keeps only its low 32 bits and a Double is truncated toward zero before the
                // lookup.
                int i = ((Number) value).intValue();
                // The return value is ignored; under the java.util.List contract a negative index
                // also throws IndexOutOfBoundsException here.
                this.$items.get(i);
                // Null is the result for every index that get accepts.
                return null;
            }
            case 1: {
                int i = ((Number) value).intValue();
                this.$items.get(i);
                return null;
            }
            case 2: {
                int i = ((Number) value).intValue();
                this.$items.get(i);
                return null;
            }
            case 3: {
                int i = ((Number) value).intValue();
                this.$items.get(i);
                return null;
            }
            case 4: {
                int i = ((Number) value).intValue();
                this.$items.get(i);
                return null;
            }
            case 5: {
                int i = ((Number) value).intValue();
                this.$items.get(i);
                return null;
            }
            case 6: {
                int i = ((Number) value).intValue();
                this.$items.get(i);
                return null;
            }
            case 7: {
                int i = ((Number) value).intValue();
                this.$items.get(i);
                return null;
            }
            case 8: {
                int i = ((Number) value).intValue();
                this.$items.get(i);
                return null;
            }
            case 9: {
                int i = ((Number) value).intValue();
                this.$items.get(i);
                return null;
            }
            case 10: {
                int i = ((Number) value).intValue();
                this.$items.get(i);
                return null;
            }
            case 11: {
                int i = ((Number) value).intValue();
                this.$items.get(i);
                return null;
            }
            case 12: {
                int i = ((Number) value).intValue();
                this.$items.get(i);
                return null;
            }
            case 13: {
                int i = ((Number) value).intValue();
                this.$items.get(i);
                return null;
            }
            case 14: {
                int i = ((Number) value).intValue();
                this.$items.get(i);
                return null;
            }
            case 15: {
                int i = ((Number) value).intValue();
                this.$items.get(i);
                return null;
            }
            case 16: {
                int i = ((Number) value).intValue();
                this.$items.get(i);
                return null;
            }
            case 17: {
                int i = ((Number) value).intValue();
                this.$items.get(i);
                return null;
            }
            case 18: {
                int i = ((Number) value).intValue();
                this.$items.get(i);
                return null;
            }
            case 19: {
                int i = ((Number) value).intValue();
                this.$items.get(i);
                return null;
            }
            case 20: {
                int i = ((Number) value).intValue();
                this.$items.get(i);
                return null;
            }
            case 21: {
                int i = ((Number) value).intValue();
                this.$items.get(i);
                return null;
            }
            default: {
                // Kinds above 21 or below 0 land here and behave exactly like the numbered cases.
                int i = ((Number) value).intValue();
                this.$items.get(i);
                return null;
            }
        }
    }
}
