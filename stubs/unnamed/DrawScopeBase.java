// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the renamed name DrawScopeBase (a thin name of DrawingScope).
package unnamed;

public interface DrawScopeBase extends DrawingScope {
}
