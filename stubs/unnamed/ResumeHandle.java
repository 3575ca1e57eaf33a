// Stand-in for kotlin.coroutines.Continuation as a suspending settings write takes it, under the renamed name ResumeHandle.
package unnamed;

public interface ResumeHandle extends kotlin.coroutines.Continuation<Object> {
}
