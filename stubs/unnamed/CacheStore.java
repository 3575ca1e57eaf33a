// Stand-in for a merged lambda class under the renamed name CacheStore: kind 20 is LocalTypography's default (Material's
// default Typography, wf6); no other kind is created in the first commit.
package unnamed;

public final class CacheStore implements ClickAction {
    public final int kind;

    public CacheStore(int kind) {
        this.kind = kind;
    }

    @Override
    public Object create() {
        if (kind == 20) {
            return new wf6();
        }
        throw new UnsupportedOperationException("CacheStore kind " + kind);
    }
}
