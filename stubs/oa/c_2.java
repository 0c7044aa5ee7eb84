// Stand-in for coil3.request.ErrorResult under its minified name oa.c_2 (a = image, b = request, c = throwable): what every request of the stand-in loader ends in.
package oa;

public class c_2 extends j_2 {
    public final Throwable c;

    public c_2(Object image, g_2 request, Throwable throwable) {
        super(image, request);
        this.c = throwable;
    }
}
