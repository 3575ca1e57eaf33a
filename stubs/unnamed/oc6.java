// Stand-in for Compose foundation's TextFieldLineLimits (lu4.B SingleLine, nc6 MultiLine) under the renamed name oc6.
package unnamed;

public interface oc6 {
}
