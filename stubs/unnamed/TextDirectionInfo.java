// Stand-in for the rulers a MeasureResult gives (androidx.compose.ui.layout.RulerScope block) under the renamed name TextDirectionInfo; only handed on here.
package unnamed;

public interface TextDirectionInfo {
}
