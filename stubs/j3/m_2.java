// Stand-in for androidx.compose.ui.text.style.TextDirection (boxed value class) under its minified name j3.m_2 (a = value).
package j3;

public final class m_2 {
    public final int a;

    public m_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "TextDirection(" + a + ")";
    }
}
