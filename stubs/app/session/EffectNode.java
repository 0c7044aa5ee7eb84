// Inert stand-in for a compose-foundation node rebuilding its overscroll factory under the name app.session.EffectNode; only used by a library-internal kind of app.dispatch.TaskDispatcher.
package app.session;

public class EffectNode extends o1.q_2 {
    public EffectConfig config;
    public EffectFactory factory;
}
