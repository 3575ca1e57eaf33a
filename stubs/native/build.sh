#!/usr/bin/env bash
# Builds the quickjs-ng stand-in (quickjs_jni.c over Duktape's source from duktape-dev) into $2/libquickjs-ng.so; $1 is the JDK home.
set -euo pipefail
jdk=$1; out=$2; here=$(cd "$(dirname "$0")" && pwd); duk=/usr/share/duktape
lib=$out/libquickjs-ng.so
if [ -f "$lib" ] && [ "$lib" -nt "$here/quickjs_jni.c" ] && [ "$lib" -nt "$0" ]; then exit 0; fi
[ -f "$duk/duktape.c" ] || { echo "duktape-dev is not installed ($duk/duktape.c missing)" >&2; exit 1; }
mkdir -p "$out/duk"
cp "$duk/duktape.c" "$duk/duktape.h" "$out/duk/"
cp "$duk/duk_config.h" "$out/duk/duk_config_base.h"
# Duktape's configuration plus the interrupt counter and the execution time check the runtime's time limit needs.
cat > "$out/duk/duk_config.h" <<'H'
#include "duk_config_base.h"
#define DUK_USE_INTERRUPT_COUNTER
#define DUK_USE_EXEC_TIMEOUT_CHECK(udata) lyrico_exec_timeout_check(udata)
duk_bool_t lyrico_exec_timeout_check(void *udata);
H
inc=$jdk/include
[ -f "$inc/jni.h" ] || inc=$(dirname "$jdk")/include
gcc -shared -fPIC -O2 -std=gnu11 -o "$lib" -I"$out/duk" -I"$inc" -I"$inc/linux" "$here/quickjs_jni.c" "$out/duk/duktape.c" -lm
