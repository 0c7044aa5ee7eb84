// Stand-in for kotlin.NoWhenBranchMatchedException under its minified name h8.c_2.
package h8;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {
    }
}
