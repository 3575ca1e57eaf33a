/*
 * Serializable settings for a metadata-matching task: the match config, a separator, the ordered
 * ids of enabled sources, per-source settings, an optional lyric render config and a concurrency
 * level. The first constructor takes a bit mask of the fields that are present. It rejects input
 * missing any of the first three and fills defaults for absent optional fields. The second
 * constructor sets every field directly. equals, hashCode and toString cover all six fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MatchMetadataTaskConfig {
	
	public static final ElementSerializerHolder Companion = new ElementSerializerHolder();
	
	/**
	 * There is one slot per property, in declaration order. Only slot 2 (enabledSourceOrderIds)
	 * and slot 3 (sourceSettings) get serializers, built lazily from IconProvider(23) and
	 * IconProvider(24). The other slots are null.
	 */
	public static final LayoutSpec[] serializers;
	
	public final MatchConfig matchConfig;
	public final String separator;
	public final List enabledSourceOrderIds;
	public final Map sourceSettings;
	public final LyricRenderConfig lyricRenderConfig;
	public final int concurrency;

	static {
		RenderConfigCompanion renderConfigCompanion = LyricRenderConfig.Companion;
		MatchConfigCompanion matchConfigCompanion = MatchConfig.Companion;
		serializers = new LayoutSpec[]{(LayoutSpec)null, null, AppUtils.createTransitionSpec(InitMode.PUBLICATION, new IconProvider(23)), AppUtils.createTransitionSpec(InitMode.PUBLICATION, new IconProvider(24)), null, null};
	}
	
	/**
	 * Bits 1, 2 and 4 mark matchConfig, separator and ids; 8, 16 and 32 mark sourceSettings,
	 * lyricRenderConfig and concurrency. For example, presentFields = 7 gives an empty map, a null
	 * render config and concurrency 3, while 5 lacks the separator and fails.
	 */
	public MatchMetadataTaskConfig(int presentFields, MatchConfig matchConfig, String separator, List enabledSourceOrderIds, Map sourceSettings, LyricRenderConfig lyricRenderConfig, int concurrency) {
      // The first three fields are required
      if (7 != (presentFields & 7)) {
         WorkQueryRunner.throwMissingFields(presentFields, 7, MatchMetadataTaskConfigSerializer.INSTANCE.getDescriptor());
         // The throw ends this branch for the compiler, which needs the final fields to be left
         // unassigned on this path. It also raises NullPointerException if throwMissingFields
         // returns.
         throw null;
      } else {
         this.matchConfig = matchConfig;
         this.separator = separator;
         this.enabledSourceOrderIds = enabledSourceOrderIds;
         if ((presentFields & 8) == 0) {
            this.sourceSettings = EmptyMap.INSTANCE;
         } else {
            this.sourceSettings = sourceSettings;
         }

         if ((presentFields & 16) == 0) {
            this.lyricRenderConfig = null;
         } else {
            this.lyricRenderConfig = lyricRenderConfig;
         }

         if ((presentFields & 32) == 0) {
            this.concurrency = 3;
         } else {
            this.concurrency = concurrency;
         }

      }
   }

   public MatchMetadataTaskConfig(MatchConfig matchConfig, String separator, ArrayList enabledSourceOrderIds, LinkedHashMap sourceSettings, LyricRenderConfig lyricRenderConfig, int concurrency) {
      // getClass makes a null separator fail here with NullPointerException.
      separator.getClass();
      this.matchConfig = matchConfig;
      this.separator = separator;
      this.enabledSourceOrderIds = enabledSourceOrderIds;
      this.sourceSettings = sourceSettings;
      this.lyricRenderConfig = lyricRenderConfig;
      this.concurrency = concurrency;
   }

   @Override
   public final boolean equals(Object obj) {
      boolean equal = true;
      if (this != obj) {
         if (obj instanceof MatchMetadataTaskConfig) {
            MatchMetadataTaskConfig other = (MatchMetadataTaskConfig)obj;
            // Configs are equal only if all six fields match; concurrency is compared as an int.
            if (ComposableLambdas.equal(this.matchConfig, other.matchConfig) && ComposableLambdas.equal(this.separator, other.separator) && ComposableLambdas.equal(this.enabledSourceOrderIds, other.enabledSourceOrderIds) && ComposableLambdas.equal(this.sourceSettings, other.sourceSettings) && ComposableLambdas.equal(this.lyricRenderConfig, other.lyricRenderConfig) && this.concurrency == other.concurrency) {
               return equal;
            }
         }

         equal = false;
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      // matchConfig is dereferenced directly, so hashing needs it to be non-null.
      int matchConfigHash = this.matchConfig.hashCode();
      int separatorHash = BooleanHash.combineString(this.separator, matchConfigHash * 31, 31);
      List ids = this.enabledSourceOrderIds;
      int settingsHash = IntHash.combineMap(this.sourceSettings, BooleanHash.combineList(ids, separatorHash, 31), 31);
      LyricRenderConfig renderConfig = this.lyricRenderConfig;
      int renderConfigHash;
      // A null render config contributes 0 to the hash.
      if (renderConfig == null) {
         renderConfigHash = 0;
      } else {
         renderConfigHash = renderConfig.hashCode();
      }

      // concurrency is added last and is not multiplied, so configs that differ only in
      // concurrency get different hashes.
      return Integer.hashCode(this.concurrency) + (settingsHash + renderConfigHash) * 31;
   }

   @Override
   public final String toString() {
      MatchConfig matchConfigValue = this.matchConfig;
      String separatorValue = this.separator;
      List idsValue = this.enabledSourceOrderIds;
      Map settingsValue = this.sourceSettings;
      LyricRenderConfig renderConfigValue = this.lyricRenderConfig;
      int concurrencyValue = this.concurrency;
      StringBuilder builder = new StringBuilder("MatchMetadataTaskConfig(matchConfig=");
      builder.append(matchConfigValue);
      builder.append(", separator=");
      builder.append(separatorValue);
      builder.append(", enabledSourceOrderIds=");
      builder.append(idsValue);
      builder.append(", sourceSettings=");
      builder.append(settingsValue);
      builder.append(", lyricRenderConfig=");
      builder.append(renderConfigValue);
      builder.append(", concurrency=");
      builder.append(concurrencyValue);
      builder.append(")");
      return builder.toString();
   }

}
