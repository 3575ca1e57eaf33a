// Stand-in for kotlin.time.DurationUnit under the renamed name TimeUnitKind (the real enum).
package unnamed

typealias TimeUnitKind = kotlin.time.DurationUnit
