/*
 * Packs many small, unrelated callbacks into one Function1. Each instance keeps a case number and
 * one captured object. invoke casts that object, and usually its argument, to the types of the
 * chosen case before running it. The cases cover drawing, edit-command logging, disposal, font
 * loading, tag lookup for search terms, observer notification, input-connection teardown, drag
 * scrolling, and string conversion and filtering. Side-effect cases return Unit; the rest return a
 * Boolean, String, Float or other value, and an argument of the wrong type fails with
 * ClassCastException.
 */
package unnamed;

import android.view.inputmethod.InputConnection;

import com.github.houbb.opencc4j.util.ZhConverterUtil;
import com.dorsarel.audiotag.model.AudioTagData;

public final class ActionDispatcher4 implements Function1 {
    // Selects which of the callbacks in invoke this instance runs
    public final int classId;
    /**
     * The captured object; its expected type depends on classId, and a mismatch only shows up as a
     * ClassCastException inside invoke.
     */
    public final Object callback;

    public ActionDispatcher4(int i, Object obj) {
        this.classId = i;
        this.callback = obj;
    }

    public ActionDispatcher4(int i, Object obj, Object obj2) {
        this.classId = i;
        this.callback = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // Side-effect cases return this shared Unit instance rather than null.
        final Unit unit = Unit.INSTANCE;
        // Starts at 0; the disposal, connection-removal and digit-filter cases use it as a loop
        // index, and case 25 reads it unchanged.
        int i = 0;
        // Stays null unless the tag-lookup or sort case assigns it.
        Object result = null;
        final Object callback = this.callback;
        switch (this.classId) {
            case 0:
                ActionFunction actionFunction = (ActionFunction) callback;
                EventArgs eventArgs = (EventArgs) obj;
                // Events other than ItemEvent pass as true; an ItemEvent is decided by the action,
                // whose result must be a non-null Boolean or unboxing throws.
                return Boolean.valueOf(eventArgs instanceof ItemEvent ? ((Boolean) actionFunction.invoke((ItemEvent) eventArgs)).booleanValue() : true);
            case 1:
                DrawModifier drawModifier = (DrawModifier) callback;
                DrawableTarget onDrawWithContent = (DrawableTarget) obj;
                // getClass() here only forces a NullPointerException on a null receiver.
                onDrawWithContent.getClass();
                ((LayerDrawScope) onDrawWithContent).drawContent();
                // Runs after drawContent, so the modifier's drawing lands on top of the content.
                DrawingScope.drawWith(onDrawWithContent, drawModifier, 0L, 0L, 0.0f, null, 6, 62);
                return unit;
            case 2:
                EditCommand editCommand = (EditCommand) callback;
                EditCommand command = (EditCommand) obj;
                // The entry that is the captured command by reference is marked with " > "; the
                // others get three spaces so the descriptions line up.
                String str = editCommand == command ? " > " : "   ";
                String description;
                if (command instanceof CommitTextCommand) {
                    CommitTextCommand commitCommand = (CommitTextCommand) command;
                    // For commit and composing commands only the text length and cursor position
                    // are logged, never the text itself.
                    description = StringFormats.join(commitCommand.annotatedString.text.length(), commitCommand.newCursorPosition, "CommitTextCommand(text.length=", ", newCursorPosition=", ")");
                } else if (command instanceof SetComposingTextCommand) {
                    SetComposingTextCommand composingCommand = (SetComposingTextCommand) command;
                    description = StringFormats.join(composingCommand.annotatedString.text.length(), composingCommand.newCursorPosition, "SetComposingTextCommand(text.length=", ", newCursorPosition=", ")");
                } else if (command instanceof DeleteSelectionCommand) {
                    description = command.toString();
                } else if (command instanceof TextSpan) {
                    description = command.toString();
                } else if (command instanceof DeleteSurroundingTextInCodePointsCommand) {
                    description = command.toString();
                } else if (command instanceof ComposingRegionCommand) {
                    description = command.toString();
                } else if (command instanceof FinishComposingTextCommand) {
                    description = "FinishComposingTextCommand()";
                } else if (command instanceof DeleteAllCommand) {
                    description = "DeleteAllCommand()";
                } else {
                    // Command types not listed above fall back to the Kotlin simple name, which is
                    // null for anonymous classes, hence the placeholder.
                    String simpleName = JvmClassMappingKt.getKotlinClass(command.getClass()).getSimpleName();
                    description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                }
                return str.concat(description);
            case 3:
                QueueNode queueNode = (QueueNode) callback;
                ContentDrawHelper onDispose = (ContentDrawHelper) obj;
                // Disposes items from index 0 up to size, not up to the array length; a null or
                // non-Disposable item throws, and the ContentDrawHelper argument is not used.
                Object[] objArr = queueNode.items;
                int i2 = queueNode.size;
                while (i < i2) {
                    Object obj2 = objArr[i];
                    ((Disposable) obj2).dispose();
                    i++;
                }
                return unit;
            case 4:
                FontCache fontCache = (FontCache) callback;
                TypefaceRequest async = (TypefaceRequest) obj;
                FontWeightValue fontWeight = async.fontWeight;
                int i3 = async.fontStyle;
                int i4 = async.fontSynthesis;
                Object obj3 = async.resourceLoaderCacheKey;
                // Rebuilds the request with its first field set to null, keeping weight, style,
                // synthesis and cache key, and returns the value of whatever the cache yields for
                // it.
                return fontCache.getOrLoadFont(new TypefaceRequest(null, fontWeight, i3, i4, obj3)).value;
            case 5:
                AudioTagData audioTagData = (AudioTagData) callback;
                SearchTerm it = (SearchTerm) obj;
                it.getClass();
                // Literal terms return their stored value as is, even if null; only field tokens
                // get the empty-string fallback below.
                if (it instanceof LiteralField) {
                    result = ((LiteralField) it).value;
                } else if (it instanceof FieldToken) {
                    // Ordinals 0 to 7 map to title, artist, album artist, album, track number,
                    // disc number, date and genre; any other ordinal calls fail() and makes invoke
                    // return null.
                    switch (((FieldToken) it).field.ordinal()) {
                        case 0:
                            result = audioTagData.getTitle();
                            break;
                        case 1:
                            result = audioTagData.getArtist();
                            break;
                        case 2:
                            result = audioTagData.getAlbumArtist();
                            break;
                        case 3:
                            result = audioTagData.getAlbum();
                            break;
                        case 4:
                            result = audioTagData.getTrackNumber();
                            break;
                        case 5:
                            Integer discNumber = audioTagData.getDiscNumber();
                            if (discNumber != null) {
                                // The disc number is the only numeric field and is turned into
                                // text, so 2 becomes "2".
                                result = String.valueOf(discNumber.intValue());
                                break;
                            } else {
                                result = null;
                                break;
                            }
                        case 6:
                            result = audioTagData.getDate();
                            break;
                        case 7:
                            result = audioTagData.getGenre();
                            break;
                        default:
                            Preconditions3.fail();
                            return null;
                    }
                    // A missing tag becomes an empty string, so a token for an absent genre yields
                    // "" rather than null.
                    if (result == null) {
                        result = "";
                    }
                } else {
                    // Term types other than literal and field token are rejected through fail().
                    Preconditions3.fail();
                    result = null;
                }
                return result;
            case 6:
                ItemChannel itemChannel = (ItemChannel) callback;
                // The flag is static, so across all instances only the call that flips it from
                // false to true sends on the channel; later calls do nothing until it is reset.
                if (AtomicFlags.loading.compareAndSet(false, true)) {
                    itemChannel.send(unit);
                }
                return unit;
            case 7:
                DrawAction it2 = (DrawAction) callback;
                DrawingScope receiver = (DrawingScope) obj;
                Canvas2 canvas = receiver.getDrawContext().getCanvas();
                Function2 function2 = it2.action;
                // A null action draws nothing; otherwise it gets the canvas and the draw context's
                // graphics layer, cast to DrawLayer.
                if (function2 != null) {
                    function2.invoke(canvas, (DrawLayer) receiver.getDrawContext().graphicsLayer);
                }
                return unit;
            case 8:
                DrawContext controller = (DrawContext) callback;
                DragEvent it3 = (DragEvent) obj;
                // The controller applies the event to itself before the optional listener is
                // called with the same event.
                controller.applyEvent(it3);
                Function1 function1 = controller.callback;
                if (function1 != null) {
                    function1.invoke(it3);
                }
                return unit;
            case 9:
                ObserverGroup obj4 = (ObserverGroup) callback;
                ((Long) obj).longValue();
                // Both flags are read and cleared before any observer runs, so flags set again
                // during the callbacks are kept for the next call instead of being lost.
                boolean thaw = obj4.changed;
                boolean thaw2 = obj4.forced;
                obj4.changed = false;
                obj4.forced = false;
                ObserverList observerList = obj4.observers;
                observerList.getClass();
                EntryIterator entryIterator = (EntryIterator) observerList.entries.iterator();
                while (entryIterator.hasNext()) {
                    ObserverEntry next = (ObserverEntry) entryIterator.next();
                    // An entry is called when changed was set, or when forced was set and its
                    // target identity differs from the list key; the Boolean passed says which.
                    // Example: changed false and forced true call only entries whose identity is
                    // not the key, each with true; changed true and forced false call every entry
                    // with false.
                    boolean z = thaw2 && !ComposableLambdas.areEqual(observerList.key, next.record.target.identity);
                    if (thaw || z) {
                        next.callback.invoke(Boolean.valueOf(z));
                    }
                }
                return unit;
            case 10:
                ObserverRegistry obj5 = (ObserverRegistry) callback;
                ConnectionHolder it4 = (ConnectionHolder) obj;
                InputConnection inputConnection = it4.connection;
                // Closing and nulling the connection first means a holder that is processed again
                // skips closeConnection.
                if (inputConnection != null) {
                    inputConnection.closeConnection();
                    it4.connection = null;
                }
                QueueNode connections = obj5.connections;
                Object[] entries = connections.items;
                int count = connections.size;
                // Find the index of this holder, -1 when absent
                while (true) {
                    if (i >= count) {
                        i = -1;
                        break;
                    }
                    if (ComposableLambdas.areEqual((ConnectionEntry) entries[i], it4)) {
                        break;
                    }
                    i++;
                }
                // A holder that is not in the list is left as is.
                if (i >= 0) {
                    connections.removeAt(i);
                }
                // Runs whenever the list is empty after this step, even if the holder was not
                // found and the list was already empty.
                if (connections.size == 0) {
                    obj5.sessionOwner.onAllConnectionsClosed();
                }
                return unit;
            case 11:
                Selector condition = (Selector) callback;
                Integer it5 = (Integer) obj;
                return condition.select(it5);
            case 12:
                DragSelectionHandler onDrag = (DragSelectionHandler) callback;
                // The incoming delta is negated, and the return negates again, so the result is
                // the consumed amount in the caller's sign.
                float f = -((Float) obj).floatValue();
                // Scrolling toward an end that cannot move consumes nothing and returns 0.
                if ((f < 0.0f && !onDrag.canScrollForward()) || (f > 0.0f && !onDrag.canScrollBackward())) {
                    f = 0.0f;
                } else {
                    // More than half a pixel left pending at entry is an illegal state, because
                    // the end of every call clears such a leftover.
                    if (!(Math.abs(onDrag.pendingScroll) <= 0.5f)) {
                        Preconditions2.throwIllegalState("entered drag with non-zero pending scroll");
                    }
                    onDrag.pendingScroll += f;
                    // Only whole-pixel moves are applied: with pending 0 and f 3.4, pending
                    // becomes 3.4 and rounds to a shift of 3, while a pending 0.3 just stays
                    // stored for the next call.
                    if (Math.abs(onDrag.pendingScroll) > 0.5f) {
                        float f2 = onDrag.pendingScroll;
                        ShiftableTextLayout shiftableTextLayout = (ShiftableTextLayout) onDrag.layoutState.getValue();
                        int roundToInt = FloatMath.roundToInt(f2);
                        boolean reversed = onDrag.reversed;
                        // The main layout and, when present, the secondary one must both accept
                        // the shift; if either returns null, the layout is not updated.
                        ShiftableTextLayout shiftedLayout = shiftableTextLayout.shiftOffset(roundToInt, !reversed);
                        ShiftableTextLayout backgroundShiftedLayout = null;
                        if (shiftedLayout != null) {
                            ShiftableTextLayout shiftableTextLayout3 = onDrag.secondary;
                            if (shiftableTextLayout3 != null) {
                                ShiftableTextLayout shiftedLayout2 = shiftableTextLayout3.shiftOffset(roundToInt, true);
                                if (shiftedLayout2 != null) {
                                    onDrag.secondary = shiftedLayout2;
                                    backgroundShiftedLayout = shiftedLayout;
                                }
                            } else {
                                backgroundShiftedLayout = shiftedLayout;
                            }
                        }
                        if (backgroundShiftedLayout != null) {
                            ShiftableTextLayout shiftableTextLayout4 = backgroundShiftedLayout;
                            onDrag.updateLayout(shiftableTextLayout4, reversed, true);
                            onDrag.dragActive.setValue(unit);
                            // The adjustment gets f2 minus the current pendingScroll, which is how
                            // much pendingScroll changed since it was read into f2.
                            onDrag.adjustSelection(f2 - onDrag.pendingScroll, shiftableTextLayout4);
                        } else {
                            // On a failed shift, any open text context is dismissed and the
                            // selection is adjusted against the current layout instead.
                            Context2 context2 = onDrag.textContext;
                            if (context2 != null) {
                                context2.dismiss();
                            }
                            onDrag.adjustSelection(f2 - onDrag.pendingScroll, onDrag.currentLayout());
                        }
                    }
                    // More than half a pixel still pending is reported as unconsumed and cleared:
                    // with f 3.4 and 3.4 still pending, the call returns 0; with 0.4 pending, it
                    // returns -3.4 in full.
                    if (!(Math.abs(onDrag.pendingScroll) <= 0.5f)) {
                        f -= onDrag.pendingScroll;
                        onDrag.pendingScroll = 0.0f;
                    }
                }
                return Float.valueOf(-f);
            case 13:
                ItemSource item = (ItemSource) callback;
                ActionContext it6 = (ActionContext) obj;
                // The ActionContext argument is not used; each call returns a new wrapper around
                // the captured item.
                return new ActionWrapper(10, item);
            case 14:
                Handle handle = (Handle) callback;
                ActionContext it7 = (ActionContext) obj;
                // As in case 13, but the wrapper holds the captured handle.
                return new ActionWrapper(12, handle);
            case 15:
                ((Integer) obj).getClass();
                // The integer is only null-checked; the captured object is returned for every
                // index.
                return callback;
            case 16:
                Layouter item2 = (Layouter) callback;
                int align = ((Integer) obj).intValue();
                // Always uses the layouter's own column width, so only the alignment varies
                // between calls.
                return item2.placeAt(item2.columnWidth, align);
            case 17:
                Chart obj6 = (Chart) callback;
                // Same drag step as case 12, applied to a Chart's lines, except that it also sets
                // dragStarted and rounds with Math.round, where 2.5 gives 3 and -2.5 gives -2.
                float textSizeSp = -((Float) obj).floatValue();
                if ((!(textSizeSp < 0.0f) || obj6.canScrollForward()) && (!(textSizeSp > 0.0f) || obj6.canScrollBackward())) {
                    if (!(Math.abs(obj6.pendingScroll) <= 0.5f)) {
                        Preconditions2.throwIllegalState("entered drag with non-zero pending scroll");
                    }
                    obj6.dragStarted = true;
                    obj6.pendingScroll += textSizeSp;
                    if (Math.abs(obj6.pendingScroll) > 0.5f) {
                        float f3 = obj6.pendingScroll;
                        Line line = (Line) obj6.lines.getValue();
                        int align2 = Math.round(f3);
                        Line background = line.shiftOffset(align2, !obj6.reversed);
                        Line text = null;
                        if (background != null) {
                            Line secondaryLine = obj6.secondary;
                            if (secondaryLine != null) {
                                Line shiftedLine = secondaryLine.shiftOffset(align2, true);
                                if (shiftedLine != null) {
                                    obj6.secondary = shiftedLine;
                                    text = background;
                                }
                            } else {
                                text = background;
                            }
                        }
                        if (text != null) {
                            Line line2 = text;
                            obj6.updateLine(line2, obj6.reversed, true);
                            obj6.isDragging.setValue(unit);
                            obj6.adjustLine(f3 - obj6.pendingScroll, line2);
                        } else {
                            Context2 context22 = obj6.context;
                            if (context22 != null) {
                                context22.dismiss();
                            }
                            obj6.adjustLine(f3 - obj6.pendingScroll, obj6.getCurrentLine());
                        }
                    }
                    if (!(Math.abs(obj6.pendingScroll) <= 0.5f)) {
                        textSizeSp -= obj6.pendingScroll;
                        obj6.pendingScroll = 0.0f;
                    }
                } else {
                    textSizeSp = 0.0f;
                }
                return Float.valueOf(-textSizeSp);
            case 18:
                ItemFilter matcher = (ItemFilter) callback;
                // A null filter accepts every candidate.
                return Boolean.valueOf(matcher == null || matcher.matches((Candidate) obj));
            case 19:
                SearchField field = (SearchField) callback;
                SongEntity it9 = (SongEntity) obj;
                it9.getClass();
                // Joins a fixed prefix, the enum constant's name and the song's search key, so a
                // constant named X gives local-search-X- followed by the song key.
                return "local-search-" + field.name() + "-" + SongSearchUi.getLocalSearchKey(it9);
            case 20:
                ChineseConversion mode = (ChineseConversion) callback;
                String it10 = (String) obj;
                it10.getClass();
                // Ordinal 1 converts to simplified Chinese and 2 to traditional; any other ordinal
                // returns the text unchanged, and the getClass() calls reject a null input or
                // converter result.
                int i5 = mode.ordinal();
                if (i5 != 1) {
                    if (i5 == 2) {
                        it10 = ZhConverterUtil.toTraditional(it10);
                        it10.getClass();
                    }
                } else {
                    it10 = ZhConverterUtil.toSimple(it10);
                    it10.getClass();
                }
                return it10;
            case 21:
                IntConverter converter = (IntConverter) callback;
                Integer level = (Integer) obj;
                return converter.convert(level);
            case 22:
                Gate nextTime = (Gate) callback;
                Throwable it11 = (Throwable) obj;
                // Any failure opens the gate with null; the throwable itself is not inspected.
                nextTime.open(null);
                return unit;
            case 23:
                PlayerState currentState = (PlayerState) callback;
                PlaybackStatus it12 = (PlaybackStatus) obj;
                currentState.state.setValue(it12);
                return unit;
            case 24:
                SortHelper helper = (SortHelper) callback;
                SortItem keyIterator = (SortItem) obj;
                keyIterator.getClass();
                SortKeyIterator iter = keyIterator.tracker;
                SortKey sortKey = keyIterator.key;
                if (sortKey == null) {
                    sortKey = null;
                }
                // No key, or a key the helper cannot resolve, yields null; a resolved key equal to
                // the item's key returns the item itself, and a different one is merged with the
                // key it gives for the tracker's current position.
                if (sortKey != null) {
                    iter.current();
                    SortKey resolved = helper.resolve(sortKey);
                    if (resolved != null) {
                        if (resolved.equals(sortKey)) {
                            result = keyIterator;
                        } else {
                            result = helper.getMerger().merge(resolved, resolved.keyFor(iter.current()));
                        }
                    }
                }
                return result;
            case 25:
                Config channelGetter = (Config) callback;
                Object channel = (Object) obj;
                // Compares the pair's second element with the captured config by reference, not
                // with equals; i is still 0 at this point.
                return Boolean.valueOf(((ChannelPair) channel).second == channelGetter || i != 0);
            case 26:
                ItemList2 itemList = (ItemList2) callback;
                IndexedSource adapter = (IndexedSource) obj;
                itemList.add(adapter);
                // Always reports true after adding.
                return Boolean.TRUE;
            case 27:
                PaddingProvider paddingValues = (PaddingProvider) callback;
                InspectorInfo inspector = (InspectorInfo) obj;
                // Records inspector metadata: the name padding, plus the captured provider under
                // paddingValues.
                inspector.name = "padding";
                ValueCollector valueCollector = inspector.properties;
                valueCollector.addValue(paddingValues, "paddingValues");
                return unit;
            case 28:
                ScrollState scrollState = (ScrollState) callback;
                float targetOffset = ((Float) obj).floatValue();
                Owner owner = scrollState.owner;
                float extent = owner.getExtent();
                // Converts a pixel offset into a count of extents, and a zero extent gives 0
                // instead of a division by zero. Example: extent 100 and offset 240 give 2.4,
                // rounded to 2, so with layout size 10 the index for 12 is stored.
                float normalized = extent != 0.0f ? targetOffset / extent : 0.0f;
                int offsetDelta = FloatMath.roundToInt(normalized);
                int index = owner.indexAt(owner.data.layout.getSize() + offsetDelta);
                owner.targetIndex.set(index);
                return unit;
            default:
                DigitFilter transform = (DigitFilter) callback;
                String it13 = (String) obj;
                it13.getClass();
                // Only number keyboards are filtered, and other types return the text unchanged.
                // Character.isDigit also keeps non-ASCII Unicode digits; for example, 12a-3
                // becomes 123.
                if (transform.type == KeyboardType.NUMBER) {
                    StringBuilder sb = new StringBuilder();
                    int length = it13.length();
                    while (i < length) {
                        char charAt = it13.charAt(i);
                        if (Character.isDigit(charAt)) {
                            sb.append(charAt);
                        }
                        i++;
                    }
                    it13 = sb.toString();
                }
                return it13;
        }
    }
}
