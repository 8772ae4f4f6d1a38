/*
 * Classifies the device's current connection into a small integer code and reports whether any
 * network is connected. It uses Android's ConnectivityManager and, when the vendor build classes
 * load, a vendor service-state call for the radio technology. getNetworkType reads the active
 * NetworkInfo and, for type 0, refines the result from getRadioTechnology, falling back to the
 * NetworkInfo subtype. Every system service is fetched through getSystemServiceSafely, which turns
 * a null context or a RuntimeException into null, so each caller null-checks the result.
 */
package app.location2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.ServiceState;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.huawei.android.os.BuildEx;
import com.huawei.android.telephony.ServiceStateEx;

import java.text.Normalizer;

import app.crypto.CryptoUtils;
import app.log.FileLogger;
import app.log.LogEntry;
import app.log.LogPrinter;

public final class NetworkUtil {
    /**
     * Returns the vendor-reported radio technology, or 0 when the vendor classes are absent,
     * context is null, no service is returned, the EMUI SDK level is below 21, the service state
     * is null, or a caught error occurs; getNetworkType treats 0 as unknown.
     */
    @SuppressLint({"MissingPermission", "NewApi"})
    public static int getRadioTechnology(Context context) {
        if (!ReflectionUtils.isBuildExPresent() || context == null) {
            return 0;
        }
        TelephonyManager telephonyManager = (TelephonyManager) getSystemServiceSafely(context, "phone");
        if (telephonyManager != null) {
            try {
                if (BuildEx.VERSION.EMUI_SDK_INT >= 21) {
                    ServiceState service_state = telephonyManager.getServiceState();
                    if (service_state != null) {
                        return ServiceStateEx.getConfigRadioTechnology(service_state);
                    }
                }
            } catch (SecurityException | NoSuchMethodError | NoClassDefFoundError ignored) {
                // Missing permission and vendor methods or classes that are absent at runtime are
                // swallowed here, so the method falls through to return 0.
                FileLogger.init();
            }
        }
        return 0;
    }

    /**
     * Returns -1 when there is no connected active network or an Exception is caught, 1 for active
     * types 1 and 13 (and 9 when the carrier type is 8), 2 to 5 for recognised radio technologies
     * on type 0, and 0 otherwise.
     */
    public static int getNetworkType(Context context) {
        int network_type_result = -1;
        NetworkInfo active_network_info = null;
        try {
            if (context != null) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getSystemServiceSafely(context, "connectivity");
                if (connectivityManager != null) {
                    try {
                        active_network_info = connectivityManager.getActiveNetworkInfo();
                    } catch (RuntimeException ignored) {
                        FileLogger.init();
                    }
                }
            }
            if (active_network_info != null && active_network_info.isConnected()) {
                int network_type = active_network_info.getType();
                // Starts at 1 and is cleared only for types outside the accepted set; it becomes
                // the result unless the type-0 branch returns first.
                int connected_type = 1;
                // The carrier lookup only matters for type 9, which counts as 1 only when
                // CarrierUtils reports carrier type 8.
                if (1 != network_type && 13 != network_type
                        && (CarrierUtils.getCarrierType(context) != 8 || 9 != network_type)) {
                    connected_type = 0;
                    if (network_type == 0) {
                        int radio_technology = getRadioTechnology(context);
                        FileLogger.init();
                        // Example: vendor value 0 with subtype 13 gives radio_technology 13, which
                        // the switch maps to 4.
                        if (radio_technology == 0) {
                            radio_technology = active_network_info.getSubtype();
                        }
                        switch (radio_technology) {
                            case 1:
                            case 2:
                            case 4:
                            case 7:
                            case 11:
                                network_type_result = 2;
                                break;
                            case 3:
                            case 5:
                            case 6:
                            case 8:
                            case 9:
                            case 10:
                            case 12:
                            case 14:
                            case 15:
                                network_type_result = 3;
                                break;
                            case 13:
                                network_type_result = 4;
                                break;
                            case 20:
                                network_type_result = 5;
                                break;
                            default:
                                network_type_result = 0;
                                break;
                        }
                        // A recognised value returns at once; an unrecognised one returns 0 below
                        // SDK 25, while from SDK 25 the values 16 and 17 give 2 and 3 and any
                        // other value falls through to the assignment below, which also yields 0.
                        if (network_type_result != 0) {
                            return network_type_result;
                        }
                        if (Build.VERSION.SDK_INT < 25) {
                            return network_type_result;
                        }
                        if (radio_technology == 16) {
                            return 2;
                        }
                        if (radio_technology == 17) {
                            return 3;
                        }
                    }
                }
                // Reached for connected networks that were not returned above, giving 1 or 0.
                network_type_result = connected_type;
            }
        } catch (Exception e) {
            // Every call that can throw runs before the result is assigned, so this path returns
            // -1.
            FileLogger.logError("NetworkUtil", "getNetworkType exception");
        }
        return network_type_result;
    }

    /**
     * Returns the named system service, or null when context is null or the system server throws a
     * RuntimeException.
     */
    public static Object getSystemServiceSafely(Context context, String service_name_enum) {
        Object system_service = null;
        if (context == null) {
            FileLogger.init();
            return null;
        }
        try {
            system_service = context.getSystemService(service_name_enum);
        } catch (RuntimeException system_server_exception) {
            // The header written by formatInto and the entry content, joined by a space, form the
            // logcat line.
            LogEntry log_entry = LogPrinter.createEntry(6, "NetworkUtil", "SystemServer error:", system_server_exception);
            StringBuilder header_builder = new StringBuilder();
            log_entry.formatInto(header_builder);
            String header = header_builder.toString();
            String message = " " + log_entry.content.toString();
            String full_message = header + message;
            // Normalize the text and drop escaped line breaks before printing
            Log.println(6, "NetworkUtil",
                    full_message != null
                            ? Normalizer.normalize(full_message, Normalizer.Form.NFKC).replace("\\n", "").replace("\\r", "")
                            : "");
            // Also reports a fixed message without the exception details.
            CryptoUtils.logError("NetworkUtil", "SystemServer error:");
        }
        return system_service;
    }

    /**
     * Returns false without ACCESS_NETWORK_STATE, with a null context, with no manager, on a
     * RuntimeException, or when the active network is missing or not connected.
     */
    public static boolean isNetworkConnected(Context context) {
        boolean network_connected = false;
        if (!PermissionUtils.hasPermission(context, "android.permission.ACCESS_NETWORK_STATE")) {
            return false;
        }
        NetworkInfo active_network_info = null;
        if (context != null) {
            ConnectivityManager connectivity_manager = (ConnectivityManager) getSystemServiceSafely(context, "connectivity");
            if (connectivity_manager != null) {
                try {
                    active_network_info = connectivity_manager.getActiveNetworkInfo();
                } catch (RuntimeException ignored) {
                    FileLogger.init();
                }
            }
        }
        if (active_network_info != null && active_network_info.isConnected()) {
            network_connected = true;
        }
        return network_connected;
    }
}
