// Stand-in for the text toolbar's menu item keys under the renamed name MenuIds.
package unnamed;

public enum MenuIds {
    COPY,
    SELECT_ALL
}
