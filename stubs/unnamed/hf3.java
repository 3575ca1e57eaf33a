// Stand-in for a kotlinx-serialization serializer-provider lambda (the cases IconProvider also holds) under the renamed name hf3; only the case its callers build (20).
package unnamed;

public final class hf3 implements ClickAction {
    public final int kind;

    public hf3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 20:
                // The batch lyrics operation enum, under its serial name (as IconProvider case 20).
                return new kotlinx.serialization.internal.EnumSerializer<>("com.example.lyrico.data.model.lyrics.LyricsOperation", LyricsFormatOption.values());
            default:
                throw new IllegalArgumentException("hf3 case " + kind);
        }
    }
}
