/*
 * A one-argument callback whose selector field picks one of five actions against a
 * LibraryViewModel. Selectors 0 to 3 take a name and look for a duplicate song (0 and 1) or folder
 * (2 and 3) among the current snapshot's items. A duplicate is published through scanError and the
 * state is left unchanged. Otherwise an operation is launched and the shared state is reset. The
 * last selector branches on the kind of Labeled value it receives.
 */
package unnamed;

public final class SearchLambda implements Function1 {
  public final int $r8$classId;
  /**
   * Selectors 0 and 2 hold a Boolean here, 1 holds a CustomArtistSeparator, and 3 holds a
   * PresetSeparator. The state is reset after each launched operation.
   */
  public final MutableState state;
  public final LibraryViewModel repository;

  public SearchLambda(
      int i, LibraryViewModel libraryViewModel, MutableState mutableState) {
    this.$r8$classId = i;
    this.repository = libraryViewModel;
    this.state = mutableState;
  }

  @Override
  public final Object invoke(Object obj) {
    Unit unit = Unit.INSTANCE;
    MutableState mutableState = this.state;
    LibraryViewModel libraryViewModel = this.repository;
    switch (this.$r8$classId) {
      case 0:
        String name = (String) obj;
        name.getClass();
        IndexState findDuplicateSong =
            LibraryViewModel.findDuplicateSong(
                name, ((Snapshot) libraryViewModel.uiState.flow.getValue()).items, null);
        if (findDuplicateSong != null) {
          m26 stateFlowImpl2 = libraryViewModel.scanError;
          stateFlowImpl2.getClass();
          // Only the duplicate is published. No operation is launched and the state keeps its
          // value.
          stateFlowImpl2.q(null, findDuplicateSong);
        } else {
          libraryViewModel.launchAction(new OperationFunction(name, 3));
          // The state is set to false only after the operation has been launched.
          mutableState.setValue(Boolean.FALSE);
        }
        return unit;
      case 1:
        String name2 = (String) obj;
        name2.getClass();
        CustomArtistSeparator customArtistSeparator =
            (CustomArtistSeparator) mutableState.getValue();
        // With no entry held in the state, the name is ignored and nothing happens.
        if (customArtistSeparator != null) {
          String str = customArtistSeparator.id;
          str.getClass();
          IndexState findDuplicateSong2 =
              LibraryViewModel.findDuplicateSong(
                  name2, ((Snapshot) libraryViewModel.uiState.flow.getValue()).items, str);
          if (findDuplicateSong2 != null) {
            m26 stateFlowImpl4 = libraryViewModel.scanError;
            stateFlowImpl4.getClass();
            stateFlowImpl4.q(null, findDuplicateSong2);
          } else {
            // SongDbOperation gets code 0 here and code 1 under selector 3. Each carries the held
            // id and the new name.
            libraryViewModel.launchAction(new SongDbOperation(str, 0, name2));
            mutableState.setValue(null);
          }
        }
        return unit;
      case 2:
        String name3 = (String) obj;
        name3.getClass();
        IndexState findDuplicateFolder =
            LibraryViewModel.findDuplicateFolder(
                name3, ((Snapshot) libraryViewModel.uiState.flow.getValue()).items, null);
        if (findDuplicateFolder != null) {
          m26 stateFlowImpl6 = libraryViewModel.scanError;
          stateFlowImpl6.getClass();
          stateFlowImpl6.q(null, findDuplicateFolder);
        } else {
          // OperationFunction codes are 3 under selector 0 and 4 here. The default case uses 2, 0
          // or 1.
          libraryViewModel.launchAction(new OperationFunction(name3, 4));
          mutableState.setValue(Boolean.FALSE);
        }
        return unit;
      case 3:
        String name4 = (String) obj;
        name4.getClass();
        PresetSeparator customAlbumSeparator = (PresetSeparator) mutableState.getValue();
        if (customAlbumSeparator != null) {
          String str2 = customAlbumSeparator.getId();
          str2.getClass();
          IndexState findDuplicateFolder2 =
              LibraryViewModel.findDuplicateFolder(
                  name4, ((Snapshot) libraryViewModel.uiState.flow.getValue()).items, str2);
          if (findDuplicateFolder2 != null) {
            m26 stateFlowImpl8 = libraryViewModel.scanError;
            stateFlowImpl8.getClass();
            stateFlowImpl8.q(null, findDuplicateFolder2);
          } else {
            libraryViewModel.launchAction(new SongDbOperation(str2, 1, name4));
            mutableState.setValue(null);
          }
        }
        return unit;
      default:
        Labeled labeled = (Labeled) obj;
        labeled.getClass();
        // A LabeledWithFlag launches code 2 when its flag is set and 0 otherwise. For example,
        // flag false with label x launches OperationFunction(x, 0).
        if (labeled instanceof LabeledWithFlag) {
          LabeledWithFlag labeledWithFlag = (LabeledWithFlag) labeled;
          boolean z = labeledWithFlag.flag;
          String str3 = labeledWithFlag.label;
          if (z) {
            str3.getClass();
            libraryViewModel.launchAction(new OperationFunction(str3, 2));
          } else {
            str3.getClass();
            libraryViewModel.launchAction(new OperationFunction(str3, 0));
          }
        } else {
          // Any other Labeled subtype reports failure through Preconditions3 and returns null
          // without touching the state.
          if (!(labeled instanceof LabeledOnly)) {
            Preconditions3.fail();
            return null;
          }
          String str4 = ((LabeledOnly) labeled).label;
          str4.getClass();
          libraryViewModel.launchAction(new OperationFunction(str4, 1));
        }
        // Cleared after whichever operation was launched.
        mutableState.setValue(null);
        return unit;
    }
  }
}
