// Stand-in for kotlin.NoWhenBranchMatchedException under the renamed name da.f_2.
package da;

public class f_2 extends kotlin.NoWhenBranchMatchedException {
    public f_2() {
        super();
    }
}
