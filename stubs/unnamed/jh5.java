// Stand-in for kotlinx.coroutines.sync.Semaphore (the decoders' parallelism lock a decode frame keeps) under the renamed name jh5: the real coroutines interface.
package unnamed;

public interface jh5 extends kotlinx.coroutines.sync.Semaphore {
}
