// Stand-in for okhttp3.OkHttpClient under its minified name fe.t_2 (a() = newBuilder, b(request) = newCall); it is a real client.
package fe;

public class t_2 extends okhttp3.OkHttpClient {
    public t_2(s_2 builder) {
        super(builder.real());
    }

    /** newBuilder(). */
    public s_2 a() {
        return new s_2(this);
    }

    /** newCall(request). */
    public je.i_2 b(v_2 request) {
        return new je.i_2(newCall(request.request));
    }
}
