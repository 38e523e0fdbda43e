/*
 * Decodes a home answer that has a null role, an unknown key and most fields missing. It then
 * checks the defaults the model fills in: role viewer, a member cap of 8, empty lists and no
 * summary.
 */
package id.welletor.family;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.HomeResponse;
import unnamed.HomeResponseSerializer;
import unnamed.JsonCodec;

@RunWith(RobolectricTestRunner.class)
public class JsonModelsTest {
    @Test
    public void aHomeWithMissingOptionalFieldsGetsItsDefaultsAndRoundTrips() {
        HomeResponse home = (HomeResponse) JsonCodec.json.decode(HomeResponseSerializer.INSTANCE,
                "{\"book\":{\"id\":\"b1\",\"name\":\"Rumah\"},\"role\":null,\"unknown\":[1,2]}");
        assertEquals("viewer", home.role);
        assertEquals(8, home.memberCap);
        assertTrue(home.members.isEmpty() && home.bills.isEmpty() && home.entries.isEmpty());
        assertEquals("Rumah", home.book.name);
        assertNull(home.summary);
        // Encoding the decoded model and decoding it again must keep the book name and the member
        // cap.
        String text = JsonCodec.json.encode(HomeResponseSerializer.INSTANCE, home);
        HomeResponse again = (HomeResponse) JsonCodec.json.decode(HomeResponseSerializer.INSTANCE, text);
        assertEquals(home.book.name, again.book.name);
        assertEquals(home.memberCap, again.memberCap);
    }
}
