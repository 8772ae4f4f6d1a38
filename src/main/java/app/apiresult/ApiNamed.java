package app.apiresult;

/**
 * Action result
 * 说明：
 * 属性 Map { statusCode => xx, errorMsg : "", apiName : "", callTime: "" }
 */

public interface ApiNamed {
    /**
     * Name of the API this result belongs to.
     */
    String getApiName();

}
