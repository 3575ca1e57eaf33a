// Stand-in for a draw-with-content modifier's brush holder under the renamed name DrawModifier (ActionDispatcher4 1 draws the content, then draws over it with this).
package unnamed;

public class DrawModifier {
}
