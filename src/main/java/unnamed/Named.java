package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * A runtime-retained annotation that carries a single string value.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Named {

    String value();
}
