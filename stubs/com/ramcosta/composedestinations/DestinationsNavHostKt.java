// Stand-in for com.ramcosta.composedestinations.DestinationsNavHostKt: a plain host that composes the top back stack entry.
package com.ramcosta.composedestinations;

import com.ramcosta.composedestinations.generated.navgraphs.RootNavGraph;

import unnamed.ComposeEngine;
import unnamed.ev3;
import unnamed.wv3;

public final class DestinationsNavHostKt {
    private DestinationsNavHostKt() {}

    /**
     * Composes the top entry of the nav controller's back stack (the controller gets the graph on first
     * use); without a controller one is remembered at the call site. Modifier, start route override, transitions, dependencies and
     * manual calls draw nothing in the plain host.
     */
    public static void DestinationsNavHost(RootNavGraph navGraph, Object modifier, Object start, Object defaultTransitions,
                                           Object dependenciesContainerBuilder, Object navController, Object manualComposableCallsBuilder,
                                           Object extra, Object composer, int changed, int defaults) {
        ComposeEngine engine = ComposeEngine.of(composer);
        engine.startGroup(0x44657374);
        Object controller = navController;
        if (!(controller instanceof wv3)) {
            controller = engine.nextSlot();
            if (!(controller instanceof wv3)) {
                controller = new wv3(null);
                engine.updateValue(controller);
            }
        }
        ev3 impl = ((wv3) controller).b;
        if (impl.c == null) impl.setGraph(navGraph);
        unnamed.NavDirection sharedEdit = unnamed.FlowFactory.takeSharedEdit();
        if (sharedEdit != null) impl.host.navigate(sharedEdit);
        impl.host.content(engine);
        engine.endGroup(false);
    }
}
