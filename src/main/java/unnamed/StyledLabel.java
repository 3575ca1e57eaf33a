/*
 * Label contract with text, style and composable content. The default argsFrom(Session) throws
 * NullPointerException on a null session and otherwise delegates to the overload taking
 * session.owner.resolve().
 */
package unnamed;

public interface StyledLabel extends ArgumentSpec {
    CharSequence getLabel();

    EventHandler getStyle();

    void Content(ContentScope contentScope, bw0 composer, int i);

    public default Object argsFrom(Session session) {
        session.getClass();
        return argsFrom(session.owner.resolve());
    }
}
