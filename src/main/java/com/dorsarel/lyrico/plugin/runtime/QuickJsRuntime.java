package com.dorsarel.lyrico.plugin.runtime;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * One plugin's QuickJS engine (the native quickjs-ng library through {@link QuickJsNative}): made on first use with its
 * memory limit, stack size and GC threshold (0 leaves the engine's own default) and its host API; {@link #call} runs
 * one of the plugin's exported methods with a JSON argument and returns its JSON result.
 */
public final class QuickJsRuntime {
    public final long memoryLimitBytes;
    public final long maxStackSize;
    public final long gcThresholdBytes;
    public final QuickJsHostApi hostApi;
    private long handle;

    public QuickJsRuntime(long memoryLimitBytes, long maxStackSize, long gcThresholdBytes, QuickJsHostApi hostApi) {
        this.memoryLimitBytes = memoryLimitBytes;
        this.maxStackSize = maxStackSize;
        this.gcThresholdBytes = gcThresholdBytes;
        this.hostApi = hostApi;
    }

    /** The Kotlin default-arguments constructor: bits 1, 2 and 4 leave the limits at 0 (the engine's defaults). */
    public QuickJsRuntime(long memoryLimitBytes, long maxStackSize, long gcThresholdBytes, QuickJsHostApi hostApi,
            int defaults, DefaultConstructorMarker marker) {
        this((defaults & 1) != 0 ? 0L : memoryLimitBytes, (defaults & 2) != 0 ? 0L : maxStackSize,
                (defaults & 4) != 0 ? 0L : gcThresholdBytes, hostApi);
    }

    private synchronized long runtime() {
        if (handle == 0L) {
            handle = QuickJsNative.INSTANCE.createRuntime(memoryLimitBytes, maxStackSize, gcThresholdBytes, hostApi);
        }
        return handle;
    }

    /** Calls the plugin's method with the JSON argument; the JSON result. */
    public String call(String methodName, String argumentJson) {
        return QuickJsNative.INSTANCE.call(runtime(), methodName, argumentJson);
    }
}
