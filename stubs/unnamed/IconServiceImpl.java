// Stand-in for AndroidComposeView's PointerIconService under the renamed name IconServiceImpl: icon is the stylus hover icon it shows.
package unnamed;

public final class IconServiceImpl implements IconService {
    public IconSpec icon;
}
