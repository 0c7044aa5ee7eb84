// Stand-in for a compose-ui platform callback run when focus is gained (a = run) under the minified name o2.i1_2.
package o2;

public interface i1_2 extends c2_2 {
    void a();
}
