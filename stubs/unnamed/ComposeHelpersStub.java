// Stand-in for sg0 under the name ComposeHelpersStub (ContentLambda10 reads r, the rectangle shape, and G, materializeModifier, through it).
package unnamed;

public final class ComposeHelpersStub extends sg0 {
}
