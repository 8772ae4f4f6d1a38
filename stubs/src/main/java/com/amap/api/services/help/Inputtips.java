// Replacement for the map search SDK's input tips web service (its server can't be reached here):
// it answers from the small place file places.txt (name|address|city|latitude|longitude a line),
// giving the places whose name or address holds the keyword, within the query's city if one is set.
package com.amap.api.services.help;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.LatLonPoint;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class Inputtips {
    /** The code of an answer that succeeded. */
    public static final int SUCCESS = 1000;

    private final InputtipsQuery query;
    private InputtipsListener listener;

    public Inputtips(Context context, InputtipsQuery query) {
        this.query = query;
    }

    public void setInputtipsListener(InputtipsListener listener) {
        this.listener = listener;
    }

    /** Looks the keyword up and hands the tips to the listener on the main thread. */
    public void requestInputtipsAsyn() {
        // This stub reads and filters the place file on the caller's thread, so the call blocks
        // until the lookup ends and only the answer is posted; the SDK runs its request in the
        // background.
        List<Tip> tips = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                Inputtips.class.getResourceAsStream("/com/amap/api/services/places.txt"), StandardCharsets.UTF_8))) {
            for (String line; (line = reader.readLine()) != null; ) {
                String[] f = line.split("\\|");
                if (f.length == 5 && (f[0].contains(query.keyword) || f[1].contains(query.keyword))
                        && (query.city == null || query.city.isEmpty() || f[2].startsWith(query.city))) {
                    tips.add(new Tip(f[0], f[1], new LatLonPoint(Double.parseDouble(f[3]), Double.parseDouble(f[4]))));
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        new Handler(Looper.getMainLooper()).post(() -> listener.onGetInputtips(tips, SUCCESS));
    }

    public interface InputtipsListener {
        void onGetInputtips(List<Tip> tips, int code);
    }
}
