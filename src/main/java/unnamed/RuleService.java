package unnamed;

/** The lyrics rules screen's view model (DefinitionLambda 10, bound as ServiceSb0). */
public final class RuleService extends ViewModel implements ServiceSb0 {
    public final MatchRules rules;
    public final LyricsParser parser;

    public RuleService(MatchRules rules, LyricsParser parser) {
        this.rules = rules;
        this.parser = parser;
    }
}
