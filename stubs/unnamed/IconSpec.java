// Stand-in for a renamed icon type under the name IconSpec (StylusHoverIconModifier's pointer icon; RenderLambda2 hands one to a selectable item); only held and handed on.
package unnamed;

public interface IconSpec {
}
