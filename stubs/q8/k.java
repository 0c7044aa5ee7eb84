// Stand-in for the file class of androidx.work.impl.constraints.WorkConstraintsTracker under its minified name q8.k (a = log tag).
package q8;

public abstract class k {
    public static final String a = l8.t_2.g("WorkConstraintsTracker");
}
