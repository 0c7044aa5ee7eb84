// Stand-in for com.google.android.datatransport.runtime.time.Clock under its minified name ib.a_2 (b = getTime).
package ib;

public interface a_2 {
    long b();
}
