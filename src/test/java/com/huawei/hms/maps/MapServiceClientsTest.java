/*
 * Runs the map style and system parameter clients against a MapStyleServer that is started for
 * each test over TLS. The clients find the server through the hms.map.address system property,
 * which startServer sets and stopServer clears, so no address leaks from one test to the next. A
 * successful call carries return code 0. Failures are expected as codes in the returned ReturnInfo
 * rather than as thrown exceptions. Only validateRequest, called directly, throws ClientException.
 */
package com.huawei.hms.maps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.huawei.hms.maps.foundation.client.ClientException;
import com.huawei.hms.maps.foundation.client.RequestEnvelope;
import com.huawei.hms.maps.foundation.client.sysparam.SysParamClient;
import com.huawei.hms.maps.foundation.client.sysparam.dto.QuerySysParamRequestDTO;
import com.huawei.hms.maps.foundation.client.sysparam.dto.QuerySysParamResponseDTO;
import com.huawei.hms.maps.foundation.consts.ErrorCodes;
import com.huawei.hms.maps.foundation.consts.ServiceEndpoints;
import com.huawei.hms.maps.provider.client.mapstyle.GetMapStyleClient;
import com.huawei.hms.maps.provider.client.mapstyle.dto.GetMapStyleResponseDTO;


import mapserver.MapStyleServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MapServiceClientsTest {
    private MapStyleServer server;

    @Before
    public void startServer() throws Exception {
        // Over HTTPS, so the calls go through the map TLS provider and the bundled trust store.
        server = new MapStyleServer(MapTlsTest.testServerTls());
        // The property is set once the server has its address; the clients read it at each call,
        // as the error test shows by changing it between calls.
        System.setProperty("hms.map.address", server.address());
    }

    @After
    public void stopServer() {
        System.clearProperty("hms.map.address");
        server.stop();
    }

    @Test
    public void mapStyleComesForTheAskedDataVersion() {
        // The data version goes out with the request and is expected back inside the style
        // content.
        GetMapStyleResponseDTO response = GetMapStyleClient.getMapStyle("20250101");
        assertEquals("0", response.getReturnInfo().getCode());
        // The style content doubles as the failure message, so a mismatch shows what actually came
        // back.
        assertTrue(response.getStyleContent(), response.getStyleContent().contains("\"dataVersion\":\"20250101\""));
    }

    @Test
    public void systemParametersComeForThisApp() {
        QuerySysParamResponseDTO response = SysParamClient.getSysParam();
        assertEquals("0", response.getReturnInfo().getCode());
        // The app id in the answer is expected to be the Robolectric application's package name.
        assertEquals(RuntimeEnvironment.getApplication().getPackageName(), response.getParams().get("appId"));
    }

    @Test
    public void clientErrorsComeBackAsReturnInfo() {
        // An empty data version is refused before anything is sent.
        assertEquals(ErrorCodes.PARAM_ERROR.getCode(), GetMapStyleClient.getMapStyle("").getReturnInfo().getCode());
        // With the address removed, the client reports GRS_ADDRESS_EMPTY.
        System.clearProperty("hms.map.address");
        assertEquals(ErrorCodes.GRS_ADDRESS_EMPTY.getCode(),
                GetMapStyleClient.getMapStyle("20250101").getReturnInfo().getCode());
        // The address is restored but the server is stopped, so the connection fails and comes
        // back as NETWORK_ERROR.
        System.setProperty("hms.map.address", server.address());
        server.stop();
        assertEquals(ErrorCodes.NETWORK_ERROR.getCode(), SysParamClient.getSysParam().getReturnInfo().getCode());
    }

    @Test
    public void aSystemParameterRequestWithoutRequestIdIsRefused() {
        // The subclass forces an empty request id while the app id is set, so only the request id
        // rule can reject this request.
        QuerySysParamRequestDTO request = new QuerySysParamRequestDTO() {
            @Override
            public String getRequestId() {
                return "";
            }
        };
        request.setAppId("app");
        try {
            // validateRequest is called on the singleton directly so that the rule throws, instead
            // of its failure coming back as a return code.
            SysParamClient.SingletonHolder.getInstance()
                    .validateRequest(new RequestEnvelope<>(ServiceEndpoints.querySystemParam, request));
            // Reaching fail() means the empty request id was accepted.
            fail();
        } catch (ClientException expected) {
            assertEquals("requestId is null or empty", expected.getMessage());
        }
    }
}
