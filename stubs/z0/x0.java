// Stand-in for material3's DefaultBasicAlertDialogOverride under the minified name z0.x0 (a = the instance).
package z0;

public final class x0 {
    public static final x0 a = new x0();

    private x0() {
    }

    /** The default alert dialog override: the stand-in dialogs emit their own content, so this shows nothing. */
    public void a(Object scope, c1.t_2 composer, int changed) {
    }
}
