// Stand-in for material3's DefaultBasicAlertDialogOverride under the minified name z0.x0 (a = the instance).
package z0;

public final class x0 {
    public static final x0 a = new x0();

    private x0() {
    }
}
