// Stand-in for androidx.compose.ui.graphics.Paint's interface (renamed); the Paint itself is Recorder, which callers cast it to.
package unnamed;

public interface r74 {
}
