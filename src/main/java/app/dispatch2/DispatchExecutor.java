/*
 * Routes each Runnable by mode: 0 posts to an AppDispatcher's main Handler, 1 wraps it in a
 * TaskWrapper and hands it to an Executor, and any other mode posts to a MainHandler.
 */
package app.dispatch2;

import android.os.Looper;

import java.util.concurrent.Executor;

import app.handler.MainHandler;

public final class DispatchExecutor implements Executor {
    public final Object target;
    public final int mode;

    public DispatchExecutor(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    /**
     * The no-argument form uses mode 2 with a fresh main-looper MainHandler.
     */
    public DispatchExecutor() {
        mode = 2;
        MainHandler target = new MainHandler(Looper.getMainLooper());
        Looper.getMainLooper();
        this.target = target;
    }

    @Override
    public final void execute(Runnable runnable) {

        // target must match the mode, or the cast throws ClassCastException.
        switch (mode) {
            case 0: {
                ((AppDispatcher) target).mainHandler.post(runnable);
                return;
            }
            case 1: {
                ((Executor) target).execute(new app.runnables.TaskWrapper(18, runnable));
                return;
            }
            default: {
                ((MainHandler) target).post(runnable);
                return;
            }
        }

    }
}
