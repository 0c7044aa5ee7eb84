/*
 * Thin static wrappers for single framework calls. They create a LoudnessCodecController for
 * session i with m_2.INSTANCE as the executor, set a job's trace tag, and turn off
 * bounds-for-width on a StaticLayout builder.
 */
package app.platform;

import android.app.job.JobInfo;
import android.media.LoudnessCodecController;
import android.text.StaticLayout;

import fc.m_2;

import q5.g_2;

public abstract class FrameworkApiHelper {

    public static LoudnessCodecController createLoudnessCodecController(
            int i, g_2 listener) {

        return LoudnessCodecController.create(
                        i,
                        m_2.INSTANCE,
                        listener);
    }

    public static void setJobTraceTag(
            JobInfo.Builder builder,
            String s) {

        builder.setTraceTag(s);
    }

    public static void disableBoundsForWidth(
            StaticLayout.Builder builder) {

        builder.setUseBoundsForWidth(false);
    }
}
