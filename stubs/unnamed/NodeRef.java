// Stand-in for the layout node reference a sheet's listener registration keeps (ActionContinuation 4) under the renamed name NodeRef; callers only pass it on.
package unnamed;

public interface NodeRef {
}
