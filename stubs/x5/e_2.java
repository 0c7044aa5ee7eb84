// Stand-in for androidx.media3.exoplayer.upstream.DefaultAllocator under its minified name x5.e_2; it allocates nothing.
package x5;

public final class e_2 {
    public final boolean trimOnReset = true;
    public final int individualAllocationSize = 65536;
}
