// Stand-in for androidx.work.impl.UnfinishedWorkListenerKt under its minified name m8.l_2 (a = log tag, b = longest retry delay, one hour).
package m8;

public abstract class l_2 {
    public static final String a = l8.t_2.g("UnfinishedWorkListener");
    public static final long b = 60L * 60L * 1000L;
}
