// Stand-in for com.ramcosta.composedestinations.DestinationsNavHostKt: a plain host that composes the top back stack entry.
package com.ramcosta.composedestinations;

import com.ramcosta.composedestinations.generated.navgraphs.RootNavGraph;

import unnamed.ComposeEngine;
import unnamed.PlainNavHost;

public final class DestinationsNavHostKt {
    private DestinationsNavHostKt() {}

    /**
     * Keeps one back stack per call site (remembered in the composition, starting at the graph's start
     * route) and composes its top entry. Modifier, start route override, transitions, dependencies and
     * manual calls draw nothing in the plain host.
     */
    public static void DestinationsNavHost(RootNavGraph navGraph, Object modifier, Object start, Object defaultTransitions,
                                           Object dependenciesContainerBuilder, Object navController, Object manualComposableCallsBuilder,
                                           Object extra, Object composer, int changed, int defaults) {
        ComposeEngine engine = ComposeEngine.of(composer);
        engine.startGroup(0x44657374);
        Object host = engine.nextSlot();
        if (!(host instanceof PlainNavHost)) {
            host = new PlainNavHost(navGraph);
            engine.updateValue(host);
        }
        ((PlainNavHost) host).content(engine);
        engine.endGroup(false);
    }
}
