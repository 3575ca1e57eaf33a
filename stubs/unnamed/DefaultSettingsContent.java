// Stand-in for the Compose-compiler singleton of an empty composable body ({ }: the default content a composed view holds before it is given one) under the renamed name DefaultSettingsContent.
package unnamed;

public final class DefaultSettingsContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final DefaultSettingsContent INSTANCE = new DefaultSettingsContent();

    private DefaultSettingsContent() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
