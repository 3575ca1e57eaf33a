// Stand-in for the state type ConditionalContentLambda hands ComposeUtils.showLayout, under the renamed name Rotation (no file holds it and nothing reaches it).
package unnamed;

final class Rotation {
}
