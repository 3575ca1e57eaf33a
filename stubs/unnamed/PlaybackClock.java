// Stand-in for a holder of the host View under the renamed name PlaybackClock (the text input service's view, whose input method manager is asked for).
package unnamed;

public class PlaybackClock {
    public Object view;
}
