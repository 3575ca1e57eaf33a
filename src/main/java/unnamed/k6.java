package unnamed;

/** The view-model parameters of the album detail screen (kind 0): parametersOf(albumId). */
public final class k6 implements m92 {
    public final long albumId;
    public final int kind;

    public k6(long albumId, int kind) {
        this.albumId = albumId;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return org.koin.core.parameter.ParametersHolderKt.parametersOf(albumId);
    }
}
