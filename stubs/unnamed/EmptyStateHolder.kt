// Stand-in for a holder made empty (createEmpty gives one holding null; nothing else of it is read) under the renamed name EmptyStateHolder.
package unnamed

class EmptyStateHolder(val value: Any?)
