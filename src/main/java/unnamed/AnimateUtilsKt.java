/*
 * Builds animated values inside a composition. animateValue remembers a nullable holder state, an
 * Animatable2 seeded with the first target, a message channel, a side-effect action carrying the
 * current target and a task lambda. It then starts that lambda as a launched effect and returns a
 * state to read. animateDp and animateFloat pick a default spec and label, wrap the target and
 * remap the caller's $changed bits before delegating. Each rememberedValue call reads the next
 * slot in order, so the remember steps must run in the same order on every composition.
 */
package unnamed;

import java.util.Map;

public abstract class AnimateUtilsKt {

    /**
     * Default spec of animateDp, used when bit 2 of its $default mask is set; the static block
     * builds it with a 0.4 threshold argument.
     */
    public static final ChannelOrigin bouncySpring;
    /**
     * animateFloat compares its spec to this object by identity and, when it is passed, swaps in a
     * remembered spring with a 0.01 threshold.
     */
    public static final ChannelOrigin defaultSpring = AnimationSpecFactory.spring(0.0f, 0.0f, null, 7);

    public static final AnimatableValue animateValue(Object targetValue, ValueConverter converter, MotionSpec animationSpec, Float visibilityThreshold, String label, Composer $composer, int $changed, int $default) {
        if (($default & 8) != 0) {
            visibilityThreshold =  null;
        }

        final ComposerImpl composer = (ComposerImpl) $composer;

        Object rememberedValue = composer.rememberedValue();
        SlotMarker empty = AwaitEmpty.EMPTY;
        // EMPTY marks a slot being filled for the first time; only then is a new object made and
        // stored, so later compositions get the same one.
        if (rememberedValue == empty) {
            rememberedValue = StateFactory.mutableStateOf(null);
            composer.updateRememberedValue(rememberedValue);
        }
        final AnimatableValue mutableState = (AnimatableValue) rememberedValue;

        Object rememberedValue2 = composer.rememberedValue();
        if (rememberedValue2 == empty) {
            // Built once from the first target; later targets do not rebuild it.
            rememberedValue2 = new Animatable2(
                    targetValue,
                    converter,
                    visibilityThreshold
            );

            composer.updateRememberedValue(rememberedValue2);
        }
        final Animatable2 animatable = (Animatable2) rememberedValue2;

        final MutableState2 listenerState = StateFactory.rememberUpdatedState(
                null,
                composer
        );

        MotionSpec animationSpec2 = animationSpec;
        // A spring spec takes over the given visibility threshold
        if (visibilityThreshold != null && animationSpec2 instanceof ChannelOrigin) {
            final ChannelOrigin builder = (ChannelOrigin) animationSpec2;
            // A copy is made only when the thresholds differ, keeping damping and stiffness; a
            // spring without a threshold and a given 0.5 yields a new spring with threshold 0.5.
            if (!ObjectUtils.areEqual(builder.visibilityThreshold, visibilityThreshold)) {
                animationSpec2 = new ChannelOrigin(
                        builder.dampingRatio,
                        builder.stiffness,
                        visibilityThreshold
                );
            }
        }

        final MutableState2 animationSpecState = StateFactory.rememberUpdatedState(
                animationSpec2,
                composer
        );

        Object rememberedValue6 = composer.rememberedValue();
        if (rememberedValue6 == empty) {
            rememberedValue6 = BuildersKt.createChannel(
                    -1,
                    6,
                    null
            );

            composer.updateRememberedValue(rememberedValue6);
        }
        final MessageChannel updateChannel = (MessageChannel) rememberedValue6;

        // Trace of the bit test on $changed & 14. A value of 0 gives 0^6 = 6 > 4, so the target is
        // compared by instance. A value of 2 gives 4 and a value of 6 gives 0, and both skip the
        // comparison. A value of 4 gives 2, but then ($changed & 6) == 4 holds and forces an
        // update.
        boolean shouldUpdate = composer.changedInstance(updateChannel)
                | ((($changed & 14) ^ 6) > 4 && composer.changedInstance(targetValue) || ($changed & 6) == 4);

        Object rememberedValue7 = composer.rememberedValue();
        if (shouldUpdate || rememberedValue7 == empty) {

            rememberedValue7 = new MultiCaseAction(
                    3,
                    updateChannel,
                    targetValue
            );

            composer.updateRememberedValue(rememberedValue7);
        }

        Effects.sideEffect((ClickAction) rememberedValue7, composer);

        boolean isTargetChanged = composer.changedInstance(updateChannel) | composer.changedInstance(animatable) | composer.changed(animationSpecState) | composer.changed(listenerState);
        Object runAnimation = composer.rememberedValue();

        if (isTargetChanged || runAnimation == empty) {
            ResumableTaskLambda lambda = new ResumableTaskLambda(
                    updateChannel,
                    animatable,
                    animationSpecState,
                    listenerState,
                    null,
                    0);

            composer.updateRememberedValue(lambda);
            runAnimation = lambda;
        }

        // The effect is keyed by the channel alone, so a rebuilt lambda is handed over without a
        // new key.
        Effects.launchedEffect(composer, (Function2) runAnimation, updateChannel);

        AnimatableValue animatableValue3 = (AnimatableValue) mutableState.getValue();
        // The holder wins when it holds a value; otherwise the animatable's own value state is
        // returned.
        return animatableValue3 == null ? animatable.valueState : animatableValue3;
    }

