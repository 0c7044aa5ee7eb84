// Stand-in for androidx.compose.foundation.lazy.layout.PrefetchScheduler under its minified name g0.w0; nothing is scheduled.
package g0;

public interface w0 {
}
