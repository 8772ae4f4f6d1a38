package app.http;

import com.huawei.location.lite.common.http.exception.OnErrorException;
import com.huawei.location.lite.common.http.exception.OnFailureException;
import com.huawei.location.lite.common.http.exception.OooO00o_2;

import java.io.IOException;
import java.util.List;

import request.Request;

/**
 * Interceptor Chain
 */
public final class Chain {
    /**
     * Pseudo Interface Instance for Requests
     */
    public final Call call;
    
    /**
     * Interceptor Chain
     */
    public final List<Interceptor> interceptors;
    
    /**
     * Request Body
     */
    public final Request request;
    
    /**
     * Passed unchanged to the next chain
     */
    public final ListUtils connection;
    
    /**
     * Index of the interceptor run by the next proceed
     */
    public final int index;
    
    /**
     * Construct Interceptor Chain
     *
     * @param call       Pseudo Interface Instance for Requests
     * @param request    Request Body
     * @param interceptor Interceptor Chain array
     * @param index      Index of the interceptor run by the next proceed
     * @param pkcsUtils  Passed unchanged to the next chain
     */
    public Chain(final Call call, final Request request, final List<Interceptor> interceptor, final int index,
             final ListUtils pkcsUtils) {
        this.call = call;
        this.interceptors = interceptor;
        this.request = request;
        this.connection = pkcsUtils;
        this.index = index;
    }
    
    /**
     * Passes the request to the current interceptor
     *
     * @param request request to pass on
     * @return response
     * @throws IOException    Input/output exceptions may be thrown when reading and writing data
     * @throws OnFailureException Thrown when the interceptor returns no response
     * @throws OnErrorException   An exception occurs when an HTTP request is executed
     */
    public final Response2 proceed(Request request)
            throws IOException, OnFailureException, OnErrorException {
        // The last interceptor has no successor, so it must produce a response itself rather than
        // call proceed; going past the end raises an Error, not a checked exception.
        if (index >= interceptors.size()) {
            throw new AssertionError();
        }
        // The next chain shares call, list and connection and only advances the index, so each
        // interceptor runs once, in list order. It carries the request passed in, not
        // this.request.
        final Chain process = new Chain(call, request, interceptors, index + 1, connection);
        final Interceptor interceptor = interceptors.get(index);
        final Response2 response2 = interceptor.intercept(process);
        // A null response becomes an OnFailureException, so callers of proceed never receive null.
        if (response2 == null) {
            throw new OnFailureException(OooO00o_2.OooO00o(10307));
        }
        return response2;
    }
}
