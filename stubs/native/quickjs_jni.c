/* Stand-in for the quickjs-ng JNI library (libquickjs-ng.so) behind com.dorsarel.lyrico.plugin.runtime.QuickJsNative:
 * the same native methods over Debian's Duktape engine (duktape-dev), built by .ci/../stubs/native/build.sh. */
#include <jni.h>
#include <stdlib.h>
#include <string.h>
#include <stdio.h>
#include <stdint.h>
#include <stddef.h>
#include <time.h>
#include "duktape.h"

/* How long one eval or call may run before the engine stops it with "RangeError: execution timeout". */
#define EXEC_LIMIT_MS 5000

typedef struct {
    duk_context *ctx;
    size_t memory_limit; /* 0: none */
    size_t memory_used;
    long long deadline_ms; /* 0: no eval or call running */
    JNIEnv *env;           /* of the eval or call that is running */
    jobject host_api;      /* global ref, or NULL */
} runtime_t;

typedef union { max_align_t align; size_t size; } block_header;

static long long now_ms(void) {
    struct timespec ts;
    clock_gettime(CLOCK_MONOTONIC, &ts);
    return (long long) ts.tv_sec * 1000 + ts.tv_nsec / 1000000;
}

duk_bool_t lyrico_exec_timeout_check(void *udata) {
    runtime_t *rt = (runtime_t *) udata;
    return rt != NULL && rt->deadline_ms != 0 && now_ms() > rt->deadline_ms;
}

static void *rt_alloc(void *udata, duk_size_t size) {
    runtime_t *rt = (runtime_t *) udata;
    if (rt->memory_limit && rt->memory_used + size > rt->memory_limit) return NULL;
    block_header *h = malloc(sizeof(block_header) + size);
    if (h == NULL) return NULL;
    h->size = size;
    rt->memory_used += size;
    return h + 1;
}

static void rt_free(void *udata, void *ptr) {
    if (ptr == NULL) return;
    runtime_t *rt = (runtime_t *) udata;
    block_header *h = (block_header *) ptr - 1;
    rt->memory_used -= h->size;
    free(h);
}

static void *rt_realloc(void *udata, void *ptr, duk_size_t size) {
    runtime_t *rt = (runtime_t *) udata;
    if (ptr == NULL) return rt_alloc(udata, size);
    if (size == 0) { rt_free(udata, ptr); return NULL; }
    block_header *h = (block_header *) ptr - 1;
    size_t old = h->size;
    if (size > old && rt->memory_limit && rt->memory_used + (size - old) > rt->memory_limit) return NULL;
    block_header *n = realloc(h, sizeof(block_header) + size);
    if (n == NULL) return NULL;
    n->size = size;
    rt->memory_used = rt->memory_used - old + size;
    return n + 1;
}

static void rt_fatal(void *udata, const char *msg) {
    (void) udata;
    fprintf(stderr, "quickjs-ng (duktape) fatal error: %s\n", msg ? msg : "");
    abort();
}

/* console.log/info/warn/error(...): the arguments joined with spaces, handed to QuickJsHostApi.log(level, message). */
static duk_ret_t js_console(duk_context *ctx) {
    int level = duk_get_current_magic(ctx);
    duk_idx_t n = duk_get_top(ctx);
    for (duk_idx_t i = 0; i < n; i++) {
        if (duk_is_object(ctx, i) && !duk_is_function(ctx, i)) duk_json_encode(ctx, i);
        else duk_to_string(ctx, i);
    }
    duk_push_string(ctx, " ");
    duk_insert(ctx, 0);
    duk_join(ctx, n);
    const char *message = duk_get_string(ctx, -1);
    duk_memory_functions funcs;
    duk_get_memory_functions(ctx, &funcs);
    runtime_t *rt = (runtime_t *) funcs.udata;
    if (rt->host_api != NULL && rt->env != NULL) {
        JNIEnv *env = rt->env;
        jclass cls = (*env)->GetObjectClass(env, rt->host_api);
        jmethodID log = (*env)->GetMethodID(env, cls, "log", "(ILjava/lang/String;)V");
        jstring text = (*env)->NewStringUTF(env, message);
        (*env)->CallVoidMethod(env, rt->host_api, log, (jint) level, text);
        (*env)->DeleteLocalRef(env, text);
        (*env)->DeleteLocalRef(env, cls);
        if ((*env)->ExceptionCheck(env)) (*env)->ExceptionClear(env);
    } else {
        fprintf(stderr, "[js] %s\n", message);
    }
    return 0;
}

