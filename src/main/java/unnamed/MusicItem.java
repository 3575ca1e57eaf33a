package unnamed;

/** The pending item a folder pick is for (ActionContinuation 13); callers only pass it on. */
public interface MusicItem {
}
