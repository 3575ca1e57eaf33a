// Stand-in for a merged holder class under the renamed name TaggedHolder (a kind and its value): kind 28 is the PlatformMagnifier over an android.widget.Magnifier.
package unnamed

class TaggedHolder(@JvmField val kind: Int, @JvmField val value: Any?)
