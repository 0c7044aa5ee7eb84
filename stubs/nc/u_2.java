// Stand-in for kotlin.collections.EmptyMap under its minified name nc.u_2 (i = INSTANCE); open for its made-up names.
package nc;

import java.util.Collections;
import java.util.Set;

public class u_2 extends java.util.AbstractMap<Object, Object> implements java.io.Serializable {
    public static final u_2 i = new u_2();

    protected u_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
