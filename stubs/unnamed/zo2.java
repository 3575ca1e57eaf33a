// Stand-in for Compose foundation's InputTransformation (a filter over a text field's edits) under the renamed name zo2.
package unnamed;

public interface zo2 {
}
