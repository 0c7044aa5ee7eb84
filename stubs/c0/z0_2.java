// Stand-in for androidx.compose.foundation.layout.IntrinsicSize under its minified name c0.z0_2.
package c0;

public final class z0_2 {
    public static final androidx.compose.foundation.layout.IntrinsicSize Min = androidx.compose.foundation.layout.IntrinsicSize.Min;
    public static final androidx.compose.foundation.layout.IntrinsicSize Max = androidx.compose.foundation.layout.IntrinsicSize.Max;

    private z0_2() {
    }
}
