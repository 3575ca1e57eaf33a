/*
 * Bundles many one-argument lambdas into one Function1, chosen by an integer kind fixed at
 * construction. Each call casts the argument to the type its kind expects and either returns a
 * value or performs a side effect and returns the unit value. The kinds cover: filtering
 * text-processing activities, configuring keyframe animations, setting semantics, clipped and
 * backdrop drawing, small conversions for a script host and JSON, and restoring saved UI values
 * from lists. A kind that does not match its argument type fails with ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import com.dorsarel.lyrico.plugin.runtime.QuickJsHostApi;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import top.yukonga.miuix.kmp.blur.BackdropEffectScope;
import top.yukonga.miuix.kmp.blur.BackdropEffectScopeKt;
import top.yukonga.miuix.kmp.blur.BackdropEffectsKt;

public final class LambdaDispatcher implements Function1 {
    public final int kind;

    public LambdaDispatcher(int i) {
        this.kind = i;
    }

    public LambdaDispatcher(Database database) {
        this.kind = 18;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        // Each kind selects one of the bundled lambda bodies.
        switch (kind) {
            case 0:
                Context context = (Context) obj;
                // Asks the package manager for activities that accept PROCESS_TEXT for plain text.
                List<ResolveInfo> list = context.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                int size = list.size();
                ArrayList handlers = new ArrayList(size);
                int count = list.size();
                for (int index = 0; index < count; index++) {
                    Object entry = list.get(index);
                    ResolveInfo info = (ResolveInfo) entry;
                    // Foreign handlers must be exported and their permission granted.
                    if (!context.getPackageName().equals(info.activityInfo.packageName)) {
                        ActivityInfo activityInfo = info.activityInfo;
                        if (!activityInfo.exported) {
                            continue;
                        }
                        String permission = activityInfo.permission;
                        if (permission != null && context.checkSelfPermission(permission) != 0) {
                            continue;
                        }
                    }
                    handlers.add(entry);
                }
                return handlers;
            case 1:
                KeyframesConfig config = (KeyframesConfig) obj;
                config.getClass();
                // The cycle lasts 1600 ms. The value is 120 at 800 ms and 30 at 1600 ms, and the
                // assignment expression yields the default easing so the second keyframe can reuse
                // it.
                config.durationMillis = 1600;
                IndexedLambda easing = (IndexedLambda) (config.at(Float.valueOf(120.0f), 800).easing = EasingDefaults.DEFAULT);
                config.at(Float.valueOf(30.0f), 1600).easing = easing;
                return unit;
            case 2:
                EventValueCallback receiver = (EventValueCallback) obj;
                receiver.getClass();
                SemanticsHelpers.applyRole(receiver, RoleValues.ROLE);
                return unit;
            case 3:
                EventValueCallback receiver2 = (EventValueCallback) obj;
                receiver2.getClass();
                SemanticsHelpers.applyRole(receiver2, RoleValues.ROLE);
                return unit;
            case 4:
                KeyframesConfig config2 = (KeyframesConfig) obj;
                // One 6000 ms cycle steps in quarters. Each step moves 90 over 300 ms and then
                // holds for 1200 ms. For example, the value rises from 90 at 1500 ms to 180 at
                // 1800 ms. Only the first keyframe sets an easing explicitly.
                config2.durationMillis = 6000;
                config2.at(Float.valueOf(90.0f), 300).easing = EasingPresets.PRESET;
                config2.at(Float.valueOf(90.0f), 1500);
                config2.at(Float.valueOf(180.0f), 1800);
                config2.at(Float.valueOf(180.0f), 3000);
                config2.at(Float.valueOf(270.0f), 3300);
                config2.at(Float.valueOf(270.0f), 4500);
                config2.at(Float.valueOf(360.0f), 4800);
                config2.at(Float.valueOf(360.0f), 6000);
                return unit;
            case 5:
                SemanticsHelpers.applyRole((EventValueCallback) obj, RoleValues.ROLE);
                return unit;
            case 6:
                LayerDrawScope contentScope = (LayerDrawScope) obj;
                DrawContext drawContext = contentScope.scope.context;
                // The size is captured before the canvas is saved, so the finally block can
                // restore both even if drawing throws.
                long previousSize = drawContext.size();
                drawContext.canvas().save();
                try {
                    BackdropRendererImpl backdropRendererImpl = (BackdropRendererImpl) drawContext.transform;
                    // The clip rectangle spans every x and every y from 0 downward, so only
                    // content above the top edge is removed.
                    backdropRendererImpl.clipRect(-3.4028235E38f, 0.0f, Float.MAX_VALUE, Float.MAX_VALUE, 1);
                    contentScope.drawContent();
                } finally {
                    SharedHelpers.restoreCanvas(drawContext, previousSize);
                }
                return unit;
            case 7:
                Float target = (Float) obj;
                target.getClass();
                TypeConverter converter = ColorUtils.floatConverter;
                // Wraps the target float in an animated value that uses the float converter.
                AnimatedValue animated = new AnimatedValue(target, converter, null, 12);
                return new AnimatedHolder(animated);
            case 8:
                return QuickJsHostApi.convertByte((Byte) obj);
            case 9:
                return QuickJsHostApi.convertValue((HostValue) obj);
            case 10:
                kotlinx.serialization.json.JsonElement node = (kotlinx.serialization.json.JsonElement) obj;
                node.getClass();
                String content = JsonNodes.contentOrNull(JsonNodes.primitive(node));
                // A JSON primitive with null content becomes an empty string, so the caller always
                // gets a String.
                return content == null ? "" : content;
            case 11:
                Object[] formatArgs = {Byte.valueOf(((Byte) obj).byteValue())};
                // Formats the byte as at least two upper-case hex digits. For example, 10 becomes
                // "0A" and -1 becomes "FF".
                return String.format("%02X", Arrays.copyOf(formatArgs, 1));
            case 12:
                BackdropEffectScope scope = (BackdropEffectScope) obj;
                scope.getClass();
                // Applies colour controls, then a 4 dp blur on both axes, then a 24 dp lens. Each
                // dp value is converted to pixels through the scope. Kind 13 repeats this exactly.
                BackdropEffectScopeKt.colorControls(scope, 0.0f, 1.0f, 1.5f);
                BackdropEffectsKt.blur(scope, scope.toPx_0680j_4(4.0f), scope.toPx_0680j_4(4.0f));
                BackdropExtras.applyLens(scope, scope.toPx_0680j_4(24.0f), scope.toPx_0680j_4(24.0f), false, 0.0f);
                return unit;
            case 13:
                BackdropEffectScope scope2 = (BackdropEffectScope) obj;
                scope2.getClass();
                BackdropEffectScopeKt.colorControls(scope2, 0.0f, 1.0f, 1.5f);
                BackdropEffectsKt.blur(scope2, scope2.toPx_0680j_4(4.0f), scope2.toPx_0680j_4(4.0f));
                BackdropExtras.applyLens(scope2, scope2.toPx_0680j_4(24.0f), scope2.toPx_0680j_4(24.0f), false, 0.0f);
                return unit;
            case 14:
                ((Integer) obj).getClass();
                ResultCache cache = CacheHolder.cache;
                return unit;
            case 15:
                Resource resource = (Resource) obj;
                resource.getClass();
                return ((ResourceItem) resource).path;
            case 16:
                WrappedValue wrapped = (WrappedValue) obj;
                wrapped.getClass();
                ValueSpec spec = SpecDefaults.SPEC;
                return ValueConversions.convert(wrapped.raw);
            case 17:
                LocalMap localMap = (LocalMap) obj;
                return new DefaultEntry();
            case 18:
                ((ScopeArgument) obj).getClass();
                throw new NotImplementedError(0);
            case 19:
                EventValueCallback receiver3 = (EventValueCallback) obj;
                receiver3.getClass();
                PropertyRef[] property0Array = SemanticsHelpers.properties;
                // Sets the flag key to the unit value on the semantics receiver.
                receiver3.set(PropertyKeys.FLAG_KEY, unit);
                return unit;
            case 20:
                TransitionScope transitionScope = (TransitionScope) obj;
                transitionScope.getClass();
                // Enter is a 150 ms transition plus a scale-in from 0.85. Exit is a 150 ms
                // transition.
                return transitionScope.transform(Transitions.combine(EnterExit.enter(AnimationSpecs.timed(150, 6, null), 2).plus(EnterExit.enterScaled(AnimationSpecs.timed(150, 6, null), 0.85f, 4)), EnterExit.exit(AnimationSpecs.timed(150, 6, null), 2)), null);
            case 21:
                kotlin.Pair pair = (kotlin.Pair) obj;
                pair.getClass();
                // Yields the second value only when the first is true; otherwise it yields null.
                return ((Boolean) pair.getFirst()).booleanValue() ? (Boolean) pair.getSecond() : null;
            case 22:
                Map map = (Map) obj;
                return new MapState(map);
            case 23:
                return obj;
            case 24:
                obj.getClass();
                List styles = (List) obj;
                Object rawFirst = styles.get(0);
                Function1 restoreStyle = (Function1) Savers.styleSaver.restore;
                Boolean falseValue = Boolean.FALSE;
                // Each of the four list entries becomes null when it is null or FALSE, and
                // otherwise is restored through the style saver. The list needs at least four
                // elements.
                StyleEntry firstStyle = RuntimeHelpers.areEqual(rawFirst, falseValue) || rawFirst == null ? null : (StyleEntry) restoreStyle.invoke(rawFirst);
                Object rawSecond = styles.get(1);
                StyleEntry secondStyle = RuntimeHelpers.areEqual(rawSecond, falseValue) || rawSecond == null ? null : (StyleEntry) restoreStyle.invoke(rawSecond);
                Object rawThird = styles.get(2);
                StyleEntry thirdStyle = RuntimeHelpers.areEqual(rawThird, falseValue) || rawThird == null ? null : (StyleEntry) restoreStyle.invoke(rawThird);
                Object rawFourth = styles.get(3);
                return new StyleSet(firstStyle, secondStyle, thirdStyle, RuntimeHelpers.areEqual(rawFourth, falseValue) || rawFourth == null ? null : (StyleEntry) restoreStyle.invoke(rawFourth));
            case 25:
                obj.getClass();
                List parts = (List) obj;
                Object rawItems = parts.get(1);
                Saver itemsSaver = Savers.listSaver;
                // The text is read from index 0 and the items from index 1. The items become null
                // when the stored value is null or FALSE.
                List items = RuntimeHelpers.areEqual(rawItems, Boolean.FALSE) || rawItems == null ? null : (List) ((Function1) itemsSaver.restore).invoke(rawItems);
                String text = (String) parts.get(0);
                text.getClass();
                return new AnnotatedText(items, text);
            case 26:
                obj.getClass();
                return new IntWrapper(((Integer) obj).intValue());
            case 27:
                obj.getClass();
                List floats = (List) obj;
                Object rawFirstFloat = floats.get(0);
                Object rawSecondFloat = floats.get(1);
                // Number accepts any boxed numeric type. For example, [1, 2.5] becomes (1.0, 2.5).
                return new FloatPair(((Number) rawFirstFloat).floatValue(), ((Number) rawSecondFloat).floatValue());
            case 28:
                obj.getClass();
                List units = (List) obj;
                Object pairDefault = LongPair.ZERO;
                Object rawStart = units.get(0);
                UnitType[] unitTypes = PackedUnit.TYPES;
                Function1 restoreUnit = Savers.unitSaver.restore;
                Boolean falseFlag = Boolean.FALSE;
                RuntimeHelpers.areEqual(rawStart, falseFlag);
                // Entries 0 and 1 are restored through the unit saver, and their packed longs form
                // the returned pair.
                PackedUnit start = rawStart != null ? (PackedUnit) restoreUnit.invoke(rawStart) : null;
                long startValue = start.packed;
                Object rawEnd = units.get(1);
                RuntimeHelpers.areEqual(rawEnd, falseFlag);
                PackedUnit end = rawEnd != null ? (PackedUnit) restoreUnit.invoke(rawEnd) : null;
                return new LongPair(startValue, end.packed);
            default:
                // Every kind not listed above wraps the Integer argument in an IntValue.
                Object intDefault = IntValue.DEFAULT;
                obj.getClass();
                return new IntValue(((Integer) obj).intValue());
        }
    }
}
