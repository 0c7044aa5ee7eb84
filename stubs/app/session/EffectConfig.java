// Inert stand-in for compose-foundation overscroll configuration under the name app.session.EffectConfig; only used by a library-internal kind of app.dispatch.TaskDispatcher.
package app.session;

public class EffectConfig {
    public Object context;
    public Object density;
    public Object color;
    public Object padding;
}
