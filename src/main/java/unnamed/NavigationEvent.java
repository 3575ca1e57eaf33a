package unnamed;

/**
 * Immutable value holding touch coordinates, progress, a swipe edge and a frame time. Equality,
 * hashing and the text form each cover all five fields.
 */
public final class NavigationEvent {
    public final int swipeEdge;
    public final float progress;
    public final float touchX;
    public final float touchY;
    public final long frameTimeMillis;

    /**
     * The parameter order differs from the field order: progress comes first and swipeEdge fourth.
     */
    public NavigationEvent(float progress, float touchX, float touchY, int swipeEdge, long frameTimeMillis) {
        this.swipeEdge = swipeEdge;
        this.progress = progress;
        this.touchX = touchX;
        this.touchY = touchY;
        this.frameTimeMillis = frameTimeMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The exact-class check rejects null and any other type.
        if (obj == null || NavigationEvent.class != obj.getClass()) {
            return false;
        }
        NavigationEvent navigationEvent = (NavigationEvent) obj;
        // The float fields are compared with ==, not Float.compare.
        return this.touchX == navigationEvent.touchX && this.touchY == navigationEvent.touchY && this.progress == navigationEvent.progress && this.swipeEdge == navigationEvent.swipeEdge && this.frameTimeMillis == navigationEvent.frameTimeMillis;
    }

    @Override
    public final int hashCode() {
        // The hash chains touchX, touchY, progress and swipeEdge through the helpers with a factor
        // of 31 at each step, then adds the frame time's Long.hashCode at the end.
        return Long.hashCode(this.frameTimeMillis) + OutlinedHelpers.hashInt(this.swipeEdge, SharedHelpers.hashFloat(SharedHelpers.hashFloat(Float.hashCode(this.touchX) * 31, 31, this.touchY), 31, this.progress), 31);
    }

    @Override
    public final String toString() {
        return "NavigationEvent(touchX=" + this.touchX + ", touchY=" + this.touchY + ", progress=" + this.progress + ", swipeEdge=" + this.swipeEdge + ", frameTimeMillis=" + this.frameTimeMillis + ")";
    }
}
