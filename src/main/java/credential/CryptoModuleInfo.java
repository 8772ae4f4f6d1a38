package credential;

import app.apiresult.ApiResponse;

/**
 * Component info reported under the name "crypto".
 */
public final class CryptoModuleInfo extends ApiResponse {
    /**
     * Events for this component are reported under the API name "crypto".
     */
    @Override
    public final String getApiName() {
        return "crypto";
    }
}
