// Stand-in for ProvideTextStyle(value, content) under the renamed name TextStyleDecorator: the content is composed (no text style local is kept here).
package unnamed;

public final class TextStyleDecorator {
    private TextStyleDecorator() {
    }

    public static void apply(TextStyleProvider style, ComposableLambda2 content, Object composer, int changed) {
        content.invoke(composer, changed & 0x70);
    }
}
