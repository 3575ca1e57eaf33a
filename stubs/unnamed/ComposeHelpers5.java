// Stand-in for a class the code's renaming merged from several libraries under the name ComposeHelpers5; so far Koin's root scope qualifier (getDefaultOptions), which every module binding takes, and androidx.tracing's Trace.isEnabled (isTraceEnabled).
package unnamed;

public final class ComposeHelpers5 {
    private ComposeHelpers5() {
    }

    public static RootKey getDefaultOptions() {
        return ScopeRegistry.ROOT;
    }

    /** ULong.toString(radix): the value read as unsigned. */
    public static String unsignedLongToRadixString(long value, int radix) {
        return Long.toUnsignedString(value, radix);
    }

    /** Whether the platform tracer records sections (API 29+). */
    public static boolean isTraceEnabled() {
        return android.os.Build.VERSION.SDK_INT >= 29 && android.os.Trace.isEnabled();
    }
}
