package com.dorsarel.lyrico.plugin.runtime;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import kotlin.jvm.internal.DefaultConstructorMarker;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One plugin's QuickJS engine (the native quickjs-ng library through {@link QuickJsNative}): made on first use with its
 * memory limit, stack size and GC threshold (0 leaves the engine's own default) and its host API, and the plugin's
 * script evaluated in it: the files its manifest declares in includeDirs, then its entry (source.js unless the manifest
 * names another), one script unit as the plugin loader joins them. {@link #call} runs one of the plugin's exported
 * (global) methods with a JSON argument and returns its JSON result; a script error or one past the engine's time limit
 * is thrown as the engine's RuntimeException.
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

    private long runtime() {
        if (handle == 0L) {
            long created = QuickJsNative.INSTANCE.createRuntime(memoryLimitBytes, maxStackSize, gcThresholdBytes, hostApi);
            try {
                if (hostApi != null && hostApi.pluginPath != null) {
                    JSONObject manifest = new JSONObject(read(new File(hostApi.pluginPath, "manifest.json")));
                    String entry = manifest.optString("entry", "source.js");
                    QuickJsNative.INSTANCE.eval(created, pluginScript(new File(hostApi.pluginPath), manifest, entry), entry);
                }
            } catch (IOException | JSONException | RuntimeException e) {
                QuickJsNative.INSTANCE.closeRuntime(created);
                throw new IllegalStateException("Failed to load plugin script: " + e.getMessage(), e);
            }
            handle = created;
        }
        return handle;
    }

    /** The declared includes (a folder gives its .js files by name), each with a leading ";", then the entry. */
    private static String pluginScript(File dir, JSONObject manifest, String entry) throws IOException {
        StringBuilder script = new StringBuilder();
        JSONArray includeDirs = manifest.optJSONArray("includeDirs");
        JSONArray declared = new JSONArray();
        for (int i = 0; includeDirs != null && i < includeDirs.length(); i++) {
            File include = new File(dir, includeDirs.optString(i));
            File[] files = include.isDirectory() ? include.listFiles((d, name) -> name.endsWith(".js")) : new File[] {include};
            Arrays.sort(files);
            for (File file : files) {
                String path = dir.toPath().relativize(file.toPath()).toString();
                declared.put(path);
                script.append("\n;\n// ===== Platform include: ").append(path).append(" =====\n").append(read(file)).append('\n');
            }
        }
        String prelude = "(function() { var declared = " + declared + ";\n"
                + "  globalThis.include = function(path) { path = String(path || \"\");\n"
                + "    if (declared.indexOf(path) < 0) throw new Error(\"Include path is not declared in includeDirs: \" + path); };\n"
                + "})();\n";
        return prelude + script + "\n;\n// ===== Platform entry: " + entry + " =====\n" + read(new File(dir, entry));
    }

    private static String read(File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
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
