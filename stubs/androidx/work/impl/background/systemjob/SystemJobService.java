// Stand-in for androidx.work.impl.background.systemjob.SystemJobService (m_3 = log tag): a job runs the work named by its EXTRA_WORK_SPEC_ID through the WorkManager stand-in m8.p_2.
package androidx.work.impl.background.systemjob;

import android.app.job.JobParameters;
import android.app.job.JobService;

import androidx.work.ListenableWorker;

public class SystemJobService extends JobService {
    public static final String m_3 = l8.t_2.g("SystemJobService");

    @Override
    public boolean onStartJob(JobParameters params) {
        String workSpecId = params.getExtras() != null ? params.getExtras().getString("EXTRA_WORK_SPEC_ID") : null;
        if (workSpecId == null) {
            l8.t_2.e().b(m_3, "WorkSpec id not found!");
            return false;
        }
        m8.p_2 workManager = m8.p_2.R(getApplicationContext());
        new Thread(() -> {
            ListenableWorker.Result result = workManager.runWork(workSpecId);
            jobFinished(params, result instanceof ListenableWorker.Result.Retry);
        }, "SystemJobService").start();
        return true;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        // Always answers false and leaves the worker thread running, whereas the library's service
        // stops the work and may ask for the job to be rescheduled.
        return false;
    }
}
