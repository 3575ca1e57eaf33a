// Stand-in for androidx.compose.ui.graphics.Shape (a button's shape) under the renamed name xp5: RoundedShape is one.
package unnamed;

public interface xp5 extends ShapeProvider {
}
