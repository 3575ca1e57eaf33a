// Stand-in for the composable ContentSlot2 calls under the renamed name FormattedDateBuilder (no file holds it and nothing reaches it): its body is not in the first commit, so it throws UnsupportedOperationException.
package unnamed;

public final class FormattedDateBuilder {
    private FormattedDateBuilder() {
    }

    public static void removeAttribute(boolean enabled, Object modifier, ChannelOrigin rippleConfig, Object colors,
            Object content, Composer2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("FormattedDateBuilder.removeAttribute: body not in the first commit");
    }
}
