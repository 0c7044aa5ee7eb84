// Stand-in for the scope objects Compose hands to slot lambdas (ColumnScopeInstance and the like) where no other stand-in has one.
package standin.ui;

public final class Scopes {
    /** The ColumnScope for slots such as DropdownMenu's content: ColumnScopeInstance. */
    public static final c0.y_2 COLUMN = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;

    /** A FlowRowScope for FlowRow's content; weight works as in a row. */
    public static final c0.r0_2 FLOW_ROW = new c0.r0_2() {
        @Override
        public o1.r_2 a(o1.r_2 modifier, boolean fill) {
            return c0.t1_2.a.a(modifier, fill);
        }
    };

    private Scopes() {
    }
}
