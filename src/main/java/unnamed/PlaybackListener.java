/*
 * Receives playback state changes; start and seek times are given in milliseconds.
 */
package unnamed;

public interface PlaybackListener {

    void onStart(long startTime_ms, SegmentResolver segments);

    void onPause();

    void onStop();

    void onReset();

    void onSeek(long seekTime_ms);

    void onCancel();
}
