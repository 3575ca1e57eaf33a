// Stand-in for androidx.work.ListenableWorker under the renamed name y93: b its parameters (b.a the id), b() getForegroundInfoAsync.
package unnamed;

public abstract class y93 {
    public Params b;

    public abstract Object b();

    public static class Params {
        public java.util.UUID a;
    }
}
