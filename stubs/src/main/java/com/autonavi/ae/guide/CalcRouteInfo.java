// Stand-in for the navigation core's report of a failed route calculation.
package com.autonavi.ae.guide;

public class CalcRouteInfo {
    public static class ErrorInfo {
        public boolean isRestServerError;
        public String infoCode = "0";
    }

    public int state, type, errorCode, mode;
    public String stateText = "";
    public final ErrorInfo errorInfo = new ErrorInfo();
}
