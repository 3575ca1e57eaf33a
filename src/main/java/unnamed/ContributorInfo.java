/*
 * Holds one contributor as an immutable record: a numeric id, a contribution count, a login,
 * avatar and page URLs, and a type that is always "User". equals, hashCode and toString all cover
 * the same six fields.
 */
package unnamed;

public final class ContributorInfo {
    public final int contributions;
    public final String avatarUrl;
    public final String htmlUrl;
    public final int id;
    public final String login;
    /**
     * type is not a constructor parameter, so every instance carries "User"; it still takes part
     * in equals, hashCode and toString.
     */
    public final String type = "User";

    public ContributorInfo(int id, int contributions, String login, String avatarUrl, String htmlUrl) {
        // getClass() on each string throws NullPointerException for null, so no instance holds a
        // null string.
        login.getClass();
        avatarUrl.getClass();
        htmlUrl.getClass();
        this.id = id;
        this.login = login;
        this.avatarUrl = avatarUrl;
        this.htmlUrl = htmlUrl;
        this.contributions = contributions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ContributorInfo) {
                ContributorInfo contributorInfo = (ContributorInfo) obj;
                if (this.id != contributorInfo.id || !ComposableLambdas.areEqual(this.login, contributorInfo.login) || !ComposableLambdas.areEqual(this.avatarUrl, contributorInfo.avatarUrl) || !ComposableLambdas.areEqual(this.htmlUrl, contributorInfo.htmlUrl) || this.contributions != contributorInfo.contributions || !this.type.equals(contributorInfo.type)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order id, login, avatarUrl, htmlUrl, contributions, using 31 at
        // each step, and adds the hash of type last.
        return this.type.hashCode() + IntHash.combine(this.contributions, BooleanHash.combine(this.htmlUrl, BooleanHash.combine(this.avatarUrl, BooleanHash.combine(this.login, Integer.hashCode(this.id) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContributorInfo(id=");
        int i = this.id;
        String str = this.login;
        String str2 = this.avatarUrl;
        String str3 = this.htmlUrl;
        int i2 = this.contributions;
        String str4 = this.type;
        sb.append(i);
        sb.append(", login=");
        sb.append(str);
        sb.append(", avatar_url=");
        // The output keys use the avatar_url and html_url spellings rather than the field names.
        StringBuilders.appendAll(sb, str2, ", html_url=", str3, ", contributions=");
        sb.append(i2);
        sb.append(", type=");
        sb.append(str4);
        sb.append(")");
        return sb.toString();
    }
}
