// Stand-in for an animation clock's elapsed time under the renamed name FrameClock: elapsedNanos is a State of the nanoseconds elapsed.
package unnamed;

public interface FrameClock {
    androidx.compose.runtime.State<Object> getElapsedNanos();
}
