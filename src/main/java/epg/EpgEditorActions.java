/*
 * Draws the EPG editor's save button, unless the composer lets this composition skip. It reads the
 * URL state to decide whether the button is enabled and resolves the button label once. The click
 * handler and a text content lambda are built fresh on each composition that is not skipped.
 */
package epg;

import ch.norvalin.streamflow.R;

/**
 * Confirm button of the EPG source editor: enabled once a URL is typed; it hands name, URL and
 * priority to onSave and then closes the editor.
 */
public final class EpgEditorActions implements bd.e_2 {
    public final kotlin.jvm.functions.Function3 onSave;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final c1.g1_2 urlState;
    public final c1.g1_2 nameState;
    public final c1.g1_2 priorityState;
    public final int kind;

    public EpgEditorActions(kotlin.jvm.functions.Function3 onSave, kotlin.jvm.functions.Function0 onDismiss, c1.g1_2 urlState, c1.g1_2 nameState,
            c1.g1_2 priorityState, int kind) {
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.urlState = urlState;
        this.nameState = nameState;
        this.priorityState = priorityState;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object flagsArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        int flags = (Integer) flagsArg;
        // With flags 2 the second argument is false; with 0, 1 or 3 it is true. When V declines,
        // the else branch calls Y and draws nothing.
        if (composer.V(flags & 1, (flags & 3) != 2)) {
            String url = (String) this.urlState.getValue();
            // A URL of only spaces counts as empty, so "  " leaves the button disabled.
            boolean enabled = !url.trim().isEmpty();
            kotlin.jvm.functions.Function0 onClick = () -> {
                // Name and URL are read again at click time, so edits made after this composition
                // are seen. A blank name such as "  " is replaced by the trimmed URL.
                String name = ((String) this.nameState.getValue()).trim();
                String trimmedUrl = ((String) this.urlState.getValue()).trim();
                this.onSave.invoke(name.isEmpty() ? trimmedUrl : name, trimmedUrl, this.priorityState.getValue());
                // onDismiss runs only after onSave returns, so an onSave that throws leaves the
                // editor open.
                this.onDismiss.invoke();
                return mc.z.a;
            };
            String label = m8.r_2.L(R.string.save, composer);
            bd.e_2 content = (c, f) -> {
                z0.c6_2.b(label, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (c1.t_2) c, 0, 0, 262142);
                return mc.z.a;
            };
            // enabled reflects the URL as it was during this composition. The label is resolved
            // once here and captured by content.
            app.material.Buttons.textButton(onClick, null, enabled, null, null, new k1.d_2(1930155417, content, true), composer, 0, 26);
        } else {
            composer.Y();
        }
        return mc.z.a;
    }
}
