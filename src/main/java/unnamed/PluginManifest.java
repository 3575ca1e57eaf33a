/*
 * Plugin manifest model with defaults for optional fields and a table of per-field serializers.
 * The fifteen-argument constructor is driven by a presence mask: bit n set means the nth field in
 * parameter order was supplied, and each missing optional field takes a default instead of its
 * argument. The fourteen-argument constructor stores every argument as given, with no mask or
 * defaults. equals, hashCode and toString cover all fourteen fields.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class PluginManifest {
   public final String id;
   public final String name;
   public final String versionName;
   public final String author;
   public final String description;
   public final String entry;
   public final List includeDirs;
   public final String icon;
   public final Set capabilities;
   public final List configFields;
   public final PluginI18n i18n;
   public final int versionCode;
   public final int apiVersion;
   public final int minHostApiVersion;
   public static final ManifestCompanion Companion = new ManifestCompanion();
   public static final LayoutSpec[] childSerializers;

   public PluginManifest(int seen, String id, String name, int versionCode, String versionName, String author, String description, int apiVersion, int minHostApiVersion, String entry, List includeDirs, String icon, Set capabilities, List configFields, PluginI18n i18n) {
      // id, name, versionCode, versionName and apiVersion must be present.
      if (79 != (seen & 0x4f)) {
         // With a required bit missing, construction does not finish: v11.W gets the mask, the
         // required mask 79 and the serializer descriptor, and throw null follows it.
         v11.W(seen, 79, ManifestSerializer.INSTANCE.d());
         throw null;
      }
      this.id = id;
      this.name = name;
      this.versionCode = versionCode;
      this.versionName = versionName;
      // Optional bits follow parameter order, so author is bit 4 (0x10) and i18n bit 13 (0x2000).
      // Defaults are "" for author and description, 1 for minHostApiVersion, "source.js" for
      // entry, ns1.a for includeDirs and configFields, ss1.a for capabilities, and null for icon
      // and i18n. For example, a mask of 0x4f | 0x100 keeps the given entry but defaults every
      // other optional field.
      if ((seen & 0x10) == 0) {
         this.author = "";
      } else {
         this.author = author;
      }
      if ((seen & 0x20) == 0) {
         this.description = "";
      } else {
         this.description = description;
      }
      this.apiVersion = apiVersion;
      if ((seen & 0x80) == 0) {
         this.minHostApiVersion = 1;
      } else {
         this.minHostApiVersion = minHostApiVersion;
      }
      if ((seen & 0x100) == 0) {
         this.entry = "source.js";
      } else {
         this.entry = entry;
      }
      ns1 emptyList = ns1.a;
      if ((seen & 0x200) == 0) {
         this.includeDirs = emptyList;
      } else {
         this.includeDirs = includeDirs;
      }
      if ((seen & 0x400) == 0) {
         this.icon = null;
      } else {
         this.icon = icon;
      }
      this.capabilities = (seen & 0x800) == 0 ? ss1.a : capabilities;
      if ((seen & 0x1000) == 0) {
         this.configFields = emptyList;
      } else {
         this.configFields = configFields;
      }
      if ((seen & 0x2000) == 0) {
         this.i18n = null;
         return;
      }
      this.i18n = i18n;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof PluginManifest)) {
         return false;
      }
      PluginManifest manifest = (PluginManifest) other;
      // Every field is compared, object fields through nr2.g and the int fields with !=, returning
      // false at the first mismatch.
      if (!nr2.g(this.id, manifest.id)) {
         return false;
      }
      if (!nr2.g(this.name, manifest.name)) {
         return false;
      }
      if (this.versionCode != manifest.versionCode) {
         return false;
      }
      if (!nr2.g(this.versionName, manifest.versionName)) {
         return false;
      }
      if (!nr2.g(this.author, manifest.author)) {
         return false;
      }
      if (!nr2.g(this.description, manifest.description)) {
         return false;
      }
      if (this.apiVersion != manifest.apiVersion) {
         return false;
      }
      if (this.minHostApiVersion != manifest.minHostApiVersion) {
         return false;
      }
      if (!nr2.g(this.entry, manifest.entry)) {
         return false;
      }
      if (!nr2.g(this.includeDirs, manifest.includeDirs)) {
         return false;
      }
      if (!nr2.g(this.icon, manifest.icon)) {
         return false;
      }
      if (!nr2.g(this.capabilities, manifest.capabilities)) {
         return false;
      }
      if (!nr2.g(this.configFields, manifest.configFields)) {
         return false;
      }
      if (!nr2.g(this.i18n, manifest.i18n)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // id is dereferenced directly, so it must be non-null; icon and i18n are the only fields
      // null-checked here, adding 0 when null, and each step multiplies by 31 except the final
      // i18n term.
      int result = this.id.hashCode() * 31;
      result = HashMixer.mixString(this.name, result, 31);
      result = IntHashMixer.mixInt(this.versionCode, result, 31);
      result = HashMixer.mixString(this.versionName, result, 31);
      result = HashMixer.mixString(this.author, result, 31);
      result = HashMixer.mixString(this.description, result, 31);
      result = IntHashMixer.mixInt(this.apiVersion, result, 31);
      result = IntHashMixer.mixInt(this.minHostApiVersion, result, 31);
      result = HashMixer.mixString(this.entry, result, 31);
      result = HashMixer.mixObject(this.includeDirs, result, 31);
      String icon = this.icon;
      result = (result + (icon == null ? 0 : icon.hashCode())) * 31;
      result = TextHelper.mixHash(this.capabilities, result, 31);
      result = HashMixer.mixObject(this.configFields, result, 31);
      PluginI18n i18n = this.i18n;
      return result + (i18n != null ? i18n.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Fields appear in constructor order as name=value pairs inside "PluginManifest(...)".
      StringBuilder builder = TextHelper.builderOf("PluginManifest(id=", this.id, ", name=", this.name, ", versionCode=");
      builder.append(this.versionCode);
      builder.append(", versionName=");
      builder.append(this.versionName);
      builder.append(", author=");
      TextHelper.appendPair(builder, this.author, ", description=", this.description, ", apiVersion=");
      TextHelper.appendIntPair(builder, this.apiVersion, ", minHostApiVersion=", this.minHostApiVersion, ", entry=");
      return builder.append(this.entry).append(", includeDirs=").append(this.includeDirs).append(", icon=").append(this.icon)
            .append(", capabilities=").append(this.capabilities).append(", configFields=").append(this.configFields)
            .append(", i18n=").append(this.i18n).append(")").toString();
   }

   /**
    * Nothing here fills in defaults or checks presence, so callers must supply every value
    * themselves.
    */
   public PluginManifest(String id, String name, int versionCode, String versionName, String author, String description, int apiVersion, int minHostApiVersion, String entry, List includeDirs, String icon, Set capabilities, List configFields, PluginI18n i18n) {
      this.id = id;
      this.name = name;
      this.versionCode = versionCode;
      this.versionName = versionName;
      this.author = author;
      this.description = description;
      this.apiVersion = apiVersion;
      this.minHostApiVersion = minHostApiVersion;
      this.entry = entry;
      this.includeDirs = includeDirs;
      this.icon = icon;
      this.capabilities = capabilities;
      this.configFields = configFields;
      this.i18n = i18n;
   }

   static {
      // childSerializers has one slot per field in parameter order, fourteen in all; only
      // includeDirs (9), capabilities (11) and configFields (12) get an entry, each made by
      // createTransitionSpec with LazyMode.PUBLICATION around ManifestFieldSerializers 7, 8 and 9.
      ManifestFieldSerializers includeDirsSerializer = new ManifestFieldSerializers(7);
      LazyMode mode = LazyMode.PUBLICATION;
      childSerializers = new LayoutSpec[]{null, null, null, null, null, null, null, null, null, AppUtils.createTransitionSpec(mode, includeDirsSerializer), null, AppUtils.createTransitionSpec(mode, new ManifestFieldSerializers(8)), AppUtils.createTransitionSpec(mode, new ManifestFieldSerializers(9)), null};
   }
}
