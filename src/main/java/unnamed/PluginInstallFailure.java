/*
 * Value object for a failed plugin install: a root path and reason, plus optional plugin identity,
 * new and existing version data and a conflict kind, all left null by the two-argument
 * constructor. equals, hashCode and toString cover all nine fields in declaration order, and
 * resolveDisplayName picks a label for showing the failure.
 */
package unnamed;

public final class PluginInstallFailure {
   public final String rootPath;
   public final String reason;
   public final String pluginId;
   public final String pluginName;
   public final Integer versionCode;
   public final String versionName;
   public final Integer existingVersionCode;
   public final String existingVersionName;
   public final ConflictKind conflict;

   @Override
   public final String toString() {
      // The text begins with "PluginInstallFailed(" and lists each field as name=value; the fields
      // appended directly print null when absent.
      StringBuilder builder = TextHelper.builderOf("PluginInstallFailed(rootPath=", this.rootPath, ", reason=", this.reason, ", pluginId=");
      TextHelper.appendPair(builder, this.pluginId, ", pluginName=", this.pluginName, ", versionCode=");
      return builder.append(this.versionCode).append(", versionName=").append(this.versionName).append(", existingVersionCode=").append(this.existingVersionCode).append(", existingVersionName=").append(this.existingVersionName).append(", conflict=").append(this.conflict).append(")").toString();
   }

   @Override
   public final int hashCode() {
      // rootPath is dereferenced without a null check, so it must be non-null here; each nullable
      // field adds 0 when null, and every step multiplies by 31 except the last, so conflict is
      // added unmultiplied.
      int result = this.rootPath.hashCode() * 31;
      result = HashMixer.mixString(this.reason, result, 31);
      String pluginId = this.pluginId;
      result = (result + (pluginId == null ? 0 : pluginId.hashCode())) * 31;
      String pluginName = this.pluginName;
      result = (result + (pluginName == null ? 0 : pluginName.hashCode())) * 31;
      Integer versionCode = this.versionCode;
      result = (result + (versionCode == null ? 0 : versionCode.hashCode())) * 31;
      String versionName = this.versionName;
      result = (result + (versionName == null ? 0 : versionName.hashCode())) * 31;
      Integer existingVersionCode = this.existingVersionCode;
      result = (result + (existingVersionCode == null ? 0 : existingVersionCode.hashCode())) * 31;
      String existingVersionName = this.existingVersionName;
      result = (result + (existingVersionName == null ? 0 : existingVersionName.hashCode())) * 31;
      ConflictKind conflict = this.conflict;
      return result + (conflict == null ? 0 : conflict.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PluginInstallFailure)) {
         return false;
      } else {
         PluginInstallFailure failure = (PluginInstallFailure) other;
         // Fields are compared pairwise through nr2.g in declaration order, stopping at the first
         // mismatch; conflict alone is compared by reference.
         if (!nr2.g(this.rootPath, failure.rootPath)) {
            return false;
         } else if (!nr2.g(this.reason, failure.reason)) {
            return false;
         } else if (!nr2.g(this.pluginId, failure.pluginId)) {
            return false;
         } else if (!nr2.g(this.pluginName, failure.pluginName)) {
            return false;
         } else if (!nr2.g(this.versionCode, failure.versionCode)) {
            return false;
         } else if (!nr2.g(this.versionName, failure.versionName)) {
            return false;
         } else if (!nr2.g(this.existingVersionCode, failure.existingVersionCode)) {
            return false;
         } else if (!nr2.g(this.existingVersionName, failure.existingVersionName)) {
            return false;
         } else {
            return this.conflict == failure.conflict;
         }
      }
   }

   // Prefers the plugin name, then the plugin id, then the root path; blank values are skipped.
   public final String resolveDisplayName() {
      String name = this.pluginName;
      if (name != null && !s36.j0(name)) {
         return name;
      }
      String id = this.pluginId;
      if (id != null && !s36.j0(id)) {
         return id;
      }
      String path = this.rootPath;
      // rootPath is passed to s36.j0 without a null check; when all three candidates are skipped
      // the result is ".". For example, a blank pluginName with pluginId "demo" returns "demo".
      if (!s36.j0(path)) {
         return path;
      }
      return ".";
   }

   public PluginInstallFailure(String rootPath, String reason) {
      // Used when only the path and the reason are known; the seven optional fields become null,
      // so resolveDisplayName falls back to rootPath.
      this(rootPath, reason, null, null, null, null, null, null, null);
   }

   public PluginInstallFailure(String rootPath, String reason, String pluginId, String pluginName, Integer versionCode, String versionName, Integer existingVersionCode, String existingVersionName, ConflictKind conflict) {
      this.rootPath = rootPath;
      this.reason = reason;
      this.pluginId = pluginId;
      this.pluginName = pluginName;
      this.versionCode = versionCode;
      this.versionName = versionName;
      this.existingVersionCode = existingVersionCode;
      this.existingVersionName = existingVersionName;
      this.conflict = conflict;
   }
}
