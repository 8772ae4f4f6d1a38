/*
 * Implementations receive each Pvt object as it is reported, one call per update.
 */
package location.pvt;

import com.huawei.riemann.location.bean.obs.Pvt;

/**
 * Receives each position the SDM algorithm reports.
 */
public interface PvtListener {
    void onPvtUpdate(Pvt pvt);
}
