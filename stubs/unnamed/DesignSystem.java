// Stand-in for the Material card defaults object under the renamed name DesignSystem (ColorSetDefaults.DEFAULT is the one instance).
package unnamed;

public final class DesignSystem {
    DesignSystem() {
    }
}
