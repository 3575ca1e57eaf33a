// Stand-in for the scope a VideoPlaybackController's step runs in (handed on as is) under the renamed name CollectorScope.
package unnamed;

public interface CollectorScope {
}
