/*
 * Checks which file selectFile takes from a resource group. A single candidate comes back as is.
 * Two candidates raise IllegalStateException naming both paths. An empty group raises
 * IllegalArgumentException with a not-found message.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;

import org.junit.Test;

/** compose-resources' file choice for a drawable (ResourceResolver.selectFile). */
public class ResourceResolverTest {
    /**
     * One request shared by all three cases, asking at XHDPI density.
     */
    private static final ResolveRequest REQUEST = new ResolveRequest(new Selector(""), DensityQualifier.XHDPI);

    @Test
    public void aLoneFileIsChosen() {
        ResourceItem only = new ResourceItem("composeResources/drawable/ic.xml");
        // assertSame requires the very item from the group, not an equal copy.
        assertSame(only, ResourceResolver.selectFile(new ResourceGroup(Collections.singleton(only), "drawable:ic"), REQUEST));
    }

    @Test
    public void twoFilesWithoutQualifiersAreAmbiguous() {
        // The paths differ only in the hdpi folder, yet no choice is made. The message lists the
        // files in insertion order, which the LinkedHashSet keeps.
        ResourceGroup group = new ResourceGroup(new LinkedHashSet<>(Arrays.asList(
                new ResourceItem("composeResources/drawable/a.png"), new ResourceItem("composeResources/drawable-hdpi/a.png"))), "drawable:a");
        try {
            ResourceResolver.selectFile(group, REQUEST);
            fail("two candidates must not be resolved");
        } catch (IllegalStateException e) {
            assertEquals("Resource with ID='drawable:a' has more than one file: composeResources/drawable/a.png, composeResources/drawable-hdpi/a.png",
                    e.getMessage());
        }
    }

    @Test
    public void noFileIsReportedAsNotFound() {
        try {
            ResourceResolver.selectFile(new ResourceGroup(Collections.emptySet(), "drawable:none"), REQUEST);
            fail("an empty group has no file");
        } catch (IllegalArgumentException e) {
            // Only a substring is checked, so the message may carry more text after the ID.
            assertTrue(e.getMessage().contains("Resource with ID='drawable:none' not found"));
        }
    }
}
