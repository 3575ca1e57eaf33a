// Stand-in for the Salt UI Surface composable under the renamed name SurfaceKt: a plain container; nothing is drawn, the content is composed.
package com.evlato.salt.ui;

import unnamed.ComposeEngine;
import unnamed.Fn;

public final class SurfaceKt {
    private SurfaceKt() {}

    /** Surface(modifier, flag, content); bits 6-8 of changed are the content's. */
    public static void Surface(Object modifier, boolean flag, Object content, Object composer, int changed, int defaults) {
        ComposeEngine e = ComposeEngine.of(composer);
        e.startRestartGroup(0x53757266);
        Fn.call(content, composer, (changed >> 6) & 14);
        e.endRestartGroup();
    }
}
