// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the made-up name layout.ColumnScopeInstance.
package layout;

public final class ColumnScopeInstance {
    public static final androidx.compose.foundation.layout.ColumnScopeInstance INSTANCE = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;

    private ColumnScopeInstance() {
    }
}
