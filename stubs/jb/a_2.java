// Stand-in for com.google.android.datatransport.runtime.util.PriorityMapping under its minified name jb.a_2 (b = valueOf).
package jb;

public final class a_2 {
    private a_2() {
    }

    /** com.google.android.datatransport.Priority. */
    public enum Priority {
        DEFAULT, VERY_LOW, HIGHEST
    }

    /** valueOf(value): the priority stored as that number. */
    public static Priority b(int value) {
        Priority[] priorities = Priority.values();
        if (value < 0 || value >= priorities.length) {
            throw new IllegalArgumentException("Unknown Priority for value " + value);
        }
        return priorities[value];
    }
}
