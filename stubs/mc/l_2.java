// Stand-in for kotlin.Result.Failure under its minified name mc.l_2 (i = exception), as made by mc.a_2.b.
package mc;

public final class l_2 implements java.io.Serializable {
    public final Throwable i;

    public l_2(Throwable exception) {
        this.i = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && java.util.Objects.equals(i, ((l_2) other).i);
    }

    @Override
    public int hashCode() {
        return i.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + i + ")";
    }
}
