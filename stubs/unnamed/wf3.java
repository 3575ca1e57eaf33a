// Stand-in for the lyric line track type (LyricLineTrack) under the renamed name wf3: Kind implements it.
package unnamed;

public interface wf3 {
}
