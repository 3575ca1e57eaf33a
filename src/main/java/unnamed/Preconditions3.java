/*
 * Gathers static helpers that each throw one exception, often with a message assembled by
 * StringBuilder. The instances do numeric work chosen by kind: b maps a double through a transfer
 * curve and c maps a progress fraction. ZERO and ONE are kinds 0 and 1, which fall into b's
 * default branch and c's identity. cancel does nothing.
 */
package unnamed;

import com.github.houbb.heaven.response.exception.CommonRuntimeException;

import java.io.FileNotFoundException;

/**
 * Shared throw helpers, plus transfer functions and a bounce easing selected by {@link #kind}.
 */
public final class Preconditions3 implements mm0, sg1, pl1 {

    public static final Preconditions3 ZERO = new Preconditions3(0);

    public static final Preconditions3 ONE = new Preconditions3(1);

    public final int kind;

    public Preconditions3(int i) {
        this.kind = i;
    }

    public static final void fail() {
        // Throws kt0(0), the same exception as failUnsupported.
        throw new kt0(0);
    }

    /** kotlin's error(message): an IllegalStateException with the message. */
    public static final void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** A when with no matching branch (kotlin's NoWhenBranchMatchedException). */
    public static final void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static final void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void failWithIndex(int index, StringBuilder sb) {
        // Appends the index to the caller's builder, changing it, and uses the result as the
        // message.
        sb.append(index);
        String message = sb.toString();
        throw new IllegalArgumentException(message.toString());
    }

    public static final void failWithValue(Object o) {
        throw new IllegalArgumentException(o.toString());
    }

    public static void failActual(Object obj, long expected, Object byteArray, long actual) {
        // Concatenates the four arguments in parameter order between the fixed pieces of text.
        throw new IllegalArgumentException("[" + obj + "] actual is <" + expected + byteArray + actual);
    }

    public static final void failState(Object obj, Object obj2, String string2) {
        String friendlyMessage = new StringBuilder(string2).append(obj).append(obj2).toString();
        throw new IllegalStateException(friendlyMessage.toString());
    }

    public static final void failWithMessage(Object obj, String message) {
        String friendlyMessage = new StringBuilder(message).append(obj).toString();
        throw new IllegalArgumentException(friendlyMessage);
    }

    public static final void failMessage(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void failWithChar(String message, int index, int i) {
        // The int is appended as a char: "bad ", 3 and 65 give "bad 3A".
        String friendlyMessage = new StringBuilder(message).append(index).append((char) i).toString();
        throw new IllegalArgumentException(friendlyMessage.toString());
    }

    public static final void wrapFailure(Throwable cause) {
        throw new CommonRuntimeException(cause);
    }

    public static final void failUnsupported() {
        throw new kt0(0);
    }

    public static final void failStateWith(Object obj, String message) {
        throw new IllegalStateException(new StringBuilder(message).append(obj).toString().toString());
    }

    public static final void failStateMessage(String message) {
        throw new IllegalStateException(message);
    }

    public static void failFileNotFound(Object obj, String string2) {
        // FileNotFoundException is checked, yet it escapes this void method undeclared through
        // sneakyThrow.
        throw Preconditions3.<RuntimeException>sneakyThrow(new FileNotFoundException(new StringBuilder(string2).append(obj).toString()));
    }

    public static final void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static final void failIndex(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    // Cases 13 and 14 are the sRGB curves; the others delegate to sr0.
    @Override // unnamed.mm0
    public double b(double d) {
        switch (this.kind) {
            case 13: {
                double dAbs = d < 0.0d ? -d : d;
                // 1/0.9478672985781991 is 1.055 and 1/0.07739938080495357 is 12.92. Input 0.214
                // gives about 0.5. Small inputs are scaled linearly, and copySign keeps negative
                // inputs mirrored.
                return Math.copySign(dAbs >= 0.0031308049535603718d ? (Math.pow(dAbs, 0.4166666666666667d) - 0.05213270142180095d) / 0.9478672985781991d : dAbs / 0.07739938080495357d, d);
            }
            case 14: {
                double dAbs2 = d < 0.0d ? -d : d;
                // Inverse of case 13: 0.5 becomes (0.5·0.94787 + 0.05213)^2.4 ≈ 0.214, and −0.5
                // becomes about −0.214.
                return Math.copySign(dAbs2 >= 0.04045d ? Math.pow(0.9478672985781991d * dAbs2 + 0.05213270142180095d, 2.4d) : dAbs2 * 0.07739938080495357d, d);
            }
            case 15: {
                float[] curves = sr0.a;
                return sr0.b(sr0.c, d);
            }
            case 16: {
                float[] curves = sr0.a;
                return sr0.a(sr0.c, d);
            }
            case 17: {
                float[] curves = sr0.a;
                return sr0.d(sr0.d, d);
            }
            default: {
                float[] curves = sr0.a;
                return sr0.c(sr0.d, d);
            }
        }
    }

    @Override // unnamed.sg1
    public float c(float f) {
        // Every kind except 25 returns its input unchanged.
        if (this.kind != 25) {
            return f;
        }
        // 7.5625 is 121/16. Each piece reaches 1.0 at its boundary, 4/11, 8/11 and 10/11, and dips
        // to 0.75, 0.9375 and 0.984375 between them.
        if (f < 0.36363637f) {
            return 7.5625f * f * f;
        }
        if (f < 0.72727275f) {
            float f3 = f - 0.54545456f;
            // For example, f = 0.5 gives 0.75 + 7.5625·0.002066 = 0.765625.
            return (f3 * 7.5625f * f3) + 0.75f;
        }
        if (f < 0.90909094f) {
            float f4 = f - 0.8181818f;
            return (f4 * 7.5625f * f4) + 0.9375f;
        }
        float f5 = f - 0.95454544f;
        // f = 1 gives exactly 1.0.
        return 0.984375f + (f5 * 7.5625f * f5);
    }

    @Override // unnamed.pl1
    public void cancel() {
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
