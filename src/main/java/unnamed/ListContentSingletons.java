/*
 * Holds one shared composable that, each time it runs, emits a single layout node tagged EmptyList
 * with the plain modifier and returns Unit.
 */
package unnamed;

/** ListContentBuilder's composable singletons: the placeholder item of an empty list. */
public final class ListContentSingletons {
    private ListContentSingletons() {}

    public static final ComposableLambda2 emptyContent = new ComposableLambda2(-1559545315,
            new ComposableContent2() {
                @Override
                public Object invoke(Object scope, Object composer, Object changed) {
                    // The scope and changed flags are ignored, so every call emits the same node
                    // with no item data.
                    UiNodes.emit(composer, new LayoutPolicy("EmptyList"), ModifierCompanion.INSTANCE, null);
                    return Unit.INSTANCE;
                }
            }, false);
}
