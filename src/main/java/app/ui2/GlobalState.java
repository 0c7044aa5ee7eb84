/*
 * Static holders: one state object built from 0L, and a volatile label.
 */
package app.ui2;

public abstract class GlobalState {
    public static final c1.m1_2 EMPTY_STATE = new c1.m1_2(0L);

    public static volatile String currentLabel = null;
}
