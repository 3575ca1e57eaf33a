/*
 * Decodes contributor JSON with a Json that ignores unknown keys. It checks the snake_case field
 * names, the default type and the required login.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.List;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

/** The About screen's contributors list as GitHub answers it, through GitHubContributor's companion serializer. */
public class GitHubContributorJsonTest {
    /**
     * Without ignoreUnknownKeys, the extra "node_id" field would make decoding throw.
     */
    private final Json json = JsonKt.Json(Json.Default, b -> { b.setIgnoreUnknownKeys(true); return kotlin.Unit.INSTANCE; });

    @Test
    public void aListEntryWithoutTypeIsAUser() {
        // The second entry's empty avatar and profile URLs are accepted as plain strings.
        String text = "[{\"id\":1,\"login\":\"a\",\"avatar_url\":\"http://127.0.0.1/a.png\",\"html_url\":\"http://127.0.0.1/a\",\"contributions\":9,\"node_id\":\"x\"},"
                + "{\"id\":2,\"login\":\"b[bot]\",\"avatar_url\":\"\",\"html_url\":\"\",\"contributions\":1,\"type\":\"Bot\"}]";
        List list = (List) json.decodeFromString(BuiltinSerializersKt.ListSerializer(GitHubContributor.Companion.serializer()), text);
        GitHubContributor first = (GitHubContributor) list.get(0);
        assertEquals("a", first.login);
        assertEquals("http://127.0.0.1/a", first.htmlUrl);
        // The first entry has no "type" key, so it takes the default "User".
        assertEquals("User", first.type);
        assertEquals("Bot", ((GitHubContributor) list.get(1)).type);
    }

    @Test(expected = MissingFieldException.class)
    public void anEntryWithoutLoginIsRefused() {
        // login is required: while it is absent, decoding throws MissingFieldException even with
        // the other fields present.
        json.decodeFromString(GitHubContributor.Companion.serializer(), "{\"id\":1,\"avatar_url\":\"\",\"html_url\":\"\",\"contributions\":1}");
    }
}
