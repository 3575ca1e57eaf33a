// Stand-in for androidx.compose.ui.graphics.Paint (AndroidPaint) under the renamed name ee (a thin name of Recorder).
package unnamed;

public class ee extends Recorder {
}
