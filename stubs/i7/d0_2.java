// Stand-in for androidx.media3.extractor.ts.SeiReader under its minified name i7.d0_2 (c = the caption track outputs).
package i7;

public final class d0_2 {
    public final b6.j0_2[] c;

    public d0_2(b6.j0_2[] outputs) {
        this.c = outputs;
    }
}
