package app.catalog;

/**
 * The text field context menu's item handler (kind 21), built with the field's selection manager,
 * the coroutine scope and the context. The stand-in context menu (v0.s_2) shows no items, so no item
 * ever reaches it; it does nothing.
 */
public final class HomeSectionLambda implements bd.c_2 {
    public final v0.l1_2 manager;
    public final nd.y_2 scope;
    public final android.content.Context context;
    public final int kind;

    public HomeSectionLambda(v0.l1_2 manager, nd.y_2 scope, android.content.Context context, int kind) {
        this.manager = manager;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object b(Object item) {
        return mc.z.a;
    }
}
