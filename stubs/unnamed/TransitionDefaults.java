// Stand-in for a renamed holder that MappingFunction reads through FlowBuilders.defaults only to initialise EnterExitTransitionKt's class (its value is not used) under the renamed name TransitionDefaults.
package unnamed;

public final class TransitionDefaults {
}
