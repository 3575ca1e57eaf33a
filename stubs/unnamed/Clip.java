// Stand-in for the modifier type ConditionalContentLambda hands ComposeUtils.showLayout, under the renamed name Clip (no file holds it and nothing reaches it).
package unnamed;

final class Clip {
}
