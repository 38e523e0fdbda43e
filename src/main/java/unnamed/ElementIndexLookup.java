/*
 * Resolves an element name to its index in a descriptor. When indexOf reports the name as unknown
 * and the config enables alternative names, the lookup falls back to a name-to-index map for that
 * descriptor. That map is built once and kept in the format's shared schema cache under CACHE_KEY.
 * getElementIndexOrThrow turns the -3 not-found result into a SerializationFailure. isOptional
 * reports whether unknown keys may be skipped, either globally or through a marker annotation.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ElementIndexLookup {
   /**
    * Key for the alternative-name map inside each descriptor's inner map in SchemaCache.entries.
    */
   public static final Marker CACHE_KEY = new SchemaCacheKey((byte)22);

   public static final int getElementIndex(ElementDescriptor descriptor, JsonFormat json, String name) {
      // Both getClass calls throw NullPointerException on a null descriptor or name before any
      // lookup runs.
      descriptor.getClass();
      name.getClass();
      checkKind(json, descriptor);
      int index = descriptor.indexOf(name);
      int result;
      // -3 is the not-found result of indexOf. Only then, and only with useAlternativeNames on, is
      // the cache consulted; any other index is returned as is.
      if (index == -3 && json.config.useAlternativeNames) {
         // Unknown name: look it up in the cached alternative-name map of this descriptor
         SchemaCache cache = json.schemaCache;
         NameIndexFactory factory = new NameIndexFactory(descriptor, json, (byte)3);
         ConcurrentHashMap entries = cache.entries;
         Object descriptorEntries = entries.get(descriptor);
         Marker key = CACHE_KEY;
         Object cached;
         if (descriptorEntries != null) {
            cached = ((Map)descriptorEntries).get(key);
         } else {
            cached = null;
         }

         Object names = cached;
         // On a miss the factory builds the map. It is stored under CACHE_KEY in the descriptor's
         // inner map, which is created with capacity 2 if absent, so later lookups for this
         // descriptor reuse it.
         if (cached == null) {
            names = factory.create();
            Object existing = entries.get(descriptor);
            Map target;
            if (existing == null) {
               ConcurrentHashMap created = new ConcurrentHashMap(2);
               entries.put(descriptor, created);
               target = created;
            } else {
               target = (Map)existing;
            }

            target.put(key, names);
         }

         // A name absent from the alternative map also yields -3, so callers see one not-found
         // value either way.
         Integer found = (Integer)((Map)names).get(name);
         if (found != null) {
            result = found;
         } else {
            result = -3;
         }
      } else {
         result = index;
      }

      return result;
   }

   /**
    * Example: a descriptor named Foo that lacks element "bar", with suffix "", throws with the
    * message Foo does not contain element with name 'bar'.
    */
   public static final int getElementIndexOrThrow(ElementDescriptor descriptor, JsonFormat json, String name, String suffix) {
      descriptor.getClass();
      name.getClass();
      int index = getElementIndex(descriptor, json, name);
      if (index == -3) {
         throw new SerializationFailure(descriptor.serialName() + " does not contain element with name '" + name + '\'' + suffix);
      } else {
         return index;
      }
   }

   /**
    * Returns true at once when the config ignores unknown keys. Otherwise it returns true only if
    * some annotation on the descriptor is an IgnoreUnknownKeysMarker; an empty annotation list
    * gives false.
    */
   public static final boolean isOptional(JsonFormat json, ElementDescriptor descriptor) {
      descriptor.getClass();
      if (json.config.ignoreUnknownKeys) {
         return true;
      } else {
         List annotations = descriptor.getAnnotations();
         boolean found = false;
         if (!annotations.isEmpty()) {
            Iterator iterator = annotations.iterator();

            while(iterator.hasNext()) {
               if (iterator.next() instanceof IgnoreUnknownKeysMarker) {
                  found = true;
                  break;
               }
            }
         }

         return found;
      }
   }

   public static final void checkKind(JsonFormat json, ElementDescriptor descriptor) {
      descriptor.getClass();
      // The result of the comparison is not used
      Checks.areEqual(descriptor.kind(), Kinds.classKind);
   }
}
