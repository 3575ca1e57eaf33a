// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the renamed name ValueRef (the real class does the work).
package unnamed

typealias ValueRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>
