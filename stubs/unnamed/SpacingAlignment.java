// Stand-in for Arrangement.spacedBy's alignment lambda under the renamed name SpacingAlignment (UtilityFunction's kind 4, the start offset).
package unnamed;

public class SpacingAlignment extends UtilityFunction {
    public SpacingAlignment(int kind) {
        super(kind);
    }
}
