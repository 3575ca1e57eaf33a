// Stand-in for a holder of a retained-values store under the renamed name ValuesStore (values is a ManagedValues).
package unnamed;

public class ValuesStore {
    public Object values;
}
