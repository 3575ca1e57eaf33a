// Stand-in for Compose's DrawBehind node (its draw block) as MultiCaseAction kind 21 (no caller constructs it) runs it.
package unnamed;

public class DrawHandler {
    public x92 block;
}
