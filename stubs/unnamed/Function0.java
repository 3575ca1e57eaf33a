// Stand-in for kotlin.jvm.functions.Function0 under the renamed name unnamed.Function0 (javac only: in the Kotlin files of package unnamed, Function0 stays Kotlin's own).
package unnamed;

public interface Function0 extends ClickAction {
}
