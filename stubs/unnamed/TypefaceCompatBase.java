// Stand-in for a merged class of text statics under the renamed name TypefaceCompatBase; so far resolve(SpanStyle) (MultiCaseFunction 14/17, kinds nothing builds) and animateFloatValue (TweenSuspendContinuation's, nothing reaches it): both throw UnsupportedOperationException.
package unnamed;

public final class TypefaceCompatBase {
    private TypefaceCompatBase() {
    }

    public static Object resolve(StyleEntry style) {
        throw new UnsupportedOperationException("TypefaceCompatBase.resolve: no caller shows its result");
    }

    /** The suspending float animation TweenSuspendContinuation resumes (nothing reaches it): body not in the first commit. */
    public static Object animateFloatValue(AnimatableValue value, float target, AnimationTarget owner, Object spec, Object block,
            Continuation continuation) {
        throw new UnsupportedOperationException("TypefaceCompatBase.animateFloatValue: body not in the first commit");
    }
}
