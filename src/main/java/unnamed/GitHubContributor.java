/*
 * Immutable value record for one contributor entry, built by a generated serializer. The
 * constructor checks a bitmask of the fields that were present, rejects the record if any required
 * field is missing, and fills in the optional type. equals, hashCode and toString all cover the
 * same six fields in the same order.
 */
package unnamed;

// DTOs for GitHub API responses
public final class GitHubContributor {

        public static final GitHubContributorCompanion Companion = new GitHubContributorCompanion();

        public final int id;

        public final String login;

        public final String avatarUrl;

        public final String htmlUrl;

        public final int contributions;

        public final String type;

        // Deserialization constructor: the mask marks which fields were present; type defaults to "User"
        public GitHubContributor(int seenMask, int id, String login, String avatarUrl, String htmlUrl, int contributions, String type) {
                // The low five bits (mask 0x1f) mark the five required fields. For example,
                // seenMask 0x1b has bit 2 clear, so 0x1b & 0x1f is 27, not 31, and the missing
                // fields are reported against the serializer descriptor.
                if (31 != (seenMask & 0x1f)) {
                        WorkQueryRunner.throwMissingFields(seenMask, 31, GitHubContributorSerializer.INSTANCE.getDescriptor());
                        // If throwMissingFields returns, throw null still ends construction with a
                        // NullPointerException, so no partly filled object escapes.
                        throw null;
                }
                this.id = id;
                this.login = login;
                this.avatarUrl = avatarUrl;
                this.htmlUrl = htmlUrl;
                this.contributions = contributions;
                // For example, seenMask 0x1f leaves bit 5 clear and keeps the default, while 0x3f
                // stores the passed type, even if it is null.
                if ((seenMask & 0x20) == 0) {
                        this.type = "User";
                        return;
                }
                this.type = type;

        }

        @Override
        public boolean equals(Object o) {
                if (this == o) return true;
                if (!(o instanceof GitHubContributor)) return false;

                GitHubContributor that = (GitHubContributor) o;

                // Fields are compared in declaration order; the ints use ==, and the strings go
                // through areEqual.
                if (id != that.id) return false;
                if (!ComposableLambdas.areEqual(login, that.login)) return false;
                if (!ComposableLambdas.areEqual(avatarUrl, that.avatarUrl)) return false;
                if (!ComposableLambdas.areEqual(htmlUrl, that.htmlUrl)) return false;
                if (contributions != that.contributions) return false;
                return ComposableLambdas.areEqual(type, that.type);
        }

        @Override
        public int hashCode() {
                // Fields feed the hash in the same order equals compares them, so equal records
                // get equal hashes; type is added last with no further multiply.
                int result = Integer.hashCode(id) * 31;
                result = HashCodes.combine(login, result, 31);
                result = HashCodes.combine(avatarUrl, result, 31);
                result = HashCodes.combine(htmlUrl, result, 31);
                result = IntHashCodes.combine(contributions, result, 31);
                return type.hashCode() + result;
        }

        @Override
        public String toString() {
                // The text uses the DTO name and snake_case labels avatar_url and html_url, not
                // the Java field names.
                StringBuilder builder = new StringBuilder("GitHubContributorDTO(id=");
                builder.append(id);
                builder.append(", login=");
                builder.append(login);
                builder.append(", avatar_url=");
                StringBuilders.appendAll(builder, avatarUrl, ", html_url=", htmlUrl, ", contributions=");
                return builder.append(contributions).append(", type=").append(type).append(")").toString();
        }


}
