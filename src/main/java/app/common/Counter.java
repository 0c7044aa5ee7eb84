package app.common;

/** Merged one-argument lambda without captures; kind 14 accepts a new PIN of four or more digits; 8 and 9 give the key of a series and of a film. */
public final class Counter extends v0.x0 implements bd.c_2 {
    public Counter(int kind) {
        super(kind);
    }

    @Override
    public final Object b(Object obj) {
        // Kinds 8 and 9 are the item keys of the search screen's series and film rows.
        if (this.kind == 8) {
            return ((app.iptv.model.Series) obj).key;
        }
        if (this.kind == 9) {
            return ((app.iptv.model.Movie) obj).key;
        }
        if (this.kind != 14) {
            throw new IllegalStateException("no lambda of kind " + this.kind);
        }
        String pin = (String) obj;
        cd.j_2.f(pin, "it");
        boolean digits = pin.length() >= 4;
        for (int i = 0; i < pin.length(); i++) {
            digits &= Character.isDigit(pin.charAt(i));
        }
        return Boolean.valueOf(digits);
    }
}
