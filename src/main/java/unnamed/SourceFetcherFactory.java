/*
 * Turns a load request into a Fetcher, with sourceType fixed at construction deciding how data is
 * cast: 0 a Uri, 1 a File, 2 a KeyedSource, 3 a resource id, any other value a String; a
 * mismatched data type throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import java.io.File;

public final class SourceFetcherFactory {
   public final int sourceType;

   public SourceFetcherFactory(int sourceType) {
      this.sourceType = sourceType;
   }

   public final Fetcher createFetcher(Object data, FetchOptions options) {
      switch (this.sourceType) {
         case 0:
            return FetcherSources.fromUri(((Uri) data).toString());
         case 1:
            return FetcherSources.fromPath(((File) data).getPath());
         case 2:
            return FetcherSources.fromPath(((KeyedSource) data).path.asString());
         case 3: {
            int resId = ((Number) data).intValue();
            Context context = options.context;
            // Only resource ids that resolve to an entry are turned into a resource URI.
            try {
               if (context.getResources().getResourceEntryName(resId) == null) {
                  return null;
               }
            } catch (Resources.NotFoundException e) {
               return null;
            }
            return FetcherSources.fromUri("android.resource://" + context.getPackageName() + "/" + resId);
         }
         default:
            return FetcherSources.fromUri((String) data);
      }
   }
}
