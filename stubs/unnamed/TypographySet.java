// Stand-in for androidx.compose.material3.Typography as ScreenActionsContent reads it (the body style) under the renamed name TypographySet (wf6 is the one implementation).
package unnamed;

public interface TypographySet {
    uf6 bodyStyle();
}
