// Stand-in for kotlin.collections.ArraysKt under the made-up name collections.Arrays2.
package collections;

import java.util.Set;

public final class Arrays2 {
    private Arrays2() {
    }

    public static Set toSet(Object[] array) {
        return kotlin.collections.ArraysKt.toSet(array);
    }
}
