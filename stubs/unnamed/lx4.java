// Stand-in for a compose-foundation list/scroll state (the list owner the sheet content scrolls) under the renamed name lx4: u is the flow its coroutine waits on.
package unnamed;

public class lx4 {
    public i12 u;
}
