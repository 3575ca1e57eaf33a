// Stand-in for a player's status value under the renamed name PlaybackStatus (ActionDispatcher4 23 stores it).
package unnamed;

public class PlaybackStatus {
}
