package unnamed;

import java.util.Set;

/** Stand-in for kotlinx.serialization.internal.CachedNames (a descriptor that keeps the set of its element names). */
public interface HasNames extends ElementDescriptor {
    Set getNames();
}
