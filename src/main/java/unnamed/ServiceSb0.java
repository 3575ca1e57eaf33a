package unnamed;

/**
 * The name DependencyModules binds one of its services under (DefinitionLambda 10 makes a `RuleService`); lookups under the
 * program's name reach the same binding through BindingAliases.
 */
public interface ServiceSb0 {
}
