// Stand-in for kotlinx.coroutines.EventLoop under the renamed name wu1 (the event loop UnparkContinuation keeps; nothing builds it).
package unnamed;

public abstract class wu1 {
}
