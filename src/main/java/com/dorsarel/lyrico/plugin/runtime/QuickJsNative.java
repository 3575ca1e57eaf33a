/*
 * Loads the quickjs-ng library at class initialization and exposes, through one singleton, native
 * calls on a runtime referenced by a long handle.
 */
package com.dorsarel.lyrico.plugin.runtime;

public final class QuickJsNative {
    public static final int $stable = 0;
    public static final QuickJsNative INSTANCE = new QuickJsNative();

    // 加载原生库
    static {
        System.loadLibrary("quickjs-ng");
    }

    private QuickJsNative() {}

    /**
     * The returned handle is the runtime argument that the other three methods take.
     */
    public final native long createRuntime(
        long memoryLimitBytes,
        long maxStackSize,
        long gcThresholdBytes,
        QuickJsHostApi hostApi
    );

    public final native String eval(
        long runtime,
        String script,
        String fileName
    );

    public final native String call(
        long runtime,
        String methodName,
        String managerJson
    );

    public final native void closeRuntime(long runtime);
}
