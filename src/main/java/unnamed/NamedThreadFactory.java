/*
 * Creates threads in one of two styles chosen by kind. Kind 0 names the thread with its String
 * argument and sets top priority, while any other kind builds a thread named after a label with a
 * larger requested stack.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {

    public final int kind;
    public final Object argument;

    public NamedThreadFactory(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        int kind = this.kind;
        Object argument = this.argument;
        switch (kind) {
            case 0:
                Thread thread = new Thread(runnable, (String) argument);
                // Priority 10 equals Thread.MAX_PRIORITY.
                thread.setPriority(10);
                return thread;
            default:
                // The argument must be an Owner22. The name is a fixed prefix plus its label, no
                // thread group is given, and the requested stack size is 4194304 bytes, which is 4
                // MiB.
                return new Thread(null, runnable, InlineHelpers.concat("QuickJS-", ((Owner22) argument).label), 4194304L);
        }
    }
}
