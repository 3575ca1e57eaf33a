// Stand-in for androidx.core.provider.RequestExecutor.ProcessPriorityThread (a background thread for font requests) under the renamed name FontRequestThread.
package unnamed;

public final class FontRequestThread extends Thread {
    public FontRequestThread(Runnable runnable) {
        super(runnable, "fonts-androidx");
    }

    @Override
    public void run() {
        android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);
        super.run();
    }
}
