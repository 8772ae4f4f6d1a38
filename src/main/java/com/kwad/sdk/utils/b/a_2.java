/*
 * Holds three int counters, each starting at -1, carries the KsJson annotation, and prints them in
 * toString under the labels putCount, getFailedCount and getSuccessCount.
 */
package com.kwad.sdk.utils.b;

import com.ksad.json.annotation.KsJson;

@KsJson
public class a_2 extends com.kwad.sdk.commercial.c.a_2 {
    public int aZY = -1;
    public int aZZ = -1;
    public int baa = -1;

    @Override
    public String toString() {
        return "KvOperationRecord{putCount=" + this.aZY + ", getFailedCount=" + this.aZZ + ", getSuccessCount=" + this.baa + '}';
    }
}
