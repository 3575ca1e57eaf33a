/*
 * Composable surfaces for a styled, scrolling column and its menu rows, built on the composer's
 * restart-group protocol. StyledSurfaceWithContent fills in defaulted arguments and wraps its
 * content in a SurfaceContentLambda before delegating to StyledSurface. StyledSurface emits one
 * column node with shadow, background, padding and vertical scroll. StyledMenuItem emits a
 * clickable row with an optional icon box and text whose colours follow enabled. Each function
 * folds the caller's changed bits with its own checks, skips when nothing changed, and registers a
 * restart lambda on exit.
 */
package unnamed;

public abstract class SurfaceStylesKt {
   /**
    * Style used when the style argument of StyledSurfaceWithContent is defaulted; it is assigned
    * in the static initializer.
    */
   public static final SurfaceStyle DefaultSurfaceStyle;

   public static final void StyledSurface(SurfaceStyle style, Modifier modifier, ComposableLambda2 content, Composer composer, int changed) {
      Modifier baseModifier = modifier;
      ComposerImpl impl = (ComposerImpl)composer;
      impl.startRestartGroup(-527864079);
      int dirty;
      // Each argument owns a slot in changed: style 0x6, modifier 0x30 and content 0x180. A zero
      // slot means the caller left the check to this function, which records 4, 32 or 256 for a
      // changed argument and 2, 16 or 128 for an unchanged one.
      if((changed & 6) == 0) {
         dirty = (impl.changed(style) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if((changed & 0x30) == 0) {
         dirty |= impl.changed(modifier) ? 32 : 16;
      }

      if((changed & 0x180) == 0) {
         dirty |= impl.changedInstance(content) ? 256 : 128;
      }

      // With all three arguments unchanged, the masked bits are 2|16|128 = 146 and shouldRun is
      // false. A changed argument replaces one of those bits with 4, 32 or 256, the comparison
      // fails, and the body runs.
      if(impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         VerticalAlignment alignment = ComponentDefaults.verticalAlignment;
         RoundedShape shape = Shapes.rounded(4.0F);
         boolean clip;
         // If Dp.compare ranks the constant 3 above 0, clip is true and the shadow branch below is
         // the one taken.
         if(Dp.compare(3.0F, 0.0F) > 0) {
            clip = true;
         } else {
            clip = false;
         }

         long shadowColor = ShadowDefaults.COLOR;
         // shadow, background, vertical padding and vertical scrolling around the column
         Modifier scrolled = ScrollModifiers.verticalScroll(PaddingModifiers.padding(ModifierUtils.clipped(BackgroundModifiers.background(Dp.compare(3.0F, 0.0F) <= 0 && !clip ? baseModifier : modifier.then(new ShadowElement(shape, clip, shadowColor, shadowColor)), style.container,
               ModifierUtils.RECTANGLE)), 0.0F, ComponentDefaults.verticalPadding, 1), ScrollModifiers.rememberScrollState(impl), true);
         // Moves content's bits from 0x380 to 0x1c00; after >> 6 they land at 0x70 in
         // contentFlags. For example, unchanged content 128 becomes 0x400, then 0x10, which gives
         // contentFlags 0x16.
         int shifted = dirty << 3 & 0x1c00;
         ColumnPolicy policy = ColumnLayouts.measurePolicy(Arrangement.TOP, ComposableFunctions.START, impl, 0);
         int keyHash = Long.hashCode(impl.compoundKeyHash);
         LocalMap locals = impl.currentLocals();
         Modifier materialized = ModifierUtils.materialize(impl, scrolled);
         // The node is created on first composition and reused otherwise. The policy, locals, key
         // hash and modifier setters follow, then content is emitted, and end(true) closes the
         // node.
         impl.startNode();
         if(impl.inserting) {
            impl.createNode(LayoutNodes.CONSTRUCTOR);
         } else {
            impl.useNode();
         }

         ComposeNodeHelpers.set(impl, ComposableFunctions.SET_MEASURE_POLICY, policy);
         ComposeNodeHelpers.set(impl, ComposableFunctions.SET_LOCALS, locals);
         Integer keyHashValue = keyHash;
         ComposeNodeHelpers.set(impl, ComposableFunctions.SET_KEY_HASH, keyHashValue);
         ComposeNodeHelpers.updateKeyHash(impl);
         ComposeNodeHelpers.set(impl, ComposableFunctions.SET_MODIFIER, materialized);
         Integer contentFlags = shifted >> 6 & 0x70 | 6;
         content.invoke(ColumnScopeImpl.INSTANCE, impl, contentFlags);
         impl.end(true);
      } else {
         impl.skipToGroupEnd();
      }

      ScopeUpdate scope = impl.endRestartGroup();
      if(scope != null) {
         // The restart block is stored only when endRestartGroup returns a scope; it captures the
         // caller's original changed value, not dirty.
         scope.block = new RestartLambda(style, modifier, content, changed, 9);
      }
   }

   public static final void StyledSurfaceWithContent(Modifier modifier, SurfaceStyle style, Function1 content, Composer composer, int changed, int defaults) {
      ComposerImpl impl = (ComposerImpl)composer;
      impl.startRestartGroup(-625529233);
      // Bit 1 of defaults marks modifier as defaulted and bit 2 marks style. A defaulted slot is
      // forced to 6 or 0x30 so no comparison is made, and the default value is assigned only
      // inside the executing branch.
      int modifierDefault = defaults & 1;
      int dirty;
      if(modifierDefault != 0) {
         dirty = changed | 6;
      } else {
         dirty = (impl.changed(modifier) ? 4 : 2) | changed;
      }

      int styleDefault = defaults & 2;
      // Content is always checked with changedInstance here, even when the caller filled its bits.
      int flags = (styleDefault != 0 ? dirty | 0x30 : dirty | (impl.changed(style) ? 32 : 16)) | (impl.changedInstance(content) ? 256 : 128);
      if(impl.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
         if(modifierDefault != 0) {
            modifier = EmptyModifier.INSTANCE;
         }

         if(styleDefault != 0) {
            style = DefaultSurfaceStyle;
         }

         // Reorders the bits for StyledSurface's parameter order. Modifier's 0x6 bits move to 0x30
         // through << 3, and style's 0x30 bits move to 0x6 through >> 3. Content's slot is filled
         // with 0x180, so StyledSurface does not compare it.
         StyledSurface(style, modifier, CommonKt.composableLambda(-250345048, new SurfaceContentLambda(content, style), impl), impl, flags << 3 & 0x70 | (flags >> 3 & 0xe | 0x180));
      } else {
         impl.skipToGroupEnd();
      }

      // These locals hold the possibly defaulted values, so a restart reuses them together with
      // the original defaults mask.
      Modifier finalModifier = modifier;
      SurfaceStyle finalStyle = style;
      ScopeUpdate scope = impl.endRestartGroup();
      if(scope != null) {
         scope.block = new RestartLambda(finalModifier, finalStyle, content, changed, defaults);
      }
   }

   public static final void StyledMenuItem(String text, boolean enabled, SurfaceStyle style, Modifier modifier, Function3 leadingIcon, Supplier onClick, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl)composer;
      impl.startRestartGroup(-2001167027);
      int dirty;
      if((changed & 6) == 0) {
         dirty = (impl.changed(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if((changed & 0x30) == 0) {
         dirty |= impl.changedBoolean(enabled) ? 32 : 16;
      }

      if((changed & 0x180) == 0) {
         dirty |= impl.changed(style) ? 256 : 128;
      }

      if((changed & 0xc00) == 0) {
         dirty |= impl.changed(modifier) ? 2048 : 1024;
      }

      if((changed & 0x6000) == 0) {
         dirty |= impl.changedInstance(leadingIcon) ? 16384 : 8192;
      }

      // onClick's bits sit at 0x30000. The six unchanged values sum to 2+16+128+1024+8192+65536 =
      // 74898, which is the skip pattern tested on the next line.
      int flags = (0x30000 & changed) == 0 ? dirty | (impl.changedInstance(onClick) ? 131072 : 65536) : dirty;
      boolean shouldRun = (0x12493 & flags) != 74898;
      if(impl.shouldExecute(flags & 1, shouldRun)) {
         VerticalAlignment alignment = ComponentDefaults.verticalAlignment;
         float horizontalPadding = ComponentDefaults.horizontalPadding;
         SpacedArrangement arrangement = new SpacedArrangement(horizontalPadding, true, new AppLog(4));
         // the click handler is rebuilt when enabled or onClick changed
         int invalid = ((flags & 0x70) == 32 ? 1 : 0) | ((flags & 0x70000) == 131072 ? 1 : 0);
         // The ClickLambda is remembered across recompositions; EmptyMarker means nothing has been
         // stored yet, as on first composition.
         Object clickHandler = impl.rememberedValue();
         if(invalid != 0 || clickHandler == EmptyMarker.INSTANCE) {
            clickHandler = new ClickLambda(enabled, onClick, 3);
            impl.updateRememberedValue(clickHandler);
         }

         Modifier rowModifier = PaddingModifiers.padding(SizeModifiers.sizeIn(SizeModifiers.fillMaxWidth(ClickableModifiers.clickable(modifier, enabled, text, null, null, (Supplier)clickHandler, 12), 1.0F), 112.0F, 48.0F, 280.0F, 48.0F),
               horizontalPadding, 0.0F, 2);
         RowPolicy rowPolicy = RowLayouts.measurePolicy(arrangement, alignment, impl, 54);
         int keyHash = Long.hashCode(impl.compoundKeyHash);
         LocalMap locals = impl.currentLocals();
         Modifier materialized = ModifierUtils.materialize(impl, rowModifier);
         impl.startNode();
         boolean inserting = impl.inserting;
         NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
         if(inserting) {
            impl.createNode(constructor);
         } else {
            impl.useNode();
         }

         NodeSetter setPolicy = ComposableFunctions.SET_MEASURE_POLICY;
         ComposeNodeHelpers.set(impl, setPolicy, rowPolicy);
         NodeSetter setLocals = ComposableFunctions.SET_LOCALS;
         ComposeNodeHelpers.set(impl, setLocals, locals);
         Integer keyHashValue = keyHash;
         NodeSetter setKeyHash = ComposableFunctions.SET_KEY_HASH;
         ComposeNodeHelpers.set(impl, setKeyHash, keyHashValue);
         ComposeNodeHelpers.updateKeyHash(impl);
         NodeSetter setModifier = ComposableFunctions.SET_MODIFIER;
         ComposeNodeHelpers.set(impl, setModifier, materialized);
         // Separate replace-group keys for the absent and present icon keep the two branches'
         // slots apart when leadingIcon switches between null and non-null.
         if(leadingIcon == null) {
            impl.startReplaceGroup(-1597947094);
            impl.end(false);
         } else {
            impl.startReplaceGroup(-1597947093);
            float iconPadding = ComponentDefaults.iconPadding;
            Modifier iconModifier = SizeModifiers.paddingOf(EmptyModifier.INSTANCE, iconPadding, 0.0F, iconPadding, iconPadding, 2);
            BoxPolicy boxPolicy = BoxLayouts.measurePolicy(ComposableFunctions.TOP_START, false);
            int iconKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap iconLocals = impl.currentLocals();
            Modifier iconMaterialized = ModifierUtils.materialize(impl, iconModifier);
            impl.startNode();
            if(impl.inserting) {
               impl.createNode(constructor);
            } else {
               impl.useNode();
            }

            ComposeNodeHelpers.set(impl, setPolicy, boxPolicy);
            ComposeNodeHelpers.set(impl, setLocals, iconLocals);
            NodeKeys.setKeyHash(iconKeyHash, impl, setKeyHash, impl);
            ComposeNodeHelpers.set(impl, setModifier, iconMaterialized);
            // Icon and text colours both come from the style's enabled or disabled fields, chosen
            // by enabled.
            long iconColor = enabled ? style.icon : style.disabledIcon;
            leadingIcon.invoke(new Color2(iconColor), impl, 0);
            impl.end(true);
            impl.end(false);
         }

         long textColor = enabled ? style.content : style.disabledContent;
         int textFlags = ComponentDefaults.textFlags;
         long fontSize = ComponentDefaults.fontSize;
         FontWeight fontWeight = ComponentDefaults.fontWeight;
         long letterSpacing = ComponentDefaults.letterSpacing;
         long lineHeight = ComponentDefaults.lineHeight;
         TextStyle textStyle = new TextStyle(textColor, fontSize, fontWeight, lineHeight, textFlags, 0, letterSpacing, 16613240);
         // flags & 0xe forwards the text argument's change bits as Text's first slot.
         TextKt.Text(text, new WeightElement(1.0F, true), textStyle, 0, false, 1, 0, null, impl, flags & 0xe | 0x180000, 952);
         impl.end(true);
      } else {
         impl.skipToGroupEnd();
      }

      ScopeUpdate scope = impl.endRestartGroup();
      if(scope != null) {
         scope.block = new MenuItemRestartLambda(text, enabled, style, modifier, leadingIcon, onClick, changed);
      }
   }

   static {
      ComposeStateHolder palette = ColorPalette.INSTANCE;
      long content = Color2.DEFAULT_CONTENT;
      // The first argument is the default container colour, and the last two are the content
      // colour at alpha 0.38.
      DefaultSurfaceStyle = new SurfaceStyle(Color2.DEFAULT_CONTAINER, content, content, Color2.withAlpha(content, 0.38F), Color2.withAlpha(content, 0.38F));
   }
}
