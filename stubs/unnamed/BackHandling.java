// Stand-in for androidx.activity.compose.BackHandler (enabled, onBack) under the renamed name BackHandling: hands on to BackHandlers.
package unnamed;

public final class BackHandling {
    private BackHandling() {
    }

    public static void handleBack(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer, int changed) {
        BackHandlers.handle(enabled, new ClickAction() {
            @Override
            public Object invoke() {
                return onBack.invoke();
            }
        }, composer, changed);
    }
}
