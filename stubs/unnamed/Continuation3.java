// Stand-in for kotlin.coroutines.Continuation under the renamed name Continuation3.
package unnamed;

public interface Continuation3 extends l01 {
}
