// Stand-in for androidx.media3.common.util.ParsableByteArray under its minified name e5.u_2.
package e5;

public class u_2 extends androidx.media3.common.util.ParsableByteArray {
    public u_2(byte[] data) {
        super(data);
    }
}
