// Stand-in for the R8-merged Guava Supplier lambdas of ExoPlayer.Builder under its minified name j5.d_2: kind says which component it supplies (1 load control, 2 bandwidth meter, 3 track selector, 4 media source factory).
package j5;

public final class d_2 {
    public final int kind;
    public final Object value;

    public d_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
