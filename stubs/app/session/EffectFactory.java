// Inert stand-in for compose-foundation AndroidEdgeEffectOverscrollFactory under the name app.session.EffectFactory; only used by a library-internal kind of app.dispatch.TaskDispatcher.
package app.session;

public class EffectFactory {
    public final Object context;
    public final Object density;
    public final Object color;
    public final Object padding;

    public EffectFactory(Object context, Object density, Object color, Object padding) {
        this.context = context;
        this.density = density;
        this.color = color;
        this.padding = padding;
    }
}
