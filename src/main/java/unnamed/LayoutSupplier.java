/*
 * Supplies values for a layout owner as a ClickAction, and the constructor used decides what build
 * returns. The one-argument form keeps the owner's content node in step with the measurable local.
 * When the local is null it detaches and clears any node. When the local is set and no node
 * exists, it creates, attaches and stores a new one. The three-argument form, which the first form
 * creates for each new node, returns a ContentState built from policy objects that the owner's
 * flags choose.
 */
package unnamed;

public final class LayoutSupplier implements ClickAction {
    // 0: keeps the owner's content node in step with the local value, 1: builds the content state
    public final int variant;
    public final LayoutOwner owner;

    public LayoutSupplier(LayoutOwner layoutOwner) {
        this.variant = 0;
        this.owner = layoutOwner;
    }

    @Override // unnamed.ClickAction
    public final Object build() {
        int variant = this.variant;
        LayoutOwner layoutOwner = this.owner;
        switch (variant) {
            case 0:
                Measurable measurable = (Measurable) AnimationSpecFactory.currentValue(layoutOwner, ContentLocals.measurable);
                ContentNode contentNode = layoutOwner.contentNode;
                if (measurable == null) {
                    if (contentNode != null) {
                        layoutOwner.detach(contentNode);
                    }
                    layoutOwner.contentNode = null;
                } else if (contentNode == null) {
                    LayoutBlock layoutBlock = new LayoutBlock(0, layoutOwner);
                    LayoutBlock layoutBlock2 = new LayoutBlock(2, layoutOwner);
                    LayoutBlock layoutBlock3 = new LayoutBlock(1, layoutOwner);
                    LayoutSupplier layoutSupplier = new LayoutSupplier(layoutOwner, layoutBlock2, layoutBlock3);
                    InteractionSource interactionSource = layoutOwner.source;
                    boolean enabled = layoutOwner.enabled;
                    float elevation = layoutOwner.elevation;
                    CacheKey cacheKey = ContentFactory.INSTANCE;
                    ContentNode contentNode2 = new ContentNode();
                    contentNode2.setContent(new ContentWrapper(interactionSource, enabled, elevation, layoutBlock, layoutSupplier));
                    layoutOwner.attach(contentNode2);
                    // Storing the node is what lets the next build take the keep branch instead of
                    // creating another node.
                    layoutOwner.contentNode = contentNode2;
                }
                return Unit.INSTANCE;
            default:
                Spec spec = ((SharedState) AnimationSpecFactory.currentValue(layoutOwner, SharedDefaults.spec)).value;
                ThemeColors themeColors = (ThemeColors) AnimationSpecFactory.currentValue(layoutOwner, ContentLocals.themeColors);
                Measurable currentMeasurable = (Measurable) AnimationSpecFactory.currentValue(layoutOwner, ContentLocals.measurable);
                // Each owner flag picks either a newly built policy or a shared singleton. For
                // example, wide false and compact true give DisabledModifier.INSTANCE and a new
                // CompactSink.
                ModifierPolicy modifierPolicy = layoutOwner.wide ? new WideModifier() : DisabledModifier.INSTANCE;
                ColumnsPolicy columns;
                if (layoutOwner.expanded) {
                    Palette colors = themeColors.colors;
                    columns = new ExpandedColumns();
                } else {
                    columns = CollapsedColumns.INSTANCE;
                }
                PlacerPolicy placer = layoutOwner.placed ? new PlacedPlacer() : DefaultPlacer.INSTANCE;
                SinkPolicy sink = layoutOwner.compact ? new CompactSink() : DefaultSink.INSTANCE;
                return new ContentState(modifierPolicy, columns, placer, sink);
        }
    }

    public LayoutSupplier(LayoutOwner layoutOwner, LayoutBlock layoutBlock, LayoutBlock layoutBlock2) {
        this.variant = 1;
        this.owner = layoutOwner;
    }
}
