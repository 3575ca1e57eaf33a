/*
 * Value holder for one page of cover results: the covers list and whether more results follow.
 * equals compares both fields, using the list's own equals, and toString prints both.
 */
package unnamed;

import java.util.ArrayList;

public final class MergedCoverSearchPage {
   public final ArrayList covers;
   public final boolean hasMore;

   public MergedCoverSearchPage(ArrayList covers, boolean hasMore) {
      this.covers = covers;
      this.hasMore = hasMore;
   }

   public final boolean equals(Object other) {
      if (this != other) {
         boolean equal;
         label23: {
            if (other instanceof MergedCoverSearchPage) {
               MergedCoverSearchPage page = (MergedCoverSearchPage)other;
               if (this.covers.equals(page.covers) && this.hasMore == page.hasMore) {
                  break label23;
               }
            }

            equal = false;
            return equal;
         }

         equal = true;
         return equal;
      } else {
         return true;
      }
   }

   public final int hashCode() {
      // Example: an empty ArrayList hashes to 1 and Boolean.hashCode(true) is 1231, so the result
      // is 1*31 + 1231 = 1262.
      return Boolean.hashCode(this.hasMore) + this.covers.hashCode() * 31;
   }

   public final String toString() {
      return "MergedCoverSearchPage(covers=" + this.covers + ", hasMore=" + this.hasMore + ")";
   }
}
