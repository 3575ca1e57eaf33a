package com.dorsarel.lyrico.plugin.runtime;

import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.CoroutineBody;
import unnamed.LoadedPlugin;
import unnamed.PluginLoader;
import unnamed.SourcePlugin;
import unnamed.ft2;

/**
 * One plugin's QuickJS engine (the native quickjs-ng library through {@link QuickJsNative}): made on first use with its
 * memory limit, stack size and GC threshold (0 leaves the engine's own default) and its host API, and the plugin's
 * script evaluated in it: the script unit the plugin loader (CoroutineBody kind 25) joins from the files its manifest
 * declares in includeDirs and its entry. {@link #call} runs one of the plugin's exported
 * (global) methods with a JSON argument and returns its JSON result; a script error or one past the engine's time limit
 * is thrown as the engine's RuntimeException.
 */
public final class QuickJsRuntime {
    public final long memoryLimitBytes;
    public final long maxStackSize;
    public final long gcThresholdBytes;
    public final QuickJsHostApi hostApi;
    /** The installed plugin whose script the runtime loads (the runtime manager sets it); none: an empty engine. */
    public SourcePlugin plugin;
    private long handle;
    private static final PluginLoader LOADER = new PluginLoader(new ft2(kotlinx.serialization.json.Json.Default), null);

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

    private long runtime() {
        if (handle == 0L) {
            long created = QuickJsNative.INSTANCE.createRuntime(memoryLimitBytes, maxStackSize, gcThresholdBytes, hostApi);
            try {
                if (plugin != null) {
                    LoadedPlugin loaded = (LoadedPlugin) new CoroutineBody(plugin, LOADER, null, 25).invokeSuspend(kotlin.Unit.INSTANCE);
                    QuickJsNative.INSTANCE.eval(created, loaded.script, loaded.manifest.entry);
                }
            } catch (Exception e) {
                QuickJsNative.INSTANCE.closeRuntime(created);
                throw new IllegalStateException("Failed to load plugin script: " + e.getMessage(), e);
            }
            handle = created;
        }
        return handle;
    }

    /** Calls the plugin's method with the JSON argument; the JSON result. */
    public synchronized String call(String methodName, String argumentJson) {
        return QuickJsNative.INSTANCE.call(runtime(), methodName, argumentJson);
    }

    /** Frees the engine; the next call makes a new one and loads the script again. */
    public synchronized void close() {
        if (handle != 0L) {
            QuickJsNative.INSTANCE.closeRuntime(handle);
            handle = 0L;
        }
    }
}
