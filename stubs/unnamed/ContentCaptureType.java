// Stand-in for androidx.compose.ui.contentcapture.ContentCaptureEventType under the renamed name ContentCaptureType.
package unnamed;

public enum ContentCaptureType {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
