// Stand-in for Guava's com.google.common.util.concurrent.DirectExecutor under its minified name fc.m_2: runs each task at once.
package fc;

import java.util.concurrent.Executor;

public enum m_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
