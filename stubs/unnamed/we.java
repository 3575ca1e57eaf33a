// Stand-in for androidx.navigation.NavArgument.Builder under the renamed name we (NavArgumentOptions in the other dialect): a = isNullable, b = type.
package unnamed;

public final class we {
    public boolean a;
    public Object b;
}
