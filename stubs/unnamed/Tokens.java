// Stand-in for foundation's SizeKt FillWholeMaxSize element (Modifier.fillMaxSize()) under the renamed names Tokens.surface.
package unnamed;

public final class Tokens {
    private Tokens() {}

    public static final ColorToken surface = SizeModifiers.FILL_MAX_SIZE;
}
