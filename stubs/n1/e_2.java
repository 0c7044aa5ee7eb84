// Stand-in for androidx.compose.runtime.tooling.InspectionTablesKt under its minified name n1.e_2 (a = LocalInspectionTables).
package n1;

import androidx.compose.runtime.tooling.InspectionTablesKt;

public final class e_2 {
    /** LocalInspectionTables */
    public static final c1.e3_2 a = c1.e3_2.of(InspectionTablesKt.getLocalInspectionTables());

    private e_2() {
    }
}
