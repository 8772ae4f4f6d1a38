/*
 * Runs a poi search over the network and returns the parsed map of poi id to PoiItem. The
 * constructor builds one PoiSearchEngine. Each fetchPois call wraps the request in a
 * PoiRequestTask carrying the engine's context, the query and a retry limit. It then sends the
 * task through NetworkRequester and hands the body to the task's own parser.
 */
package com.amap.api.col.navigation;

import android.content.Context;

import com.amap.api.navi.core.network.NetworkRequester;
import com.amap.api.navi.model.search.PoiItem;

import java.util.Map;

public final class PoiSearchClient {
    public PoiSearchEngine searchEngine = null;

    /**
     * If the engine can't be built, the exception is only printed and searchEngine stays null.
     * Every later fetchPois call then returns null.
     */
    public PoiSearchClient(Context context) {
        try {
            this.searchEngine = new PoiSearchEngine(context);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns null when there is no engine, the task has no query, or maxRetries is zero or less,
     * since parsed is never set in those cases.
     */
    public final Map<String, PoiItem> fetchPois(PoiSearchRequest request) throws AMapException2 {
        PoiSearchEngine engine = searchEngine;
        Map<String, PoiItem> result = null;
        if (engine != null) {
            PoiRequestTask task = new PoiRequestTask(engine.context, request);
            Object parsed = null;
            if (task.query != null) {
                int attempt = 0;
                // Retries until a response is parsed or maxRetries attempts have failed.
                while (attempt < task.maxRetries) {
                    try {
                        // The proxy is looked up again on every attempt. On success, attempt jumps
                        // to maxRetries so the loop ends.
                        task.setProxy(ProxyUtil.getProxy(task.context));
                        NetworkResponse response = NetworkRequester.request(true, task);
                        parsed = task.parseResponse(response != null ? response.body : null);
                        attempt = task.maxRetries;
                    } catch (NetworkRequestException e) {
                        // With maxRetries 3, failures on attempts one and two each wait one
                        // second, and a third failure falls through to the mapping below. That
                        // mapping folds all connection-style or unknown errors into one
                        // connection-failure message; others keep the request's error message.
                        attempt++;
                        if (attempt < task.maxRetries) {
                            try {
                                Thread.sleep(1000L);
                                continue;
                            } catch (InterruptedException interrupted) {
                                // An interrupted wait stops retrying at once. The same mapping
                                // applies, except that an unknown-error message is not folded in
                                // here.
                                if (!"http连接失败 - ConnectionException".equals(e.getMessage())
                                        && !"socket 连接异常 - SocketException".equals(e.getMessage())
                                        && !"服务器连接失败 - UnknownServiceException".equals(e.getMessage())) {
                                    throw new AMapException2(e.getErrorMessage());
                                }
                                throw new AMapException2("http或socket连接失败 - ConnectionException");
                            }
                        }
                        if (!"http连接失败 - ConnectionException".equals(e.getMessage())
                                && !"socket 连接异常 - SocketException".equals(e.getMessage())
                                && !"未知的错误".equals(e.getErrorMessage())
                                && !"服务器连接失败 - UnknownServiceException".equals(e.getMessage())) {
                            throw new AMapException2(e.getErrorMessage());
                        }
                        throw new AMapException2("http或socket连接失败 - ConnectionException");
                    } catch (AMapException2 e) {
                        // Parse failures are retried without waiting and are rethrown unchanged
                        // after the last attempt.
                        attempt++;
                        if (attempt >= task.maxRetries) {
                            throw e;
                        }
                    }
                }
            }
            result = (Map<String, PoiItem>) parsed;
        }

        return result;
    }
}
