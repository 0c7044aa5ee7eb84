// Stand-in for coil3.disk.DiskLruCache under its minified name ea.e_2 (t = hasJournalErrors, set when writing the journal fails).
package ea;

public final class e_2 {
    public boolean t;
}
