/*
 * Wraps an Android PathMeasure to copy the part of a measured path between two distances into a
 * PlatformPath.
 */
package unnamed;

import android.graphics.PathMeasure;

public final class PathMeasureWrapper {
    public final PathMeasure pathMeasure;

    public PathMeasureWrapper(PathMeasure pathMeasure) {
        this.pathMeasure = pathMeasure;
    }

    public final void extractSegment(float startDistance, float stopDistance, PlatformPath destination) {
        if(destination != null) {
            // Passing true starts the copied segment with a moveTo at its start point.
            this.pathMeasure.getSegment(startDistance, stopDistance, destination.path, true);
        } else {
            Preconditions.requireState("Unable to obtain android.graphics.Path");
        }
    }
}
