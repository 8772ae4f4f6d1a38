package app.http;

import com.huawei.location.lite.common.http.exception.OnErrorException;
import com.huawei.location.lite.common.http.exception.OnFailureException;

import java.io.IOException;

/**
 * Interceptor interface
 */
public interface Interceptor {
    /**
     * Intercept interface
     *
     * @param chain Interceptor Chain
     * @return response
     * @throws IOException    Request exception
     * @throws OnFailureException Failed to execute dispatch operation
     * @throws OnErrorException   An exception occurred when executing an HTTP request
     */
    Response2 intercept(Chain chain) throws IOException, OnFailureException, OnErrorException;

}
