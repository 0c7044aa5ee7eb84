// Stand-in for androidx.compose.foundation.layout.ColumnScope (INSTANCE = ColumnScopeInstance) under the made-up name app.functions.SettingsGroupScope.
package app.functions;

public interface SettingsGroupScope extends androidx.compose.foundation.layout.ColumnScope {
    SettingsGroupScope INSTANCE = (SettingsGroupScope) (Object) androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
