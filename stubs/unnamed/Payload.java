// Stand-in for a value a merged lambda hands on without reading it (SwitchFunction kind 3, ActionLambda kind 8's sink value) under the renamed name Payload.
package unnamed;

public class Payload {
}
