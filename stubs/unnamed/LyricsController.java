// Stand-in for the receiver type of a no-op configuration lambda under the renamed name LyricsController.
package unnamed;

public class LyricsController {
}
