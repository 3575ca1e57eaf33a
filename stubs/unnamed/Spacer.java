// Stand-in for uu1 (the spacedBy alignment lambda) under the name ContentLambda10 builds it by.
package unnamed;

public final class Spacer extends uu1 {
    public Spacer(int kind) {
        super(kind);
    }
}
