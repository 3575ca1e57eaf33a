// Stand-in for androidx.compose.foundation.interaction.InteractionSource under its own name (b0.l is the renamed name; nothing is pressed or hovered here).
package androidx.compose.foundation.interaction;

public interface InteractionSource {
}
