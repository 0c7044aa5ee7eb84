package selection;

/** The key a compareBy comparator sorts long values by. */
public interface LongKeySelector {
    Comparable keyOf(long value);
}
