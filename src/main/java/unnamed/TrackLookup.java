package unnamed;

/** Finds the track of a path (null when the library has none); COROUTINE_SUSPENDED while it looks. */
public interface TrackLookup {
    /** (The continuation is typed Object so that Kotlin callers pass their own.) */
    Object find(String path, Object continuation);
}
