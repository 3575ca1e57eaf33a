// Stand-in for kotlin.Deprecated (kept on the class file for the compiler's sake) under the renamed name da.c_2.
package da;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface c_2 {
}