    static {
        Map map = DefaultMotionValues.defaultValues;

        bouncySpring = AnimationSpecFactory.spring(
                0.0f,
                0.0f,
                new FloatFormat(0.4f),
                3);

        float f = 1.0f;
        Float.floatToRawIntBits(f);
        Float.floatToRawIntBits(f);
        Float.floatToRawIntBits(f);
        Float.floatToRawIntBits(f);

    }

    /**
     * The $changed remap moves the spec's bits 4 to 6 to bits 7 to 9 and the label's bits 7 to 9
     * to bits 13 to 15. The target's bits are not forwarded, so animateValue compares the wrapped
     * target by instance. The default mask 8 makes the threshold null.
     */
    public static final AnimatableValue animateDp(float targetValue, MotionSpec animationSpec, String label, Composer $composer, int $changed, int $default) {

        MotionSpec spec;
        if (($default & 2) != 0) {
            spec = bouncySpring;
        } else {
            spec = animationSpec;
        }
        String label2 = ($default & 4) != 0 ? "DpAnimation" : label;
        return animateValue(
                new FloatFormat(targetValue),
                ColorUtils.dpConverter,
                spec,
                null,
                label2,
                $composer,
                $changed << 3 & 0x380 | $changed << 6 & 0xe000,
                8);
    }

    public static final AnimatableValue animateFloat(float targetValue, MotionSpec animationSpec, String label, Composer $composer, int $changed, int $default) {
        String label2 = ($default & 8) != 0 ? "FloatAnimation" : label;
        MotionSpec spec;
        // Both branches open a replace group under their own key, so switching between the default
        // and a custom spec replaces the slot contents instead of misreading them.
        if (animationSpec == defaultSpring) {
            ComposerImpl composer = (ComposerImpl) $composer;
            composer.startReplaceGroup(1144115775);
            boolean changedThreshold = composer.changedFloat(0.01f);

            Object newValue = composer.rememberedValue();
            if (changedThreshold || newValue == AwaitEmpty.EMPTY) {
                newValue = AnimationSpecFactory.spring(0.0f, 0.0f, 0.01f, 3);
                composer.updateRememberedValue(newValue);
            }
            ChannelOrigin thresholdSpring = (ChannelOrigin) newValue;
            composer.endGroup(false);
            spec = thresholdSpring;
        } else {
            ComposerImpl composer = (ComposerImpl) $composer;
            composer.startReplaceGroup(1144225701);
            composer.endGroup(false);
            spec = animationSpec;
        }
        return animateValue(targetValue, ColorUtils.floatConverter, spec, null, label2, $composer, $changed << 3 & 0xe000, 0);
    }
}