/* host.http({url, method, headers, body}): QuickJsHostApi.http with the request as JSON; its answer ({status, headers, body}) as an object. */
static duk_ret_t js_http(duk_context *ctx) {
    duk_memory_functions funcs;
    duk_get_memory_functions(ctx, &funcs);
    runtime_t *rt = (runtime_t *) funcs.udata;
    JNIEnv *env = rt->env;
    duk_json_encode(ctx, 0);
    jclass cls = (*env)->GetObjectClass(env, rt->host_api);
    jmethodID http = (*env)->GetMethodID(env, cls, "http", "(Ljava/lang/String;)Ljava/lang/String;");
    jstring request = (*env)->NewStringUTF(env, duk_require_string(ctx, 0));
    jstring answer = (jstring) (*env)->CallObjectMethod(env, rt->host_api, http, request);
    (*env)->DeleteLocalRef(env, request);
    (*env)->DeleteLocalRef(env, cls);
    jthrowable thrown = (*env)->ExceptionOccurred(env);
    if (thrown != NULL) {
        (*env)->ExceptionClear(env);
        jmethodID toString = (*env)->GetMethodID(env, (*env)->FindClass(env, "java/lang/Object"), "toString", "()Ljava/lang/String;");
        jstring text = (jstring) (*env)->CallObjectMethod(env, thrown, toString);
        const char *chars = (*env)->GetStringUTFChars(env, text, NULL);
        duk_push_error_object(ctx, DUK_ERR_ERROR, "%s", chars);
        (*env)->ReleaseStringUTFChars(env, text, chars);
        return duk_throw(ctx);
    }
    const char *chars = (*env)->GetStringUTFChars(env, answer, NULL);
    duk_push_string(ctx, chars);
    (*env)->ReleaseStringUTFChars(env, answer, chars);
    duk_json_decode(ctx, -1);
    return 1;
}

static duk_ret_t setup_globals(duk_context *ctx, void *udata) {
    runtime_t *rt = (runtime_t *) udata;
    static const char *names[] = { "log", "info", "warn", "error" };
    duk_push_global_object(ctx);
    duk_push_string(ctx, "globalThis");
    duk_push_global_object(ctx);
    duk_def_prop(ctx, -3, DUK_DEFPROP_HAVE_VALUE | DUK_DEFPROP_SET_WRITABLE | DUK_DEFPROP_SET_CONFIGURABLE);
    duk_push_object(ctx);
    for (int i = 0; i < 4; i++) {
        duk_push_c_function(ctx, js_console, DUK_VARARGS);
        duk_set_magic(ctx, -1, i);
        duk_put_prop_string(ctx, -2, names[i]);
    }
    duk_put_prop_string(ctx, -2, "console");
    if (rt->host_api != NULL) {
        /* host: what QuickJsHostApi.describe() tells the script (app, plugin path, cache folder) as JSON. */
        JNIEnv *env = rt->env;
        jclass cls = (*env)->GetObjectClass(env, rt->host_api);
        jmethodID describe = (*env)->GetMethodID(env, cls, "describe", "()Ljava/lang/String;");
        jstring json = (jstring) (*env)->CallObjectMethod(env, rt->host_api, describe);
        (*env)->DeleteLocalRef(env, cls);
        if ((*env)->ExceptionCheck(env) || json == NULL) {
            (*env)->ExceptionClear(env);
            return DUK_RET_ERROR;
        }
        const char *chars = (*env)->GetStringUTFChars(env, json, NULL);
        duk_push_string(ctx, chars);
        (*env)->ReleaseStringUTFChars(env, json, chars);
        (*env)->DeleteLocalRef(env, json);
        duk_json_decode(ctx, -1);
        duk_push_c_function(ctx, js_http, 1);
        duk_put_prop_string(ctx, -2, "http");
        duk_put_prop_string(ctx, -2, "host");
    }
    duk_pop(ctx);
    return 0;
}

/* The value on top as the text handed back to Java: a string as it is (eval), undefined as `undefinedText`,
 * a function as its source, anything else as JSON. */
static void result_text(duk_context *ctx, const char *undefinedText) {
    if (duk_is_string(ctx, -1)) return;
    if (duk_is_undefined(ctx, -1)) { duk_pop(ctx); duk_push_string(ctx, undefinedText); return; }
    if (!duk_is_function(ctx, -1)) {
        duk_json_encode(ctx, -1);
        if (duk_is_string(ctx, -1)) return;
    }
    duk_to_string(ctx, -1);
}

typedef struct { const char *source; size_t length; const char *name; const char *argument; } job_t;

static duk_ret_t do_eval(duk_context *ctx, void *udata) {
    job_t *job = (job_t *) udata;
    duk_push_string(ctx, job->name);
    duk_compile_lstring_filename(ctx, 0, job->source, job->length);
    duk_call(ctx, 0);
    result_text(ctx, "undefined");
    return 1;
}

static duk_ret_t do_call(duk_context *ctx, void *udata) {
    job_t *job = (job_t *) udata;
    duk_push_global_object(ctx);
    duk_get_prop_string(ctx, -1, job->name);
    if (!duk_is_function(ctx, -1)) {
        return duk_type_error(ctx, "%s is not a function", job->name);
    }
    duk_dup(ctx, -2);
    duk_push_string(ctx, job->argument ? job->argument : "null");
    duk_json_decode(ctx, -1);
    duk_call_method(ctx, 1);
    /* A call's answer is JSON, a string answer too (quoted), as its caller parses it. */
    if (duk_is_string(ctx, -1)) duk_json_encode(ctx, -1);
    result_text(ctx, "null");
    return 1;
}

