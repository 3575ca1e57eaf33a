/*
 * An immutable record of a content capture event: an id, a timestamp, a type and an optional
 * structure snapshot. Equality and hashing cover all four fields.
 */
package unnamed;

public final class ContentCaptureEvent {
    public final int eventId;
    public final ContentCaptureType eventType;
    public final StructureSnapshot structureCompat;
    public final long timestamp;

    public ContentCaptureEvent(int i, long j, ContentCaptureType contentCaptureType, StructureSnapshot structureSnapshot) {
        this.eventId = i;
        this.timestamp = j;
        this.eventType = contentCaptureType;
        this.structureCompat = structureSnapshot;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ContentCaptureEvent) {
            ContentCaptureEvent contentCaptureEvent = (ContentCaptureEvent) obj;
            // The type is compared by identity. The snapshot is compared through
            // ComposableLambdas.areEqual.
            if (this.eventId == contentCaptureEvent.eventId && this.timestamp == contentCaptureEvent.timestamp && this.eventType == contentCaptureEvent.eventType && ComposableLambdas.areEqual(this.structureCompat, contentCaptureEvent.structureCompat)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Folds the id and timestamp together first, then adds the type and the snapshot with a
        // factor of 31 at each step. A null snapshot contributes 0.
        int c = IntHash.combine(Integer.hashCode(this.eventId) * 31, 31, this.timestamp);
        int hashCode = this.eventType.hashCode();
        int i = (hashCode + c) * 31;
        StructureSnapshot structureSnapshot = this.structureCompat;
        return i + (structureSnapshot == null ? 0 : structureSnapshot.hashCode());
    }

    public final String toString() {
        return "ContentCaptureEvent(id=" + this.eventId + ", timestamp=" + this.timestamp + ", type=" + this.eventType + ", structureCompat=" + this.structureCompat + ")";
    }
}
