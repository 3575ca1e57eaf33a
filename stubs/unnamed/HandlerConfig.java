// Stand-in for the configuration a Compose gesture loop runs with under the renamed name HandlerConfig; only named as a type.
package unnamed;

public interface HandlerConfig {
}
