// Stand-in for a library object holding a job the code awaits (c.l(continuation)) under the renamed name nh4.
package unnamed;

public class nh4 {
    public final nh4.Awaited c;

    public nh4(nh4.Awaited c) {
        this.c = c;
    }

    /** A real kotlinx Job; l(continuation) is its join. */
    public static final class Awaited {
        public final kotlinx.coroutines.Job job;

        public Awaited(kotlinx.coroutines.Job job) {
            this.job = job;
        }

        public Object l(kotlin.coroutines.Continuation<?> completion) {
            return job.join((kotlin.coroutines.Continuation) completion);
        }
    }
}
