// Stand-in for haze's HazeState (the blur source a screen remembers for its bars) under the renamed name ComposeSource; nothing is blurred here.
package unnamed;

public final class ComposeSource {
}
