// Stand-in for androidx.compose.ui.graphics.painter.Painter's intrinsic size under the renamed name UnitProvider (a packed Size; Size.Unspecified when there is none).
package unnamed;

public interface UnitProvider {
    long getSize_NH_jbRc();
}
