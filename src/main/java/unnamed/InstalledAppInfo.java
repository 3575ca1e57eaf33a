/*
 * Immutable value that pairs a package name with a display name, with equality, hashing and text
 * form based on both fields.
 */
package unnamed;

public final class InstalledAppInfo {
   public final String packageName;
   public final String displayName;

   public InstalledAppInfo(String packageName, String displayName) {
      this.packageName = packageName;
      this.displayName = displayName;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof InstalledAppInfo)) {
         return false;
      } else {
         InstalledAppInfo that = (InstalledAppInfo) o;
         // Both fields are dereferenced, so a null field in this object throws a
         // NullPointerException in equals and in hashCode.
         return this.packageName.equals(that.packageName) && this.displayName.equals(that.displayName);
      }
   }

   @Override
   public final int hashCode() {
      int result = packageName.hashCode();
      // Uses the usual multiply-by-31 combination over the same two fields that equals compares.
      result = 31 * result + displayName.hashCode();
      return result;
   }

   @Override
   public final String toString() {
      return "InstalledAppInfo(packageName=" + this.packageName + ", displayName=" + this.displayName + ")";
   }
}
