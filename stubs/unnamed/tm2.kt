// Stand-in for kotlin.collections.IndexedValue under the renamed name tm2 (combine's per-flow update: flow index, value): the same class.
package unnamed

typealias tm2<T> = kotlin.collections.IndexedValue<T>
