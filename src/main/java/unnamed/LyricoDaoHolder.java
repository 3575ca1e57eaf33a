/*
 * Takes a database object and keeps only the song DAO it returns, exposed through the dao field.
 */
package unnamed;

import com.dorsarel.lyrico.data.LyricoDatabase;

public final class LyricoDaoHolder {
    public final DatabaseHolder dao;

    public LyricoDaoHolder(LyricoDatabase lyricoDatabase) {
        this.dao = lyricoDatabase.getSongDao();
    }
}