static jstring run_job(JNIEnv *env, runtime_t *rt, duk_safe_call_function fn, job_t *job) {
    duk_context *ctx = rt->ctx;
    rt->env = env;
    rt->deadline_ms = now_ms() + EXEC_LIMIT_MS;
    duk_int_t rc = duk_safe_call(ctx, fn, job, 0, 1);
    rt->deadline_ms = 0;
    rt->env = NULL;
    if ((*env)->ExceptionCheck(env)) {
        duk_pop(ctx);
        return NULL;
    }
    if (rc != DUK_EXEC_SUCCESS) {
        const char *message = duk_safe_to_stacktrace(ctx, -1);
        jclass cls = (*env)->FindClass(env, "java/lang/RuntimeException");
        (*env)->ThrowNew(env, cls, message);
        duk_pop(ctx);
        return NULL;
    }
    jstring result = (*env)->NewStringUTF(env, duk_get_string(ctx, -1));
    duk_pop(ctx);
    return result;
}

static runtime_t *checked(JNIEnv *env, jlong handle) {
    if (handle == 0) {
        (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/IllegalStateException"), "QuickJS runtime is closed");
        return NULL;
    }
    return (runtime_t *) (intptr_t) handle;
}

JNIEXPORT jlong JNICALL Java_com_dorsarel_lyrico_plugin_runtime_QuickJsNative_createRuntime(
        JNIEnv *env, jobject self, jlong memoryLimit, jlong maxStackSize, jlong gcThreshold, jobject hostApi) {
    (void) self; (void) maxStackSize; (void) gcThreshold; /* Duktape bounds recursion itself and collects by refcount */
    runtime_t *rt = calloc(1, sizeof(runtime_t));
    rt->memory_limit = memoryLimit > 0 ? (size_t) memoryLimit : 0;
    rt->ctx = duk_create_heap(rt_alloc, rt_realloc, rt_free, rt, rt_fatal);
    if (rt->ctx == NULL) {
        free(rt);
        (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/OutOfMemoryError"), "QuickJS runtime could not be created");
        return 0;
    }
    rt->host_api = hostApi != NULL ? (*env)->NewGlobalRef(env, hostApi) : NULL;
    rt->env = env;
    duk_int_t rc = duk_safe_call(rt->ctx, setup_globals, rt, 0, 1);
    rt->env = NULL;
    if (rc != DUK_EXEC_SUCCESS) {
        const char *message = duk_safe_to_string(rt->ctx, -1);
        jclass cls = (*env)->FindClass(env, "java/lang/RuntimeException");
        (*env)->ThrowNew(env, cls, message);
        duk_destroy_heap(rt->ctx);
        if (rt->host_api) (*env)->DeleteGlobalRef(env, rt->host_api);
        free(rt);
        return 0;
    }
    duk_pop(rt->ctx);
    return (jlong) (intptr_t) rt;
}

JNIEXPORT jstring JNICALL Java_com_dorsarel_lyrico_plugin_runtime_QuickJsNative_eval(
        JNIEnv *env, jobject self, jlong handle, jstring script, jstring fileName) {
    (void) self;
    runtime_t *rt = checked(env, handle);
    if (rt == NULL) return NULL;
    const char *source = (*env)->GetStringUTFChars(env, script, NULL);
    const char *name = fileName ? (*env)->GetStringUTFChars(env, fileName, NULL) : "eval.js";
    job_t job = { source, strlen(source), name, NULL };
    jstring result = run_job(env, rt, do_eval, &job);
    (*env)->ReleaseStringUTFChars(env, script, source);
    if (fileName) (*env)->ReleaseStringUTFChars(env, fileName, name);
    return result;
}

JNIEXPORT jstring JNICALL Java_com_dorsarel_lyrico_plugin_runtime_QuickJsNative_call(
        JNIEnv *env, jobject self, jlong handle, jstring methodName, jstring argumentJson) {
    (void) self;
    runtime_t *rt = checked(env, handle);
    if (rt == NULL) return NULL;
    const char *name = (*env)->GetStringUTFChars(env, methodName, NULL);
    const char *argument = argumentJson ? (*env)->GetStringUTFChars(env, argumentJson, NULL) : NULL;
    job_t job = { NULL, 0, name, argument };
    jstring result = run_job(env, rt, do_call, &job);
    (*env)->ReleaseStringUTFChars(env, methodName, name);
    if (argument) (*env)->ReleaseStringUTFChars(env, argumentJson, argument);
    return result;
}

JNIEXPORT void JNICALL Java_com_dorsarel_lyrico_plugin_runtime_QuickJsNative_closeRuntime(
        JNIEnv *env, jobject self, jlong handle) {
    (void) self;
    if (handle == 0) return;
    runtime_t *rt = (runtime_t *) (intptr_t) handle;
    duk_destroy_heap(rt->ctx);
    if (rt->host_api) (*env)->DeleteGlobalRef(env, rt->host_api);
    free(rt);
}
