// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner under its minified name k0.d0_2 (a = the pending dead key, or null).
package k0;

public final class d0_2 {
    public Integer a;
}
