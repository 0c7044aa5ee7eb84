// Stand-in for com.google.firebase.encoders.EncodingException under its minified name hc.b_2.
package hc;

public class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}
