/*
 * Runs a Chain of interceptors from index 0, where each interceptor either calls proceed to pass
 * the request on or returns a Response2 itself. A null result from an interceptor surfaces as
 * OnFailureException.
 */
package app.http;

import static org.junit.Assert.assertEquals;

import com.huawei.location.lite.common.http.exception.OnFailureException;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import request.Request;

public class ChainTest {
    private final Request request = new Request("GET", "http://127.0.0.1/");

    @Test
    public void eachInterceptorRunsOnceInOrderAndTheLastAnswers() throws Exception {
        StringBuilder order = new StringBuilder();
        // Appends "1" and hands the same request on to the next interceptor.
        Interceptor first = chain -> { order.append("1"); return chain.proceed(chain.request); };
        // Answers without calling proceed, so the chain stops here with code 200.
        Interceptor last = chain -> {
            order.append("2");
            Response2.ResponseBuilder builder = new Response2.ResponseBuilder();
            builder.code = 200;
            builder.url = chain.request.url;
            return new Response2(builder);
        };
        Response2 response = new Chain(null, request, Arrays.asList(first, last), 0, null).proceed(request);
        // "12" shows that each interceptor ran once, the first before the last.
        assertEquals("12", order.toString());
        assertEquals(200, response.code);
    }

    @Test(expected = OnFailureException.class)
    public void aNullResponseIsAFailure() throws Exception {
        Interceptor none = chain -> null;
        new Chain(null, request, Collections.singletonList(none), 0, null).proceed(request);
    }
}
