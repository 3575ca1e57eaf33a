package unnamed;

/** DefaultValueFactory under the name PluginSearchCoversRequest makes it by (kind 12: the config's map of strings); it hands on to DefaultValueFactory. */
public final class eg4 implements ClickAction {
    public final int kind;

    public eg4(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    public final Object a() {
        return new DefaultValueFactory(kind).create();
    }
}
