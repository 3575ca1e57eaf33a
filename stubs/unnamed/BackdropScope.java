// Stand-in for miuix-blur's backdrop draw scope (the receiver of DrawBackdropModifierKt.a) under the renamed name BackdropScope; only passed on here.
package unnamed;

public interface BackdropScope {
}
