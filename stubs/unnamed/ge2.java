// Stand-in for the compound EditCommand of androidx.compose.foundation.text.input.internal.HandwritingGesture (compoundEditCommand) under the renamed name ge2: applies its commands in order.
package unnamed;

public final class ge2 implements gm1 {
    private final gm1[] commands;

    public ge2(gm1[] commands) {
        this.commands = commands;
    }

    @Override
    public void apply(EditingBuffer buffer) {
        for (gm1 command : commands) {
            command.apply(buffer);
        }
    }
}
