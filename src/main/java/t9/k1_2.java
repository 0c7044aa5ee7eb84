package t9;

/** A registry of known entries: s says whether it knows the given key. */
public final class k1_2 {
    private final java.util.Set<Object> known = new java.util.HashSet<>();

    public boolean s(Object key) {
        return known.contains(key);
    }
}
