// Stand-in for com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler under its minified name u8.m_2 (B = schedule(transportContext, attempt, force)).
package u8;

public interface m_2 {
    void B(za.i_2 transportContext, int attemptNumber, boolean force);
}
