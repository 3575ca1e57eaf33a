// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the renamed name ft3 (one more name of PointerInputHost, which does the work).
package unnamed;

public class ft3 extends InteractionSource {
    /** The interactions as a flow (interactions). */
    public final i12 a = i12.of(getInteractions());

    /** emit(interaction) in its JVM form (the caller's continuation). */
    public final Object a(Object interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return getInteractions().emit(interaction, completion);
    }
}
