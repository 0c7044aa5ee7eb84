package app.ui2;

/**
 * The guide's onSelect(channel, program): stores the (channel, program) pair in the selection
 * state, which opens the programme's action sheet. Variant 1 comes from the search dialog, 2 from
 * the grid and 3 from the list; all three store the pair the same way.
 */
public final class ProgramSelector implements bd.e_2 {
    public final int variant;
    public final c1.g1_2 selection;

    public ProgramSelector(int variant, c1.g1_2 selection) {
        this.variant = variant;
        this.selection = selection;
    }

    @Override
    public Object j(Object channel, Object program) {
        selection.setValue(new mc.j_2(channel, program));
        return mc.z.a;
    }
}
