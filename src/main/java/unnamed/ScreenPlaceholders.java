package unnamed;

/**
 * The screens whose composable bodies are not in the first commit (their destinations call them by
 * name): each one composes a single node, named after the screen, that holds what its destination
 * passes (the navigator or the destination's arguments); nothing else of the screen is shown.
 */
public final class ScreenPlaceholders {
    private ScreenPlaceholders() {
    }

    /** Composes the placeholder node of screen {@code name} in a restartable group keyed by {@code key}. */
    public static void screen(String name, int key, Object argument, Object composer, int changed) {
        ComposeEngine engine = ComposeEngine.of(composer);
        engine.startRestartGroup(key);
        UiNodes.emit(composer, new LayoutPolicy(name, argument), ModifierCompanion.INSTANCE, null);
        engine.endRestartGroup().e((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            screen(name, key, argument, c, changed | 1);
            return kotlin.Unit.INSTANCE;
        });
    }
}
