// Stand-in for kotlinx.coroutines.EventLoopImplPlatform under the renamed name bv1: an event loop that runs on one thread (m0 is getThread).
package unnamed;

public abstract class bv1 {
    /** getThread(): the thread the loop runs on. */
    public abstract Thread m0();
}
