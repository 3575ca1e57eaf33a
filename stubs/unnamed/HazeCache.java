// Stand-in for the remembered holder of a haze blur source under the renamed name HazeCache: the source it was made for.
package unnamed;

public final class HazeCache {
    public final HazeBlurState source;

    public HazeCache(HazeBlurState source) {
        this.source = source;
    }
}
