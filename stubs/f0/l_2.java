// Inert stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider under its minified name f0.l_2 (a = childConstraints(start, span), e = span layout provider): nothing is measured.
package f0;

public final class l_2 {
    public final t_2 e;

    public l_2(t_2 spanLayoutProvider) {
        this.e = spanLayoutProvider;
    }

    /** The constraints of a child spanning span lines from start: none, as nothing is measured. */
    public long a(int start, int span) {
        return 0L;
    }
}
