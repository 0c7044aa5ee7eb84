// Stand-in for the boxed kotlin.Result under its minified name mc.m_2 (a = exceptionOrNull).
package mc;

public final class m_2 implements java.io.Serializable {
    public final Object i;

    public m_2(Object value) {
        this.i = value;
    }

    /** The exception of a failed result (ours or a real kotlin one), else null. */
    public static Throwable a(Object value) {
        if (value instanceof l_2) return ((l_2) value).i;
        if (value instanceof m_2) return a(((m_2) value).i);
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }
}
