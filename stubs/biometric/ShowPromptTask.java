// Stand-in for androidx.biometric.BiometricFragment.ShowPromptForAuthenticationRunnable under the made-up name biometric.ShowPromptTask.
package biometric;

public final class ShowPromptTask implements Runnable {
    public final AuthFragment fragment;

    public ShowPromptTask(AuthFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.showPrompt();
    }
}
