// Stand-in for the owner of a retained-values store under the renamed name ValuesHolder.
package unnamed;

public class ValuesHolder {
    public ValuesStore store;
}
