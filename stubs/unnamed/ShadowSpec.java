// Stand-in for androidx.compose.ui.graphics.Shadow under the renamed name ShadowSpec (ShadowValue, the one shadow, is one; DEFAULT Shadow.None).
package unnamed;

public interface ShadowSpec {
    ShadowSpec DEFAULT = ShadowValue.NONE;
}
