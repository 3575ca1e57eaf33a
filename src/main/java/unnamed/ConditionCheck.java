/*
 * A yes-or-no test, with a shared DefaultCheck instance as its default.
 */
package unnamed;

public interface ConditionCheck {

  DefaultCheck DEFAULT = new DefaultCheck();

  boolean matches();
}
