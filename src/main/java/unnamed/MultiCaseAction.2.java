/*
 * A `ClickAction` whose `execute()` branches on `kind` into one of eighteen behaviours (cases 0 to
 * 16 plus a default). Each behaviour casts `payload` and `extra` to the types that case expects,
 * so the constructor's `kind` and objects must match. The cases range from dp conversion, set
 * iteration and locale lookup to resetting a pane, unregistering a network callback, computing
 * magnifier positions and transforming text code point by code point. Most cases return
 * `UnitValue.INSTANCE`; others return a computed value, or null for no result.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.textclassifier.TextClassification;

import java.util.List;
import java.util.Map;

public final class MultiCaseAction implements ClickAction {
    public final int kind;
    public final Object payload;
    public final Object extra;

    /**
     * The first argument is not stored; this constructor always yields kind 16.
     */
    public MultiCaseAction(ParticipantState participating, LatestValueHolder context, ValueConsumer resultSource) {
        this.kind = 16;
        this.payload = context;
        this.extra = resultSource;
    }

    public MultiCaseAction(int i, Object context, Object resultSource) {
        this.kind = i;
        this.payload = context;
        this.extra = resultSource;
    }

    @Override
    public final Object execute() {
        PackedRange composition = null;
        switch (this.kind) {
            case 0: {
                DensityScope density = (DensityScope) this.payload;
                RangeState it = (RangeState) this.extra;
                // Converts the overshoot of `current` past `maxValue` to dp; for example, current
                // 120 and max 100 converts 20.
                float toDp_u2uoSUM = density.toDp_u2uoSUM(it.current.floatValue() - it.maxValue);
                return new DpValue(toDp_u2uoSUM);
            }
            case 1: {
                HashSetStore $this$forEach$iv = (HashSetStore) this.payload;
                ElementConsumer action = (ElementConsumer) this.extra;
                Object[] elements = $this$forEach$iv.elements;
                long[] metadata = $this$forEach$iv.metadata;
                // A metadata array shorter than two words gives a negative `lastGroup`, and no
                // element is visited.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // each metadata byte below 0x80 marks an occupied slot
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Equals 8 for every group before `lastGroup` and 7 for `lastGroup`
                            // itself. For example, with `lastGroup` 2, group 0 gives `~(-2)` = 1,
                            // shifted to 0, so 8 slots; group 2 gives `~0` = -1, shifted to 1, so
                            // 7 slots.
                            int slotsInGroup = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slotsInGroup; slot++) {
                                if ((255 & word) < 128) {
                                    // Each metadata word covers eight slots, so slot 3 of group 2
                                    // is element index 19.
                                    int index = (group << 3) + slot;
                                    action.accept(elements[index]);
                                }
                                word >>= 8;
                            }
                            // Only the last group has fewer than eight slots, so this ends the
                            // walk after it.
                            if (slotsInGroup != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                // Matches the pattern against the text starting at index 0.
                return ((RegexPattern) this.payload).matchAt(0, (CharSequence) this.extra);
            }
            case 3: {
                LocaleResolver t = (LocaleResolver) this.payload;
                LocaleTarget localeStore = (LocaleTarget) this.extra;
                // Resolves against the current value of the shared locale list, then localizes the
                // target with the result.
                return t.resolve((List) LocaleConfigHelper.localeStore.localesState.getValue()).localize(localeStore);
            }
            case 4: {
                PaneState pane = (PaneState) this.payload;
                ((ObservableState) this.extra).setValue(null);
                ActiveJob load = pane.loadJob;
                if (load != null) {
                    load.cancel(null);
                }
                ValueFlow mutableStateFlow = pane.uiState;
                PaneUiState initialState = new PaneUiState(null, 31);
                mutableStateFlow.getClass();
                mutableStateFlow.updateState(null, initialState);
                return UnitValue.INSTANCE;
            }
            case 5: {
                ((Holder) this.payload).value = NodeLocals.currentValueOf((LocalConsumerNode) this.extra, LocalHolder.KEY);
                return UnitValue.INSTANCE;
            }
            case 6: {
                SelectionController pane2 = (SelectionController) this.payload;
                long positionOnScreen = ((PackedSize) ((ObservableState) this.extra).getValue()).packedValue;
                HandleAnchors layout = pane2.getHandleAnchors();
                if (layout != null) {
                    Mode mode = pane2.getDraggingMode();
                    // Maps the dragging mode through the generated switch table; a null mode gives
                    // -1 and falls through to an unspecified position.
                    int modeIndex = mode == null ? -1 : SelectionModeMappings.$SwitchMap$unnamed$Mode[mode.ordinal()];
                    if (modeIndex != -1) {
                        // Table index 1 anchors the magnifier at the start handle and index 2 at
                        // the end handle. Index 3 reports an illegal state, and any other index
                        // reports a missing branch and returns null.
                        if (modeIndex != 1) {
                            if (modeIndex != 2) {
                                if (modeIndex != 3) {
                                    AppLog.noWhenBranch();
                                    return null;
                                }
                                AppLog.illegalState("SelectionContainer does not support cursor");
                                return null;
                            }
                            return new PackedOffset(SelectionHitTester.magnifierPosition(pane2, positionOnScreen, layout.end));
                        }
                        return new PackedOffset(SelectionHitTester.magnifierPosition(pane2, positionOnScreen, layout.start));
                    }
                }
                // both halves hold NaN: no position
                return new PackedOffset(9205357640488583168L);
            }
            case 7: {
                ConvertViewModel viewModel = (ConvertViewModel) this.payload;
                int key = ((ParcelableMutableIntState) this.extra).getIntValue();
                Launcher.launch(ViewModelScopes.scopeOf(viewModel), null, null, new SuspendBlock(viewModel, key, null, 8), 3);
                return UnitValue.INSTANCE;
            }
            case 8: {
                ConstraintListener onConstraintState = (ConstraintListener) this.payload;
                ConnectivityManager manager = (ConnectivityManager) this.extra;
                // Removing the listener and checking for emptiness under `callbackLock` keeps the
                // removal and the unregister step together relative to other code holding that
                // lock.
                synchronized (SharedNetworkCallback.callbackLock) {
                    Map listeners = SharedNetworkCallback.listeners;
                    listeners.remove(onConstraintState);
                    if (listeners.isEmpty()) {
                        WorkLogger.get().debug(NetworkConstraintTags.TAG, "NetworkRequestConstraintController unregister shared callback");
                        // When the last listener leaves, the shared callback is unregistered and
                        // its request, state and registered flag are reset, so a later
                        // registration starts from scratch.
                        manager.unregisterNetworkCallback(SharedNetworkCallback.callback);
                        SharedNetworkCallback.request = null;
                        SharedNetworkCallback.networkState = null;
                        SharedNetworkCallback.registered = false;
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                ToggleHolder this_with = (ToggleHolder) this.payload;
                ClickAction next = (ClickAction) this.extra;
                // Runs `next` only while the flag is false and `next` is non-null.
                if (!((Boolean) this_with.flagState.getValue()).booleanValue() && next != null) {
                    next.execute();
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                FocusTarget focusRequester = (FocusTarget) this.payload;
                if (((Flag) ((ObservableState) this.extra).getValue()).isSet) {
                    focusRequester.requestFocus();
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                Context context = (Context) this.payload;
                TextClassification classification = (TextClassification) this.extra;
                String text = classification.getText();
                // The request code is the text's hash, or 0 when there is no text. Two
                // classifications with equal text and matching intents therefore share one
                // `PendingIntent`, whose extras `FLAG_UPDATE_CURRENT` replaces.
                PendingIntent intent = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, classification.getIntent(), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                GeneralUtilsKt.sendPendingIntent(intent);
                return UnitValue.INSTANCE;
            }
            case 12: {
                AnimatedTextNode $this$set = (AnimatedTextNode) this.payload;
                IntBox $isLookingAhead = (IntBox) this.extra;
                $this$set.controller.reset();
                // The multiplier is 1 only when the node is attached and its window is focused,
                // and 2 otherwise.
                int b1mul = (!$this$set.isAttached() || !((WindowStateImpl) NodeLocals.currentValueOf($this$set, CompositionKeys.windowInfo)).isWindowFocused()) ? 2 : 1;
                // Returns the multiplier times the current sign, then flips the sign. Attached and
                // focused with sign 1, calls return 1, -1, 1 and so on; unfocused, they return 2,
                // -2, and so on.
                int current = $isLookingAhead.sign;
                $isLookingAhead.sign = current * -1;
                return b1mul * current;
            }
            case 13: {
                SpanController this_apply = (SpanController) this.payload;
                LayoutOwner $this$spanRange = (LayoutOwner) this.extra;
                // Invalidates the child's layout node only while the controller is not released
                // and the child is attached.
                if (!this_apply.released) {
                    ModifierNodeImpl searchChild = $this$spanRange.childNode;
                    if (searchChild.isAttached()) {
                        LayoutNodeUtils.invalidate(searchChild.layoutNode);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                String name = (String) this.payload;
                EditableTextState $this$push = (EditableTextState) this.extra;
                // An empty name gives `Hidden`, a non-empty field gives `Floating`, and otherwise
                // `Normal`. For example, name "Tag" with field text "" gives `Normal`.
                return name.length() == 0 ? LabelState.Hidden : $this$push.getSnapshot().text.length() > 0 ? LabelState.Floating : LabelState.Normal;
            }
            case 15: {
                FieldSelectionController pane3 = (FieldSelectionController) this.payload;
                long positionOnScreen2 = ((PackedSize) ((ObservableState) this.extra).getValue()).packedValue;
                PackedOffset anchor = pane3.getDragBeginPosition();
                // Any missing piece here returns the unspecified offset below, except an unknown
                // mode, which returns null.
                if (anchor != null) {
                    long startPosition = anchor.packedValue;
                    AnnotatedText composition2 = pane3.getTransformedText();
                    if (composition2 != null && composition2.text.length() != 0) {
                        Mode mode = (Mode) pane3.draggingHandle.getValue();
                        int modeIndex = mode == null ? -1 : FieldSelectionModeMappings.$SwitchMap$unnamed$Mode[mode.ordinal()];
                        if (modeIndex != -1) {
                            long start_PackedValue = 0;
                            // Table indices 1 and 2 read the offset from the high 32 bits of the
                            // packed selection; index 3 reads it from the low 32 bits.
                            if (modeIndex != 1 && modeIndex != 2) {
                                if (modeIndex != 3) {
                                    AppLog.noWhenBranch();
                                    return null;
                                }
                                long packedSelection = pane3.getSelectionHolder().packedSelection;
                                int none = PackedRange.NONE;
                                start_PackedValue = packedSelection & 4294967295L;
                            } else {
                                long packedSelection = pane3.getSelectionHolder().packedSelection;
                                int none = PackedRange.NONE;
                                start_PackedValue = packedSelection >> 32;
                            }
                            int lineToLookup = (int) start_PackedValue;
                            TextLayoutState textDelegate = pane3.layoutState;
                            if (textDelegate != null) {
                                LayoutResult paragraph = textDelegate.getLayoutResult();
                                if (paragraph != null) {
                                    TextLayoutState textDelegate2 = pane3.layoutState;
                                    if (textDelegate2 != null) {
                                        AnnotatedText annotatedString = textDelegate2.delegate.text;
                                        if (annotatedString != null) {
                                            int rawOffset = pane3.offsetMapping.originalToTransformed(lineToLookup);
                                            int textLength = annotatedString.text.length();
                                            // The selection offset is mapped into transformed text
                                            // and clamped to [0, length], so it always names a
                                            // valid line.
                                            int offset = MathUtils.clampInt(rawOffset, 0, textLength);
                                            long localPosition = paragraph.toLocalPosition(startPosition);
                                            float x0 = Float.intBitsToFloat((int) (localPosition >> 32));
                                            TextLayoutInfo paragraphIntrinsics = paragraph.info;
                                            ParagraphLayout paragraphLayout = paragraphIntrinsics.paragraphs;
                                            int lineForOffset = paragraphLayout.getLineForOffset(offset);
                                            float lineLeft = paragraphIntrinsics.getLineLeft(lineForOffset);
                                            float lineRight = paragraphIntrinsics.getLineRight(lineForOffset);
                                            // Using min and max gives a valid range whichever of
                                            // the line's left and right edges is larger.
                                            float clampedX = MathUtils.clampFloat(x0, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                            boolean equals = PackedSize.areEqual(positionOnScreen2, 0L);
                                            // The magnifier hides once the drag moves more than
                                            // half the packed width (integer division) past the
                                            // line's edge. For example, with a line spanning 10 to
                                            // 200, x 250 and width 80, the distance is 50 and the
                                            // limit 40, so the position is unspecified. With width
                                            // 120 the limit is 60, and the result is x 200. A zero
                                            // size never hides the magnifier.
                                            if (equals || !(Math.abs(x0 - clampedX) > (int) (positionOnScreen2 >> 32) / 2)) {
                                                float lineTop = paragraphLayout.getLineTop(lineForOffset);
                                                // Vertically centred on the line; a top of 40 and
                                                // bottom of 60 gives 50.
                                                float centerY = (paragraphLayout.getLineBottom(lineForOffset) - lineTop) / 2.0f + lineTop;
                                                // x goes in the high 32 bits and y in the low; the
                                                // mask stops y's sign bits from overwriting x.
                                                return new PackedOffset((long) Float.floatToRawIntBits(clampedX) << 32
                                                        | Float.floatToRawIntBits(centerY) & 0xffffffffL);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new PackedOffset(9205357640488583168L);
            }
            case 16: {
                LatestValueHolder holder = (LatestValueHolder) this.payload;
                ValueConsumer onValue = (ValueConsumer) this.extra;
                ParseResult result = (ParseResult) holder.latest;
                // Only a `ParseSuccess` reaches the consumer; an `IllegalArgumentException` it
                // throws is caught and ignored.
                if (result instanceof ParseSuccess) {
                    try {
                        onValue.accept(((ParseSuccess) result).value);
                    } catch (IllegalArgumentException unused) {
                    }
                }
                return UnitValue.INSTANCE;
            }
            default: {
                TransformedTextState fontScale = (TransformedTextState) this.payload;
                CodepointTransform transform = (CodepointTransform) this.extra;
                StyledText annotatedString2 = fontScale.textState.getSnapshot();
                EditCommands editCommands = (EditCommands) fontScale.editCommandsState.getValue();
                IntStack intStack = new IntStack(2, false);
                StringBuilder buffer = new StringBuilder();
                boolean usePassThroughMode = false;
                int codePointCount = 0;
                // `position` counts chars and `codePointCount` counts code points, so the
                // transform receives the code point's index, not its char offset.
                int position = 0;
                while (position < annotatedString2.text.length()) {
                    int codePoint = Character.codePointAt(annotatedString2, position);
                    int numChars = transform.transform(codePointCount, codePoint);
                    int originalStringLength = Character.charCount(codePoint);
                    // Each changed code point records a segment in the output buffer of the
                    // original char length plus the new char count. For example, with "a😀" and
                    // every code point mapped to '*', the segments are (0, 1, 1) and (1, 3, 1),
                    // and the buffer holds "**".
                    if (numChars != codePoint) {
                        int numCharsAfterTransform = Character.charCount(numChars);
                        intStack.addSegment(buffer.length(), buffer.length() + originalStringLength, numCharsAfterTransform);
                        usePassThroughMode = true;
                    }
                    buffer.appendCodePoint(numChars);
                    position += originalStringLength;
                    codePointCount++;
                }
                String string = buffer.toString();
                CharSequence sequence;
                if (usePassThroughMode) {
                    sequence = string;
                } else {
                    sequence = annotatedString2;
                }
                // This is true only when no code point changed; null then means there is nothing
                // to transform.
                if (sequence == annotatedString2) {
                    return null;
                }
                // Selection and any composition range are remapped through the recorded segments
                // so they point into the transformed text.
                long updatedSelection = SelectionMapper.mapSelection(annotatedString2.selection, intStack, editCommands);
                PackedRange range = annotatedString2.composition;
                if (range != null) {
                    long startOffset = range.packedValue;
                    composition = new PackedRange(SelectionMapper.mapSelection(startOffset, intStack, editCommands));
                }
                return new TransformedResult(new StyledText(sequence, updatedSelection, composition, null, null, null, null, 120), intStack);
            }
        }
    }
}
