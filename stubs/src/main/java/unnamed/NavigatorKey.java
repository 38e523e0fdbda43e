/*
 * Names a navigator at runtime; unlike the library's class-only annotation, this stub sets no
 * target, so it fits any element.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for androidx.navigation.Navigator.Name. */
@Retention(RetentionPolicy.RUNTIME)
public @interface NavigatorKey {
    String value();
}
