// Stand-in for Compose foundation's TextFieldLineLimits (single line or a min/max line range) under the renamed name oc6.
package unnamed;

public interface oc6 {
}
