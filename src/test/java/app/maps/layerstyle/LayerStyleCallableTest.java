/*
 * Runs one layer-style request end to end against a local MapStyleServer. The server's address
 * reaches the client only through the hms.map.address system property. Water and sky are requested
 * but only water comes back styled. The property is cleared and the server stopped in finally, so
 * a failed assertion leaves neither behind.
 */
package app.maps.layerstyle;

import static org.junit.Assert.assertEquals;

import com.huawei.hms.maps.provider.client.layerstyle.LayerStyleClient;
import com.huawei.hms.maps.provider.client.layerstyle.dto.LayerStyleRequestDTO;
import com.huawei.hms.maps.provider.client.layerstyle.dto.LayerStyleResponseDTO;

import java.util.Arrays;
import java.util.Collections;

import mapserver.MapStyleServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LayerStyleCallableTest {
    @Test
    public void aLayerStyleRequestRunsThroughTheCallableToTheMapService() throws Exception {
        MapStyleServer server = new MapStyleServer();
        // Set before the client is built and called, so the request goes to this test's server.
        System.setProperty("hms.map.address", server.address());
        try {
            LayerStyleResponseDTO response = new LayerStyleClient()
                    .requestLayerStyle(new LayerStyleRequestDTO(Arrays.asList("water", "sky")));
            assertEquals(Collections.singletonMap("water", "{\"fill\":\"#AAD3DF\"}"), response.getLayerStyles());
        } finally {
            System.clearProperty("hms.map.address");
            server.stop();
        }
    }
}
