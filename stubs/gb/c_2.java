// Stand-in for com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore under its minified name gb.c_2 (implemented by gb.i_2).
package gb;

public interface c_2 {
}
