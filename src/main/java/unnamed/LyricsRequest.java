/*
 * A request carrying a song, a page, a page size and a config map, with value-based equality,
 * hashing and text. The second constructor builds an instance from decoded fields and requires the
 * song. Any field it did not see falls back to a default: page 1, page size 20, and os1.a for the
 * config. The static childSerializers array pairs entries with properties by position.
 */
package unnamed;

import java.util.Map;

public final class LyricsRequest {

   public static final LyricsRequestCompanion Companion = new LyricsRequestCompanion();

   public static final vy2[] childSerializers;

   public final Song song;

   public final int page;

   public final int pageSize;

   public final Map config;

   static {
      // There is one entry per property in declaration order. Only the config map at index 3 has a
      // non-null serializer.
      childSerializers = new vy2[]{
         null,
         null,
         null,
         t31.G(t23.PUBLICATION, new LazyProvider(26))
      };
   }

   public LyricsRequest(Song song, int page, int pageSize, Map config) {
      this.song = song;
      this.page = page;
      this.pageSize = pageSize;
      this.config = config;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LyricsRequest)) {
         return false;
      } else {
         LyricsRequest request = (LyricsRequest)other;
         if (!nr2.g(this.song, request.song)) {
            return false;
         } else if (this.page != request.page) {
            return false;
         } else if (this.pageSize != request.pageSize) {
            return false;
         } else {
            return nr2.g(this.config, request.config);
         }
      }
   }

   @Override
   public int hashCode() {
      // Mixes song, page and pageSize in that order through IntHash.hashInt with multiplier 31,
      // then adds the config's hash last.
      return this.config.hashCode() + IntHash.hashInt(this.pageSize, IntHash.hashInt(this.page, this.song.hashCode() * 31, 31), 31);
   }

   @Override
   public String toString() {
      Song song = this.song;
      int page = this.page;
      int pageSize = this.pageSize;
      Map config = this.config;
      StringBuilder builder = new StringBuilder("PluginGetLyricsRequest(song=");
      builder.append(song);
      builder.append(", page=");
      builder.append(page);
      builder.append(", pageSize=");
      builder.append(pageSize);
      builder.append(", config=");
      builder.append(config);
      builder.append(")");
      return builder.toString();
   }

   // Bit n of seenFields marks property n as present in the decoded input.
   public LyricsRequest(int seenFields, Song song, int page, int pageSize, Map config) {
      // The song bit (bit 0) is required. Without it, v11.W gets the seen mask and the required
      // mask 1. Example: 0b0101 takes the song and page size from the input and defaults page to 1
      // and config to os1.a.
      if (1 == (seenFields & 1)) {
         this.song = song;
         if ((seenFields & 2) == 0) {
            this.page = 1;
         } else {
            this.page = page;
         }

         if ((seenFields & 4) == 0) {
            this.pageSize = 20;
         } else {
            this.pageSize = pageSize;
         }

         if ((seenFields & 8) == 0) {
            this.config = os1.a;
         } else {
            this.config = config;
         }

      } else {
         v11.W(seenFields, 1, LyricsRequestSerializer.INSTANCE.d());
         throw null;
      }
   }
}
