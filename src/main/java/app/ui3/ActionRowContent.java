package app.ui3;

import app.ui2.ActionItem;
import java.util.List;

/**
 * The action row of the programme details (a FlowRow's content): one button per action with its
 * label; a click runs the action, then dismisses the details. Kind 0 is the only kind used.
 */
public final class ActionRowContent implements bd.f_2 {
    public final List actions;
    public final bd.a_2 onDismiss;
    public final t1.r_2 focusRequester;
    public final int kind;

    public ActionRowContent(List actions, bd.a_2 onDismiss, t1.r_2 focusRequester, int kind) {
        this.actions = actions;
        this.onDismiss = onDismiss;
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composerObject, Object changed) {
        c1.t_2 composer = (c1.t_2) composerObject;
        for (Object entry : this.actions) {
            final ActionItem action = (ActionItem) entry;
            composer.e0(-437981003);
            standin.ui.Emit.node(composer, "Button", node -> {
                node.text = action.label;
                node.onClick = () -> {
                    if (action.onClick != null) {
                        action.onClick.invoke();
                    }
                    this.onDismiss.a();
                    return kotlin.Unit.INSTANCE;
                };
                return kotlin.Unit.INSTANCE;
            }, null);
            composer.q(false);
        }
        return mc.z.a;
    }
}
