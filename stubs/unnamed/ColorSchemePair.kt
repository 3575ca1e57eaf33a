// Stand-in for the program's light/dark colour pair under the renamed name ColorSchemePair: the one DynamicColorPair.
package unnamed

typealias ColorSchemePair = DynamicColorPair
