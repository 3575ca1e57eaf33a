package unnamed;

import com.dorsarel.lyrico.R;

import java.util.List;

import kotlin.Pair;

/**
 * The character mapping screen (CharacterMappingDestination): the rules batch rename applies to new file names,
 * each the text to replace and its replacement (CharacterMappingViewModel over the settings); a rule is added
 * from the screen's two fields (empty or repeated text is refused with the reason) and removed from its row.
 */
public final class CharacterMappingScreenKt {
    private CharacterMappingScreenKt() {
    }

    public static void CharacterMappingScreen(Object navigator, Object composer, int changed) {
        ComposeEngine engine = ComposeEngine.of(composer);
        engine.startRestartGroup(1108);
        CharacterMappingViewModel viewModel = BatchScreenSupport.viewModel(CharacterMappingViewModel.class, composer);
        List<Pair<String, String>> rules = (List<Pair<String, String>>) StateFunctions.collectAsState(viewModel.getRules(), composer).getValue();
        PlainMutableState<Integer> refusal = BatchScreenSupport.remember(engine, viewModel, () -> StateFunctions.mutableStateOf(null));
        Object[] rows = new Object[rules.size()];
        for (int i = 0; i < rows.length; i++) {
            Pair<String, String> rule = rules.get(i);
            rows[i] = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                ComposeEngine.of(c).startGroup(3004, rule.getFirst());
                kotlin.jvm.functions.Function0<Object> onRemove = () -> {
                    viewModel.remove(rule.getFirst());
                    return kotlin.Unit.INSTANCE;
                };
                WidgetNodes.node(c, "CharacterMappingRule", null, null,
                        ResourceStrings.stringResource(R.string.character_to_replace, c).replace("%1$s", rule.getFirst()), rule.getSecond(), onRemove);
                ComposeEngine.of(c).endGroup(false);
                return kotlin.Unit.INSTANCE;
            };
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> onAdd = (from, to) -> {
            refusal.setValue(viewModel.add((String) from, (String) to));
            return kotlin.Unit.INSTANCE;
        };
        Integer refused = refusal.getValue();
        WidgetNodes.node(composer, "CharacterMappingScreen", null, rows,
                ResourceStrings.stringResource(R.string.character_replacement_selector_subtitle, composer), rules, onAdd,
                refused == null ? null : ResourceStrings.stringResource(refused, composer));
        BatchScreenSupport.endRestart(engine, c -> CharacterMappingScreen(navigator, c, changed | 1));
    }
}
