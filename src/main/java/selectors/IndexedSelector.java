package selectors;

import kotlin.jvm.functions.Function1;

/**
 * Sort keys for compareBy chains, selected by kind. Kind 3 is the last key of the country ranking
 * (CountryCodes.rankCountsBySimilarity): the code itself, so codes that tie on rank and count come
 * in alphabetical order. Any other kind also gives the value itself.
 */
public final class IndexedSelector implements Function1<Object, Comparable<?>> {

    public final int kind;

    public IndexedSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Comparable<?> invoke(Object value) {
        return (Comparable<?>) value;
    }
}
