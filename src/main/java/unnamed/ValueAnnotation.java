/*
 * Annotation kept at run time, carrying a single n63 value.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ValueAnnotation
{
	n63 value();
}
