// Stand-in for androidx.compose.ui.text.intl.LocaleList under the renamed name LocaleGroup (LocaleListValue, the one list, is one; DEFAULT the empty list).
package unnamed;

public interface LocaleGroup {
    LocaleGroup DEFAULT = LocaleListValue.EMPTY;
}
