package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for the kotlinx.serialization.Serializable annotation under the name the code uses (a marker only). */
@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
}
