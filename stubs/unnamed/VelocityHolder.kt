// Stand-in for kotlin.jvm.internal.Ref.ObjectRef<Velocity> under the renamed name VelocityHolder.
package unnamed

class VelocityHolder {
    var value: Velocity = Velocity(0L)
}
