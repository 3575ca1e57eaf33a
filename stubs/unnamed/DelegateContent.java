// Stand-in for the composable DelegateAction replays, under the renamed name DelegateContent (no file holds it and nothing reaches it).
package unnamed;

final class DelegateContent {
    static void render(String name, int id, Composer composer, int changed, int extra) {
        throw new UnsupportedOperationException("DelegateContent.render: body not in the first commit");
    }
}
