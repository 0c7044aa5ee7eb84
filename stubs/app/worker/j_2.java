// Stand-in for androidx.work.Clock under the minified name app.worker.j_2 (the clock SystemJobInfoConverter is given).
package app.worker;

public interface j_2 {
    default long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
