/*
 * Names the applyCredential API for the ApiResponse type it extends.
 */
package credential;

import app.apiresult.ApiResponse;

/**
 * 申请凭据操作
 *
 */
public final class ApplyCredentialOp extends ApiResponse {
    @Override
    public final String getApiName() {
        return "applyCredential";
    }
}
