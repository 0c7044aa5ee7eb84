/*
 * Stores a kind number and a composer; a() returns composer.n(), and kind 0 and every other kind
 * take that same call.
 */
package app.state;

public final class DelegatingAction implements bd.a_2 {
    public final int kind;
    public final t_2 composer;

    public DelegatingAction(int i, t_2 composer) {
        this.kind = i;
        this.composer = composer;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return this.composer.n();
            default:
                return this.composer.n();
        }
    }
}
