// Stand-in for a named thread factory under the renamed name c37.
package unnamed;

import java.util.concurrent.ThreadFactory;

public class c37 implements ThreadFactory {
    public final String name;

    public c37(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, name);
        thread.setDaemon(true);
        return thread;
    }
}
