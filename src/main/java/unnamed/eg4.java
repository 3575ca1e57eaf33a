package unnamed;

/** The request classes' element serializers, made when first asked for: 12 the config (a map of strings, under the renamed serializer names). */
public final class eg4 implements ClickAction {
    public final int kind;

    public eg4(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return SerialBridges.serializer(new f83(r36.a, r36.a));
    }
}
