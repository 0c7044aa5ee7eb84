// Stand-in for coil3.request.SuccessResult under its minified name oa.p_2 (a = image, b = request); the stand-in loader never makes one.
package oa;

public class p_2 extends j_2 {
    public p_2(Object image, g_2 request) {
        super(image, request);
    }
}
