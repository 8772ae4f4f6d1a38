// Stand-in for the map SDK's navigation model class of this name: plain state only.
package com.amap.api.navi.model;

public class AMapCalcRouteResult {
    public int errorCode, calcRouteType;
    public String errorDescription, errorDetail;
    public int[] routeid;
    public AMapCalcRouteResult() {}
    public AMapCalcRouteResult(int errorCode) { this.errorCode = errorCode; }
    public int getErrorCode() { return errorCode; }
    public void setErrorCode(int code) { errorCode = code; }
    public int getCalcRouteType() { return calcRouteType; }
    public void setCalcRouteType(int type) { calcRouteType = type; }
    public String getErrorDescription() { return errorDescription; }
    public void setErrorDescription(String text) { errorDescription = text; }
    public String getErrorDetail() { return errorDetail; }
    public void setErrorDetail(String text) { errorDetail = text; }
    public int[] getRouteid() { return routeid; }
    public void setRouteid(int[] ids) { routeid = ids; }
}
