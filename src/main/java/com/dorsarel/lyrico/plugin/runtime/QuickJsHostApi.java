package com.dorsarel.lyrico.plugin.runtime;

import java.io.File;

import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.HostLogger;
import unnamed.HostServices;
import unnamed.PluginHostInfo;

/**
 * The host side of one plugin's QuickJS runtime (handed to {@link QuickJsNative#createRuntime}): the app it runs in,
 * the services and logger it may use, the plugin's path and the shared cache folder. The functions the native engine
 * calls back are not in the first commit.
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

    /** A byte handed to the script (LambdaDispatcher 8); nothing builds that kind, so the conversion is not shown: refused. */
    public static Object convertByte(Byte value) {
        throw new UnsupportedOperationException("QuickJsHostApi.convertByte: no caller shows the conversion");
    }

    /** A host value handed to the script (LambdaDispatcher 9); nothing builds that kind: refused. */
    public static Object convertValue(unnamed.HostValue value) {
        throw new UnsupportedOperationException("QuickJsHostApi.convertValue: no caller shows the conversion");
    }
}
