// Stand-in for androidx.navigation.NavOptions.Builder under its minified name m7.b0_2 (e, f = animation resources).
package m7;

public final class b0_2 {
    public int e;
    public int f;
}
