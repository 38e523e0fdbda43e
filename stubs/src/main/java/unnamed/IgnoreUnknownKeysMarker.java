package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for kotlinx.serialization.json.JsonIgnoreUnknownKeys (an annotation on a class). */
@Retention(RetentionPolicy.RUNTIME)
public @interface IgnoreUnknownKeysMarker {
}
