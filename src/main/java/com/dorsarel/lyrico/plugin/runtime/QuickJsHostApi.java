package com.dorsarel.lyrico.plugin.runtime;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.HostLogger;
import unnamed.HostServices;
import unnamed.PluginHostInfo;

/**
 * The host side of one plugin's QuickJS runtime (handed to {@link QuickJsNative#createRuntime}): the app it runs in,
 * the services and logger it may use, the plugin's path and the shared cache folder. The native engine calls back
 * {@link #describe} once (the script's global {@code host}), {@link #log} for the script's {@code console} and
 * {@link #http} for {@code host.http(request)}, the plugin's way to its own servers.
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

    /**
     * One HTTP exchange for the script: the request {url, method (GET), headers, body} as JSON; the answer
     * {status, headers, body} as JSON (an error status is an answer too; a failed connection throws).
     */
    public String http(String requestJson) throws IOException, JSONException {
        JSONObject request = new JSONObject(requestJson);
        HttpURLConnection connection = (HttpURLConnection) new URL(request.getString("url")).openConnection();
        connection.setConnectTimeout(5000);
        connection.setReadTimeout(5000);
        connection.setRequestMethod(request.optString("method", "GET").toUpperCase(Locale.ROOT));
        JSONObject headers = request.optJSONObject("headers");
        for (Iterator<String> names = headers == null ? null : headers.keys(); names != null && names.hasNext(); ) {
            String name = names.next();
            connection.setRequestProperty(name, headers.getString(name));
        }
        if (request.has("body")) {
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(request.getString("body").getBytes(StandardCharsets.UTF_8));
            }
        }
        try {
            int status = connection.getResponseCode();
            InputStream stream = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            if (stream != null) {
                try (InputStream in = stream) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        body.write(buffer, 0, n);
                    }
                }
            }
            JSONObject answerHeaders = new JSONObject();
            for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
                if (header.getKey() != null) {
                    answerHeaders.put(header.getKey().toLowerCase(Locale.ROOT), String.join(", ", header.getValue()));
                }
            }
            return new JSONObject().put("status", status).put("headers", answerHeaders)
                    .put("body", new String(body.toByteArray(), StandardCharsets.UTF_8)).toString();
        } finally {
            connection.disconnect();
        }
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
