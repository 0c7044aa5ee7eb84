// Stand-in for androidx.compose.runtime.CompositionContext under its minified name c1.r_2: holds the real context it stands for.
package c1;

public class r_2 {
    public final androidx.compose.runtime.CompositionContext context;

    public r_2(androidx.compose.runtime.CompositionContext context) {
        this.context = context;
    }
}
