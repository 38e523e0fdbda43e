/*
 * Decoder contract that adds getConfig and getJson on top of nk0 and l90.
 */
package unnamed;

public interface JsonDecoder extends nk0, l90 {
    JsonConfig getConfig();

    kotlinx.serialization.json.b getJson();
}
