/*
 * Callback that writes into three shared MutableStates, chosen by kind. What each state holds
 * depends on the kind, so the creator must pass states of matching types. Kinds 0 to 3 store the
 * argument, or values derived from it, and set the flag state. Any other kind treats the argument
 * as an Offset and may run a click action held in the flag state.
 */
package unnamed;

public final class StateSetterFunction implements Function1 {
    public final int kind;

    public final MutableState valueState;

    public final MutableState itemState;

    public final MutableState flagState;

    public StateSetterFunction(MutableState valueState, MutableState itemState, MutableState flagState, int kind) {
        this.kind = kind;
        this.valueState = valueState;
        this.itemState = itemState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        final MutableState mutableState = this.flagState;
        final MutableState mutableState2 = this.itemState;
        final MutableState mutableState3 = this.valueState;
        switch (kind) {
            // Kind 0 clears the value, stores the media item and sets the flag to true through
            // setFlag.
            case 0:
                MediaItem mediaItem = (MediaItem) obj;
                mediaItem.getClass();
                mutableState3.setValue(null);
                mutableState2.setValue(mediaItem);
                ComposeLayoutHelpers.setFlag(mutableState, true);
                return unit;
            case 1:
                MediaItem mediaItem2 = (MediaItem) obj;
                mediaItem2.getClass();
                mutableState3.setValue(mediaItem2);
                // Stores the text after the last dot of the file name; for example, song.lrc gives
                // lrc.
                mutableState2.setValue(StringUtils.substringAfterLast(mediaItem2.fileName, '.'));
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 2:
                LyricsFormatOption lyricsFormatOption = (LyricsFormatOption) obj;
                lyricsFormatOption.getClass();
                // Kind 2 sets the value state false, stores the chosen format option and sets the
                // flag true.
                mutableState3.setValue(Boolean.FALSE);
                mutableState2.setValue(lyricsFormatOption);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 3:
                ImageSuccessResult imageSuccessResult = (ImageSuccessResult) obj;
                imageSuccessResult.getClass();
                // Kind 3 stores the loaded painter's packed size and sets both other states false.
                long size = imageSuccessResult.painter.getSize();
                mutableState3.setValue(new SizeValue(size));
                Boolean bool = Boolean.FALSE;
                mutableState2.setValue(bool);
                mutableState.setValue(bool);
                return unit;
            default:
                Offset event = (Offset) obj;
                // Default kind: the value state holds nullable ChannelBounds, the item state an
                // Offset and the flag state a ClickAction; nothing happens while the bounds are
                // null.
                ChannelBounds channelBounds = (ChannelBounds) mutableState3.getValue();
                if (channelBounds != null) {
                    long offsetOf = Offset.offsetOf(event.packedValue, ((Offset) mutableState2.getValue()).packedValue);
                    // The event is combined with the stored offset through offsetOf; when
                    // convertTo returns false for the result, the stored click action runs.
                    if (!channelBounds.convertTo(offsetOf)) {
                        ((ClickAction) mutableState.getValue()).invoke();
                    }
                }
                return unit;
        }
    }
}
