// Stand-in for androidx.work.impl.model.WorkSpec under the renamed name y07: c is the worker class name.
package unnamed;

public class y07 {
    public String c;
}
