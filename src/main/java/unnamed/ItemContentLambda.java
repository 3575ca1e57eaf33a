package unnamed;

/**
 * Restart lambda for ItemCard. It replays the captured arguments with the supplied composer and
 * ignores the changed value passed to invoke. Under the same name, kinds 4 and 5 are the item rows of
 * LoadMoreItemContent's result lists (4: the lyrics search's candidates, 5: the search results).
 */
public final class ItemContentLambda implements Function2 {
   public final boolean selected;
   public final Modifier modifier;
   public final ItemColors colors;
   public final Shape shape;
   public final boolean enabled;
   public final Supplier onClick;
   public final Supplier onLongClick;
   public final float elevation;
   public final ComposableLambda2 content;
   public final int changed;
   public final int defaults;
   public final int kind;
   public final Function1 onItemClick;
   public final java.util.List items;

   public ItemContentLambda(boolean selected, Modifier modifier, ItemColors colors, Shape shape, boolean enabled, Supplier onClick, Supplier onLongClick, float elevation, ComposableLambda2 content, int changed, int defaults) {
      this.selected = selected;
      this.modifier = modifier;
      this.colors = colors;
      this.shape = shape;
      this.enabled = enabled;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.elevation = elevation;
      this.content = content;
      this.changed = changed;
      this.defaults = defaults;
      this.kind = -1;
      this.onItemClick = null;
      this.items = null;
   }

   public ItemContentLambda(int kind, Function1 onItemClick, java.util.List items) {
      this.selected = false;
      this.modifier = null;
      this.colors = null;
      this.shape = null;
      this.enabled = true;
      this.onClick = null;
      this.onLongClick = null;
      this.elevation = 0.0F;
      this.content = null;
      this.changed = 0;
      this.defaults = 0;
      this.kind = kind;
      this.onItemClick = onItemClick;
      this.items = items;
   }

   /**
    * A result row (item scope, index): a card showing the song (SongInfoContent; a lyrics candidate shows its song, a
    * search result its details as well); its cover only when it has one, the cover's size once known. A tap hands the
    * item to onItemClick.
    */
   public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
      Object item = this.items.get((Integer) index);
      SongSearchResult song = this.kind == 4 ? ((LyricsCandidate) item).song : (SongSearchResult) item;
      ComposeEngine engine = ComposeEngine.of(composerArg);
      Object remembered = engine.nextSlot();
      if (remembered == ComposeEngine.EMPTY) {
         remembered = new PlainMutableState<Object>(null);
         engine.updateValue(remembered);
      }
      fu3 sizeState = (fu3) remembered;
      Function1 click = this.onItemClick;
      Supplier onTap = new Supplier() {
         @Override
         public Object invoke() {
            click.invoke(item);
            return Unit.INSTANCE;
         }
      };
      SongInfoContent info = new SongInfoContent(song, this.kind == 5, !StringUtils.isBlank(song.picUrl), false, sizeState);
      kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (cardScope, composer, changed) -> info.invoke(composer, changed);
      ItemCardKt.ItemCard(false, null, null, null, true, onTap, null, 0.0F, new ComposableLambda2(-1398514004, body, true), composerArg, 0, 0);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // Bit 0 is set on the captured flags, and shouldExecute takes bit 0 as its first argument,
      // so the replayed call runs its body.
      int flags = ChangedBits.update(this.changed | 1);
      ItemCardKt.ItemCard(this.selected, this.modifier, this.colors, this.shape, this.enabled, this.onClick, this.onLongClick, this.elevation, this.content, composer, flags, this.defaults);
      return Unit.INSTANCE;
   }
}
