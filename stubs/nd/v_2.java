// Stand-in for kotlinx.coroutines.Job.Key under its minified name nd.v_2 (j = the key).
package nd;

import kotlinx.coroutines.Job;

public final class v_2 {
    public static final Job.Key j = Job.Key;

    private v_2() {
    }
}
