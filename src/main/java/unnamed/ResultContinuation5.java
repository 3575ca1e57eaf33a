/*
 * A three-argument suspend block: d copies the string and the boolean into a fresh instance and
 * runs invokeSuspend, which returns them as an x74 pair without suspending.
 */
package unnamed;

public final class ResultContinuation5 extends u56 implements ca2 {
    public String text;
    public boolean flag;

    public ResultContinuation5(int arity, l01 completion) {
        super(arity, completion);
    }

    @Override
    public final Object d(Object first, Object second, Object third) {
        String string = (String) first;
        boolean bl = (Boolean) second;
        l01 completion = (l01) third;
        // A new instance per call keeps text and flag from one call separate from any other call.
        ResultContinuation5 resultContinuation5 = new ResultContinuation5(3, completion);
        resultContinuation5.text = string;
        resultContinuation5.flag = bl;
        return resultContinuation5.invokeSuspend(br6.a);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        String string = this.text;
        boolean bl = this.flag;
        a21.a0(object);
        Boolean result = bl;
        return new x74(string, result);
    }
}
