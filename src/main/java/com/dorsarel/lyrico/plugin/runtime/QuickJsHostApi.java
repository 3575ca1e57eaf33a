package com.dorsarel.lyrico.plugin.runtime;

import android.util.Log;

import java.io.File;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.HostLogger;
import unnamed.HostServices;
import unnamed.PluginHostInfo;

/**
 * The host side of one plugin's QuickJS runtime (handed to {@link QuickJsNative#createRuntime}): the app it runs in,
 * the services and logger it may use, the plugin's path and the shared cache folder. The native engine calls back
 * {@link #describe} once (the script's global {@code host}) and {@link #log} for the script's {@code console}.
 */
public final class QuickJsHostApi {
    public final PluginHostInfo hostInfo;
    public final Object config;
    public final HostServices services;
    public final String pluginPath;
    public final File cacheDir;
    public final HostLogger logger;
    public final Object extra;

    public QuickJsHostApi(PluginHostInfo hostInfo, Object config, HostServices services, String pluginPath, File cacheDir,
            HostLogger logger, Object extra) {
        this.hostInfo = hostInfo;
        this.config = config;
        this.services = services;
        this.pluginPath = pluginPath;
        this.cacheDir = cacheDir;
        this.logger = logger;
        this.extra = extra;
    }

    /** The Kotlin default-arguments constructor: bit 2 leaves config null, bit 64 leaves extra null. */
    public QuickJsHostApi(PluginHostInfo hostInfo, Object config, HostServices services, String pluginPath, File cacheDir,
            HostLogger logger, Object extra, int defaults, DefaultConstructorMarker marker) {
        this(hostInfo, (defaults & 2) != 0 ? null : config, services, pluginPath, cacheDir, logger,
                (defaults & 64) != 0 ? null : extra);
    }

    /** What the script sees as its global {@code host}: the app's version and package, the plugin's path and the cache folder. */
    public String describe() throws JSONException {
        JSONObject host = new JSONObject();
        host.put("versionCode", hostInfo.versionCode);
        host.put("packageName", hostInfo.packageName);
        host.put("versionName", hostInfo.versionName);
        host.put("buildType", hostInfo.buildType);
        host.put("pluginPath", pluginPath);
        host.put("cacheDir", cacheDir == null ? null : cacheDir.getAbsolutePath());
        return host.toString();
    }

    /** The script's console.log/info/warn/error (level 0 to 3), to the plugin's logger. */
    public void log(int level, String message) {
        int[] priorities = {Log.DEBUG, Log.INFO, Log.WARN, Log.ERROR};
        logger.log(priorities[Math.max(0, Math.min(3, level))], message);
    }

    /** A byte handed to the script (LambdaDispatcher 8); nothing builds that kind, so the conversion is not shown: refused. */
    public static Object convertByte(Byte value) {
        throw new UnsupportedOperationException("QuickJsHostApi.convertByte: no caller shows the conversion");
    }

    /** A host value handed to the script (LambdaDispatcher 9); nothing builds that kind: refused. */
    public static Object convertValue(unnamed.HostValue value) {
        throw new UnsupportedOperationException("QuickJsHostApi.convertValue: no caller shows the conversion");
    }
}
