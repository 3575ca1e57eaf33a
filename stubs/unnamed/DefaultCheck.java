// Stand-in for the default a ConditionCheck holds (its one shared DEFAULT; nothing of it is read) under the renamed name DefaultCheck.
package unnamed;

public final class DefaultCheck {
}
