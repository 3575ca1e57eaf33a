// Stand-in for a merged class of singleton objects (kinds 0 to 4) under the renamed name ModeDispatch; ComposeSupport only builds them.
package unnamed;

public final class ModeDispatch {
    public final int kind;

    public ModeDispatch(int kind) {
        this.kind = kind;
    }
}
