// Inert stand-in for an unidentified library lambda payload under the name va.Settings; only used by a library-internal kind of app.dispatch.TaskDispatcher.
package va;

public class Settings {
}
