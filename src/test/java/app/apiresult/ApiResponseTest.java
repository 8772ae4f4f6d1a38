package app.apiresult;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.List;

public class ApiResponseTest {
    @Test
    public void settersFillTheAttributeMapInOrder() {
        ApiResponse response = new ApiResponse() {
            @Override
            public String getApiName() {
                return attributes.get("apiName");
            }
        };
        response.setApiName("applyCredential");
        response.recordCallTime();
        response.setStatusCode(200);
        response.setErrorMsg("");
        assertEquals("applyCredential", response.getApiName());
        assertEquals(List.of("apiName", "callTime", "statusCode", "errorMsg"), List.copyOf(response.getAttributes().keySet()));
        assertEquals("200", response.attributes.get("statusCode"));
        assertEquals(System.currentTimeMillis(), Long.parseLong(response.attributes.get("callTime")), 5000);
    }
}
