// Inert stand-in for a lazy-list/grid measuring helper under its minified name e0.m_2 (d = its current argument, v = the line of items for an index); nothing is measured here, so lines are empty.
package e0;

public final class m_2 {
    public Object d;

    public Object v(int index, Object argument) {
        return java.util.Collections.emptyList();
    }
}
