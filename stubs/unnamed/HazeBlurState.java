// Stand-in for haze's HazeState under the renamed name HazeBlurState (the album list's blur source); nothing is blurred here.
package unnamed;

public final class HazeBlurState {
}
