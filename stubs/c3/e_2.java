// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under its minified name c3.e_2: nothing loads fonts; a(request) resolves every request to a state holding null (its i).
package c3;

public final class e_2 implements d_2 {
    /** resolve(typefaceRequest): the result whose value (i) is the typeface, none here. */
    public Result a(q_2 request) {
        return new Result();
    }

    /** TypefaceResult: i = value. */
    public static final class Result {
        public final Object i = null;
    }
}
