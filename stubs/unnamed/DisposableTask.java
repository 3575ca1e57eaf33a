// Stand-in for a handle disposed by ComposeLambda5 14 under the renamed name DisposableTask (d: dispose).
package unnamed;

public interface DisposableTask {
    void d();
}
