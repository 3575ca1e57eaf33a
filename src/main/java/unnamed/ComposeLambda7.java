package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import java.util.Collections;

/**
 * The folder and field songs screens' song sheet actions (FolderScreenContent, FieldSongsBody): kind 2 closes the sheet and its dialogs and forgets the
 * song; 3 shares the song; 5 deletes it (its file and row); 4 renames it (true once the file took the name).
 */
public final class ComposeLambda7 implements BackAction, OneArgFunction, ba2 {
    public final Object[] args;

    public ComposeLambda7(Object... args) {
        this.args = args;
    }

    private int kind() {
        return (Integer) args[args.length - 1];
    }

    @Override
    public Object invoke() {
        if (kind() != 2) throw new UnsupportedOperationException("ComposeLambda7 kind " + kind());
        for (int i = 0; i < 4; i++) ((MutableState) args[i]).setValue(Boolean.FALSE);
        ((MutableState) args[4]).setValue(null);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object song) {
        SongSelectionViewModel viewModel = (SongSelectionViewModel) args[0];
        if (kind() == 3) {
            viewModel.batchShare((Context) args[1], Collections.singletonList(song));
        } else if (kind() == 5) {
            viewModel.deleteSong(song);
        } else {
            throw new UnsupportedOperationException("ComposeLambda7 kind " + kind());
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object song, Object name) {
        if (kind() != 4) throw new UnsupportedOperationException("ComposeLambda7 kind " + kind());
        return ((SongSelectionViewModel) args[0]).renameSong(song, name);
    }
}
