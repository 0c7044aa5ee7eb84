// Stand-in for com.google.android.datatransport.runtime.scheduling.persistence.EventStore under its minified name gb.d_2 (implemented by gb.i_2).
package gb;

public interface d_2 {
}
