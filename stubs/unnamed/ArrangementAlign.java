// Stand-in for Arrangement.spacedBy's alignment lambda that ComposeSwitchLambda builds as new Arrangement2(4) (the build's Arrangement2 is abstract).
package unnamed;

public final class ArrangementAlign {
    public final int kind;

    public ArrangementAlign(int kind) {
        this.kind = kind;
    }
}
