// Stand-in for androidx.appcompat.app.AppLocalesStorageHelper's SerialExecutor under the renamed name xh5: runs each task in turn on the caller's thread.
package unnamed;

import java.util.concurrent.Executor;

public final class xh5 implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
