// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the renamed name FloatRef (the real class does the work).
package unnamed

typealias FloatRef = kotlin.jvm.internal.Ref.FloatRef
