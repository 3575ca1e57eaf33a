/*
 * Single-method interface: createAction takes an mk argument and returns a qm6.
 */
package unnamed;

public interface ActionFactory {
    qm6 createAction(mk text);
}
