// Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer) under the renamed name Spacers: the same Spacer as ProgressIndicator's.
package unnamed;

public final class Spacers {
    private Spacers() {}

    public static void spacer(Object composer, wq3 modifier) { ProgressIndicator.spacer(composer, modifier); }
}
