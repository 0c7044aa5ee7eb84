// Stand-in for com.google.android.datatransport.runtime.synchronization.SynchronizationGuard.CriticalSection under its minified name hb.b_2 (e = execute).
package hb;

public interface b_2 {
    Object e();
}
