/*
 * Single-argument callback that writes into one state holder, with caseId choosing how the
 * argument is converted. Boolean and String cases reject null and store the value. Index cases map
 * 0 to null and n to enum entry n - 1. Two pairs of cases rebuild a SelectionMap, and two cases
 * store a fixed true or false. One case shows a message with a Dismiss action, and all other ids
 * run a stored ClickAction.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

public final class SettingsSetter implements x92 {
    public final int caseId;
    public final fu3 state;

    public SettingsSetter(int caseId, fu3 mutableState) {
        this.caseId = caseId;
        this.state = mutableState;
    }

    @Override // unnamed.x92
    public final Object invoke(Object obj) {
        // Stays null for an index case given 0, which then stores null.
        Enum entry = null;
        fu3 mutableState = this.state;
        br6 unit = br6.a;
        // Both entry lists are fetched on every call, whichever case runs.
        kotlin.enums.EnumEntries logLevels = LogLevel.getEntries();
        kotlin.enums.EnumEntries trackSpecs = TrackSpec.getEntries();
        switch (this.caseId) {
            case 0: {
                // getClass throws NullPointerException on a null argument before anything is
                // stored. Every Boolean and String case uses the same check.
                Boolean value = (Boolean) obj;
                value.getClass();
                mutableState.setValue(value);
                break;
            }
            case 1:
                // There is no null check here, so a null argument is stored as it is.
                mutableState.setValue((Value) obj);
                break;
            case 2: {
                int intValue = ((Integer) obj).intValue();
                // Example: 1 selects the first LogLevel. A value below 0, or above the number of
                // entries, makes get throw IndexOutOfBoundsException.
                if (intValue != 0) {
                    entry = (LogLevel) logLevels.get(intValue - 1);
                }
                mutableState.setValue(entry);
                break;
            }
            case 3: {
                int intValue = ((Integer) obj).intValue();
                // Same mapping as case 2, over TrackSpec entries.
                if (intValue != 0) {
                    entry = (TrackSpec) trackSpecs.get(intValue - 1);
                }
                mutableState.setValue(entry);
                break;
            }
            case 4: {
                int intValue = ((Integer) obj).intValue();
                // Identical to case 2.
                if (intValue != 0) {
                    entry = (LogLevel) logLevels.get(intValue - 1);
                }
                mutableState.setValue(entry);
                break;
            }
            case 5: {
                int intValue = ((Integer) obj).intValue();
                if (intValue != 0) {
                    entry = (TrackSpec) trackSpecs.get(intValue - 1);
                }
                mutableState.setValue(entry);
                break;
            }
            case 6: {
                Boolean value = (Boolean) obj;
                value.getClass();
                mutableState.setValue(value);
                break;
            }
            case 7: {
                String text = (String) obj;
                text.getClass();
                mutableState.setValue(text);
                break;
            }
            case 8: {
                String text = (String) obj;
                text.getClass();
                mutableState.setValue(text);
                break;
            }
            case 9: {
                String text = (String) obj;
                text.getClass();
                mutableState.setValue(text);
                break;
            }
            case 10: {
                String text = (String) obj;
                text.getClass();
                mutableState.setValue(text);
                break;
            }
            case 11: {
                String text = (String) obj;
                text.getClass();
                mutableState.setValue(text);
                break;
            }
            case 12:
                mutableState.setValue((Value) obj);
                break;
            case 13: {
                Pair22 pair22 = (Pair22) obj;
                // Stores first when flag is set, otherwise second.
                mutableState.setValue(pair22.flag ? pair22.first : pair22.second);
                break;
            }
            case 14: {
                List list = (List) obj;
                // Only this case tolerates a null state holder, and it does nothing then.
                if (mutableState != null) {
                    mutableState.setValue(list);
                    break;
                }
                break;
            }
            case 15: {
                Boolean value = (Boolean) obj;
                value.getClass();
                mutableState.setValue(value);
                break;
            }
            case 16: {
                String text = (String) obj;
                text.getClass();
                mutableState.setValue(text);
                break;
            }
            case 17: {
                String text = (String) obj;
                text.getClass();
                mutableState.setValue(text);
                break;
            }
            case 18: {
                String text = (String) obj;
                text.getClass();
                mutableState.setValue(text);
                break;
            }
            case 19: {
                String text = (String) obj;
                text.getClass();
                mutableState.setValue(text);
                break;
            }
            case 20: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // Edits go to the map returned by MapCopy.copyOf, which is then passed into the
                // new SelectionMap.
                LinkedHashMap copyOf = MapCopy.copyOf(((SelectionMap) mutableState.getValue()).entries);
                if (booleanValue) {
                    TagKey titleKey = TagKey.Title;
                    // A key missing from the map reads as null, which is not DISABLED, so it is
                    // added as OVERWRITE. Only keys already DISABLED are left as they are.
                    if (copyOf.get(titleKey) != RequestInfo.DISABLED) {
                        copyOf.put(titleKey, RequestInfo.OVERWRITE);
                    }
                    TagKey artistKey = TagKey.Artist;
                    if (copyOf.get(artistKey) != RequestInfo.DISABLED) {
                        copyOf.put(artistKey, RequestInfo.OVERWRITE);
                    }
                }
                // The map and flag go to SelectionMap.copy$default with 0 in the int slot and mask
                // 2. When the flag is false, the map passes through with no edits.
                mutableState.setValue(SelectionMap.copy$default((SelectionMap) mutableState.getValue(), copyOf, 0, booleanValue, 2));
                break;
            }
            case 21: {
                int intValue = ((Integer) obj).intValue();
                // Passes the int with a null map, false and mask 5.
                mutableState.setValue(SelectionMap.copy$default((SelectionMap) mutableState.getValue(), null, intValue, false, 5));
                break;
            }
            case 22: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // Same steps as case 20.
                LinkedHashMap copyOf = MapCopy.copyOf(((SelectionMap) mutableState.getValue()).entries);
                if (booleanValue) {
                    TagKey titleKey = TagKey.Title;
                    if (copyOf.get(titleKey) != RequestInfo.DISABLED) {
                        copyOf.put(titleKey, RequestInfo.OVERWRITE);
                    }
                    TagKey artistKey = TagKey.Artist;
                    if (copyOf.get(artistKey) != RequestInfo.DISABLED) {
                        copyOf.put(artistKey, RequestInfo.OVERWRITE);
                    }
                }
                mutableState.setValue(SelectionMap.copy$default((SelectionMap) mutableState.getValue(), copyOf, 0, booleanValue, 2));
                break;
            }
            case 23: {
                int intValue = ((Integer) obj).intValue();
                // Same as case 21.
                mutableState.setValue(SelectionMap.copy$default((SelectionMap) mutableState.getValue(), null, intValue, false, 5));
                break;
            }
            case 24: {
                Boolean value = (Boolean) obj;
                value.getClass();
                mutableState.setValue(value);
                break;
            }
            case 25: {
                Boolean value = (Boolean) obj;
                value.getClass();
                mutableState.setValue(value);
                break;
            }
            case 26:
                // Cases 26 and 27 ignore the argument and store a constant.
                mutableState.setValue(Boolean.FALSE);
                break;
            case 27:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 28: {
                final ValueCallback jobHelper = (ValueCallback) obj;
                jobHelper.getClass();
                // The argument must be a non-null ValueCallback. SnackbarShow.show receives it,
                // the text Dismiss and a SetVisibleCallback over the same state.
                SnackbarShow.show(jobHelper, "Dismiss", new SetVisibleCallback(5, mutableState));
                break;
            }
            default: {
                // Reached by every caseId above 28 or below 0. A null action is skipped, and the
                // action's return value is discarded.
                ClickAction clickAction = (ClickAction) mutableState.getValue();
                if (clickAction != null) {
                    clickAction.onClick();
                    break;
                }
                break;
            }
        }
        // Every case returns the same br6.a, so callers cannot tell which branch ran.
        return unit;
    }
}
