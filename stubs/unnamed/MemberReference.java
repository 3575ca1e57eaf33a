// Stand-in for a Kotlin function reference (FunctionReferenceImpl: receiver::name, e.g. LaunchTaskHolder::loadContributors) under the renamed name MemberReference: the same reference as b0.
package unnamed;

public final class MemberReference extends FunctionReferenceBase {
    public MemberReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra, kind);
    }
}
