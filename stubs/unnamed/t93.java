// Stand-in for a WorkManager helper that runs a task on an executor as a future, under the renamed name t93; its body is in no file.
package unnamed;

public final class t93 {
    public t93(int kind, java.util.concurrent.Executor executor, Object task) {
        throw new UnsupportedOperationException("t93: its body is in no file");
    }
}
