// Stand-in for androidx.work.impl.utils.WorkForegroundUpdater under the renamed name k07: a its task executor (a.a the executor).
package unnamed;

public class k07 {
    public Executor a;

    public static class Executor {
        public java.util.concurrent.Executor a;
    }
}
