package unnamed;

/** The manifest's element serializers, made when first asked for: 7 includeDirs (strings), 8 capabilities (a set), 9 configFields. */
public final class ManifestFieldSerializers implements ClickAction {
    public final int kind;

    public ManifestFieldSerializers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 7:
                return new bq(r36.a, 0);
            case 8:
                return new bq(new LazyProvider(18).a(), 1);
            default:
                return new bq(PluginConfigField.Companion.serializer(), 0);
        }
    }
}
