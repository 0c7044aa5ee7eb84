package toggles;

/** The click of a switch row: hands the opposite of the shown value to onChange. */
public final class ToggleAction implements bd.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onChange;
    public final boolean checked;

    public ToggleAction(int kind, kotlin.jvm.functions.Function1 onChange, boolean checked) {
        this.kind = kind;
        this.onChange = onChange;
        this.checked = checked;
    }

    @Override
    public final Object a() {
        this.onChange.invoke(!this.checked);
        return mc.z.a;
    }
}
