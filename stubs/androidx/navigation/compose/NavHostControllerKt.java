// Stand-in for androidx.navigation.compose.NavHostControllerKt: rememberNavController on the one composer engine.
package androidx.navigation.compose;

import c5.e0_2;
import c5.r0_2;

import unnamed.ComposeEngine;

public final class NavHostControllerKt {
    private NavHostControllerKt() {}

    /** One NavHostController per call site, kept across recompositions. */
    public static e0_2 rememberNavController(r0_2[] navigators, Object composer, int changed) {
        ComposeEngine engine = ComposeEngine.of(composer);
        engine.startGroup(0x4E617643);
        Object controller = engine.nextSlot();
        if (!(controller instanceof e0_2)) {
            controller = new e0_2(null);
            engine.updateValue(controller);
        }
        engine.endGroup(false);
        return (e0_2) controller;
    }
}
