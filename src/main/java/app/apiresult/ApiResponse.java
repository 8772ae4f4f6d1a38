/*
 * Records an API call's outcome as string attributes named apiName, callTime, statusCode and
 * errorMsg. Each setter writes one key into a shared insertion-ordered map.
 */
package app.apiresult;

import java.util.LinkedHashMap;

public abstract class ApiResponse implements ApiNamed {

    /**
     * A repeated put overwrites a key's value but keeps the key at its first insertion position.
     */
    public final LinkedHashMap<String, String> attributes = new LinkedHashMap<>();


    public final LinkedHashMap<String, String> getAttributes() {
        return this.attributes;
    }

    public final void setApiName(String className){
        this.attributes.put("apiName", className);
    }


    public long startTime;
    public final void recordCallTime(){
        // startTime keeps monotonic nanoseconds for measuring elapsed time, while callTime stores
        // wall-clock milliseconds as text.
        startTime = System.nanoTime();
        this.attributes.put("callTime", String.valueOf(System.currentTimeMillis()));
    }

    public final void setStatusCode(int status){
        this.attributes.put("statusCode", String.valueOf(status));
    }

    public final void setErrorMsg(String msg){
        this.attributes.put("errorMsg", msg);
    }
}
