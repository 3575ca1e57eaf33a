// Stand-in for miuix-blur's backdrop graphics layer (the layer DrawBackdropModifierKt.a draws into) under the renamed name BackdropLayer; only passed on here.
package unnamed;

public interface BackdropLayer {
}
