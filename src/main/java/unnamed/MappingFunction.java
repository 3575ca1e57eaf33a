/*
 * Maps one value to another in the branch picked by caseIndex. Branches read single fields and
 * build strings, walk a context chain to its Activity, build animation specs for screen
 * transitions, or update and detach nodes of an InlineValueTransform. The transition branches (3
 * and 22–25) create further instances of this class as offset mappers, using cases 6, 7, 26, 27
 * and 28, which take and return an Integer.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class MappingFunction implements UnaryFunction {

    public final int caseIndex;

    public MappingFunction(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.caseIndex;
        UnitValue unit = UnitValue.INSTANCE;
        AttachedNode attached = null;
        Object found = null;
        switch (i) {
            case 0: {
                Handle changeRequest = (Handle) obj;
                ParentNode parent = changeRequest.parent;
                // Only a Handle parent is returned; any other parent, including null, gives null.
                return parent instanceof Handle ? (Handle) parent : found;
            }
            case 1: {
                Handle entry = (Handle) obj;
                // Example: key "a" and value 1 give "a=1".
                return entry.key + "=" + entry.value;
            }
            case 2: {
                LocalAccessor accessor = (LocalAccessor) obj;
                ResultCache localKey = CacheKeys.localContext;
                // Walks base contexts from the local context down to the first Activity; the loop
                // ends with null at any context that is not a ContextWrapper, null included.
                for (Context context = (Context) SwitchWidget.readLocal(accessor, localKey); context instanceof ContextWrapper; context = ((ContextWrapper) context)
                        .getBaseContext()) {
                    if (context instanceof Activity) {
                        found = context;
                        break;
                    }
                }
                return (Activity) found;
            }
            case 3: {
                TransitionScope scope = (TransitionScope) obj;
                EnterAnimation enter = FlowBuilders.fadeIn(AnimationSpecFactory.tween(300, 6, null), 2);
                EasingCurve easing = Easings.DEFAULT;
                // Enter fades in and slides by case 6, and exit fades out and slides by case 7,
                // each over 300; the pair is combined with the spec from sizeSpec(2).
                return scope.combine(PictureUiHelpers.pair(enter.plus(FlowBuilders.slideIn(AnimationSpecFactory.tween(300, 2, easing), new MappingFunction(6))),
                        FlowBuilders.fadeOut(AnimationSpecFactory.tween(300, 6, null), 2).plus(FlowBuilders.slideOut(AnimationSpecFactory.tween(300, 2, easing), new MappingFunction(7)))),
                        PictureUiHelpers.sizeSpec(2));
            }
            case 4:
                // A third of the size, negated; integer division truncates, so 900 gives -300 and
                // 100 gives -33. Cases 5 to 7 compute the same.
                return -((Integer) obj).intValue() / 3;
            case 5:
                return -((Integer) obj).intValue() / 3;
            case 6:
                return -((Integer) obj).intValue() / 3;
            case 7:
                return -((Integer) obj).intValue() / 3;
            case 8: {
                ArtistEntity artistEntity = (ArtistEntity) obj;
                return artistEntity.name;
            }
            case 9: {
                JobReport report = (JobReport) obj;
                // The encoded report id follows a fixed prefix, so reports with different encoded
                // ids get different keys.
                return "local-search-lyric-".concat(KeyEncoder.encode(report.id));
            }
            case 10: {
                Instruction state = (Instruction) obj;
                String value2 = state.value;
                String binding = state.binding;
                // A null binding is joined as an empty string.
                return StringTemplateInfo.join(value2, "|", binding == null ? "" : binding);
            }
            case 11: {
                Operator operator = (Operator) obj;
                // Nothing happens for an inactive operator or a released target. A fixed value
                // only invalidates. With no callback, pendingStart, pendingEnd and callback are
                // cleared before invalidating. Otherwise the pending values are cleared, the
                // operator is scheduled, and then the callback is stored.
                if (operator.isActive()) {
                    InlineValueTransform target = operator.target;
                    if (!target.released) {
                        UnaryFunction callback = operator.source.onUpdate();
                        if (operator.source.fixedValue() != null) {
                            target.invalidate();
                        } else if (callback == null) {
                            target.pendingStart = null;
                            target.pendingEnd = null;
                            target.callback = null;
                            target.invalidate();
                        } else {
                            target.pendingStart = null;
                            target.pendingEnd = null;
                            target.schedule(operator, 9223372034707292159L, 0L);
                            target.callback = callback;
                        }
                    }
                }
                return unit;
            }
            case 12: {
                Operator instruction = (Operator) obj;
                if (instruction.isActive()) {
                    NodeKey key = instruction.key;
                    if (key != null) {
                        InlineValueTransform owner = instruction.target;
                        NodeMap attachedNodes = owner.attachedNodes;
                        if (attachedNodes != null) {
                            // found mirrors attached, so the null check below also guards
                            // attached.
                            attached = (AttachedNode) attachedNodes.get(key);
                            found = attached;
                        }
                        if (found != null) {
                            // Teardown order: the key leaves the tracker if there is one, the
                            // owner releases the node, then the node detaches.
                            KeyTracker tracker = owner.tracker;
                            if (tracker != null) {
                                tracker.remove(key);
                            }
                            owner.release(attached);
                            attached.detach();
                        }
                    }
                }
                return unit;
            }
            case 13: {
                LyricsHolder append = (LyricsHolder) obj;
                return append.content;
            }
            case 14: {
                LyricsHolder handler = (LyricsHolder) obj;
                return handler.content;
            }
            case 15: {
                ListHolder callback = (ListHolder) obj;
                return callback.items;
            }
            case 16: {
                ListHolder source2 = (ListHolder) obj;
                return source2.items;
            }
            case 17: {
                ListHolder action2 = (ListHolder) obj;
                return action2.items;
            }
            case 18: {
                String exp = (String) obj;
                // Passes a quote and a doubled quote to StringEscaper.escape and appends "*" to
                // its result.
                return StringEscaper.escape(exp, "\"", "\"\"").concat("*");
            }
            case 19: {
                String expression = (String) obj;
                return NumericText.trimmed(expression).toString();
            }
            case 20: {
                String input2 = (String) obj;
                return !NumericText.isEmpty(input2);
            }
            case 21: {
                Kind it = (Kind) obj;
                return it.name();
            }
            case 22: {
                ((TransitionScope) obj).getClass();
                // Cases 22–25 share this shape: a 300 tween with the default easing and a Mapper
                // over another instance of this class. 22 and 24 build enter animations with
                // mapper kind 0, while 23 and 25 build exit animations with kind 2.
                TimedSpec transition9 = AnimationSpecFactory.tween(300, 2, Easings.DEFAULT);
                MappingFunction effect3 = new MappingFunction(26);
                TransitionDefaults defaults = FlowBuilders.defaults;
                Mapper disposable = new Mapper(0, effect3);
                return new EnterAnimation(new TransitionData(null, new Pipeline(transition9, disposable), null, null, null, 125));
            }
            case 23: {
                ((TransitionScope) obj).getClass();
                TimedSpec repeat = AnimationSpecFactory.tween(300, 2, Easings.DEFAULT);
                // Case 28 negates the size, as case 27 does; case 26 returns it unchanged.
                MappingFunction sequence = new MappingFunction(28);
                TransitionDefaults defaults = FlowBuilders.defaults;
                Mapper mapper = new Mapper(2, sequence);
                return new ExitAnimation(new TransitionData(null, new Pipeline(repeat, mapper), null, null, null, 125));
            }
            case 24: {
                ((TransitionScope) obj).getClass();
                TimedSpec tween2 = AnimationSpecFactory.tween(300, 2, Easings.DEFAULT);
                MappingFunction updateFrame2 = new MappingFunction(27);
                TransitionDefaults defaults = FlowBuilders.defaults;
                Mapper mapper = new Mapper(0, updateFrame2);
                return new EnterAnimation(new TransitionData(null, new Pipeline(tween2, mapper), null, null, null, 125));
            }
            case 25: {
                ((TransitionScope) obj).getClass();
                TimedSpec pipeline = AnimationSpecFactory.tween(300, 2, Easings.DEFAULT);
                MappingFunction transform = new MappingFunction(26);
                TransitionDefaults defaults = FlowBuilders.defaults;
                Mapper transitionUpdateTime = new Mapper(2, transform);
                return new ExitAnimation(new TransitionData(null, new Pipeline(pipeline, transitionUpdateTime), null, null, null, 125));
            }
            case 26: {
                Integer size = (Integer) obj;
                // Unboxing throws NullPointerException for a null input; otherwise the same
                // Integer is returned.
                size.intValue();
                return size;
            }
            case 27:
                // Example: 40 gives -40.
                return -((Integer) obj).intValue();
            case 28:
                return -((Integer) obj).intValue();
            default: {
                TagEntry value5 = (TagEntry) obj;
                // true only for an entry with non-empty text.
                return value5.text().length() > 0;
            }
        }
    }
}
