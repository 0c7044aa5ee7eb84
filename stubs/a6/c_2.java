// Inert stand-in for a compose lazy-layout prefetch request under its minified name a6.c_2 (i = active, j = item content factory, k = layout state, l = scheduler); nothing is prefetched.
package a6;

public final class c_2 {
    public boolean i;
    public Object j;
    public Object k;
    public Object l;
}
