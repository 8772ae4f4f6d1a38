/*
 * Subclasses do the scanning. This base stores the listener as a plain Object along with a mutable
 * interval, and parseCells turns platform CellInfo lists into CellSourceInfo entries plus one
 * timestamp for the batch.
 */
package location.scan;

import android.os.SystemClock;
import android.telephony.CellIdentity;
import android.telephony.CellIdentityGsm;
import android.telephony.CellIdentityLte;
import android.telephony.CellIdentityNr;
import android.telephony.CellIdentityWcdma;
import android.telephony.CellInfo;
import android.util.Pair;

import com.huawei.location.nlp.network.request.cell.CellSourceInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the network-location scanners: the listener told of new results, the scan interval and
 * the conversion of cell scans into request entries.
 */
public abstract class AbstractScanner {
    public final Object listener;

    /**
     * A plain field that stays 0 until assigned, with no bounds enforced here.
     */
    public long interval;

    public AbstractScanner(Object listener) {
        this.listener = listener;
    }

    /**
     * Gives the newest cell timestamp (nanoseconds since boot, like {@link CellInfo#getTimeStamp})
     * and the GSM, WCDMA, LTE and NR cells as request entries; cells of other types are skipped.
     */
    public Pair<Long, List<CellSourceInfo>> parseCells(List<CellInfo> cells) {
        long newest = 0;
        List<CellSourceInfo> result = new ArrayList<>();
        // A null list throws here, while an empty list yields no entries and the current time.
        for (CellInfo cell : cells) {
            CellIdentity identity = cell.getCellIdentity();
            String type;
            long area;
            long id;
            if (identity instanceof CellIdentityLte) {
                type = "LTE";
                area = ((CellIdentityLte) identity).getTac();
                id = ((CellIdentityLte) identity).getCi();
            } else if (identity instanceof CellIdentityGsm) {
                type = "GSM";
                area = ((CellIdentityGsm) identity).getLac();
                id = ((CellIdentityGsm) identity).getCid();
            } else if (identity instanceof CellIdentityWcdma) {
                type = "WCDMA";
                area = ((CellIdentityWcdma) identity).getLac();
                id = ((CellIdentityWcdma) identity).getCid();
            } else if (identity instanceof CellIdentityNr) {
                type = "NR";
                area = ((CellIdentityNr) identity).getTac();
                id = ((CellIdentityNr) identity).getNci();
            } else {
                continue;
            }
            // Unknown codes or measurements pass through as the platform reports them, such as
            // null MCC or MNC strings or its unavailable markers.
            result.add(new CellSourceInfo(type, identity.getMccString(), identity.getMncString(), area, id,
                    cell.getCellSignalStrength().getDbm(), cell.isRegistered()));
            // Only converted cells count toward the newest timestamp: stamps of 5e9 and 7e9 ns
            // give 7e9.
            newest = Math.max(newest, cell.getTimeStamp());
        }
        // When no converted cell had a positive stamp, the batch is dated now on the same
        // boot-time clock.
        return new Pair<>(newest > 0 ? newest : SystemClock.elapsedRealtimeNanos(), result);
    }
}
