// Stand-in for a no-argument callback interface under the made-up name app.state.Callback (only NoOpCallback implements it).
package app.state;

public interface Callback {
    void onInvoke();
}
