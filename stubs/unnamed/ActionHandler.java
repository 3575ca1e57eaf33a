// Stand-in for the action type ConditionalContentLambda hands ComposeUtils.showLayout, under the renamed name ActionHandler (no file holds it and nothing reaches it).
package unnamed;

final class ActionHandler {
}
