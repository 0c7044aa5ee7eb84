/*
 * Builds three text labels once, when the class loads. Each is a k1.d_2 with its own fixed integer
 * key and a lambda that draws one string resource through z0.c6_2.b.
 */
package playlist;

import ch.norvalin.streamflow.R;

/** The labels of a playlist row's menu items: refresh, edit and delete. */
public final class PlaylistMenuTexts {
    public static final k1.d_2 firstItem = label(-1448211001, R.string.refresh);
    public static final k1.d_2 secondItem = label(-1448211002, R.string.edit);
    public static final k1.d_2 thirdItem = label(-1448211003, R.string.delete);

    private PlaylistMenuTexts() {
    }

    /**
     * The lambda takes the composer from its first argument and never reads changed, so it draws
     * the text on every invocation.
     */
    private static k1.d_2 label(int key, int stringId) {
        return new k1.d_2(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            c1.t_2 c = (c1.t_2) composer;
            z0.c6_2.b(m8.r_2.L(stringId, c), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, c, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
