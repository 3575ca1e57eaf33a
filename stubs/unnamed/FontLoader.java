// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader under the renamed name FontLoader: the context and the font request it loads from.
package unnamed;

import android.content.Context;

public final class FontLoader {
    public final Context context;
    public final FontQuery query;

    public FontLoader(Context context, FontQuery query) {
        this.context = context.getApplicationContext();
        this.query = query;
    }
}
