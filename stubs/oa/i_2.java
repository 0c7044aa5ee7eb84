// Stand-in for the coil3.request.ImageRequests holder of Extras keys under its minified name oa.i_2 (a = transitionFactoryKey).
package oa;

public final class i_2 {
    public static final app.async.l_2 a = new app.async.l_2(null);

    private i_2() {
    }
}
