/*
 * Static helpers that serve several unrelated jobs. They hash strings and files with
 * MessageDigest, AES/CBC encrypt and decrypt byte arrays, read assets, delete files and trees,
 * choose a download directory from JSON settings, and clean up APK download records. They also
 * queue log records for LogWorker, pick SHA digest specs and implementations, and do arithmetic in
 * two fields. The first field holds six 32-bit words modulo MODULUS; the second is a 233-bit
 * binary field held in four 64-bit words. In both fields a multiply or square first fills a
 * double-width array and a reduce step then folds it back. The static state is the two check
 * caches and appContext, and each is written once and then reused.
 */
package app.crypto;

import app.ui.helper.LayoutUtils;
import app.ui.helper.StringUtils;
import app.ui.helper.TextHelper;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import app.log.FileLogger;
import app.download.DownloadEnv;
import app.http.WordMath;
import app.location2.ExceptionUtils;

import com.amap.api.col.navigation.n2;
import com.amap.api.col.navigation.o0O00o0_2;
import com.amap.api.col.navigation.oO0OOO00;
import com.amap.api.col.navigation.t1;
import com.bytedance.sdk.component.utils.v;
import com.ss.android.socialbase.downloader.cd.b;
import com.ss.android.socialbase.downloader.downloader.l;
import com.ss.android.socialbase.downloader.jc.f;
import com.ss.android.socialbase.downloader.l.qp;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import log.LogConfig;
import log.LogManager;
import log.LogRecord;
import log.LogWorker;

import placement.ListUtils;

import toast.ToastPlacement;

import downloader.DownloadRegistry;
import downloader.DownloadRequest;
import downloader.FileNameHelper;
import downloader.PlanResolver;

import asn1.DigestAlgId;
import asn1.DigestDefaults;
import asn1.DigestOid;

import plan.PlanValidator;

import oids.Sha1Oid;

import nist.DigestOids;

import spec.DigestSpec;

import sha.Sha1Digest;
import sha.Sha224Digest;
import sha.Sha256Digest;
import sha.Sha384Digest;
import sha.Sha512Digest;

import digest.DigestImpl;

import services.DigestState;

import geo.LatLonResult;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Misc helpers for MD5, IO, crypto, caching, and log formatting.
 */
public class CryptoUtils {
    /**
     * Null until checkAllowedA first runs; from then on it holds that first answer for every
     * caller in the process.
     */
    public static Boolean cachedCheckA;
    /**
     * Filled by the first checkAllowedB call, which may in turn fill cachedCheckA first.
     */
    public static Boolean cachedCheckB;
    /**
     * Set only by initAppContext, which keeps the application context rather than the context it
     * was passed.
     */
    public static Context appContext;
    public static final byte[] SCRATCH_BUFFER = new byte[4096];
    // Prime modulus of the six-word field used by reduceModP and friends
    public static final int[] MODULUS = {-4553, -2, -1, -1, -1, -1};
    public static final int[] MODULUS_EXT = {20729809, 9106, 1, 0, 0, 0, -9106, -3, -1, -1, -1, -1};
    public static final int[] MODULUS_EXT_INV = {-20729809, -9107, -2, -1, -1, -1, 9105, 2};

    /**
     * Null input gives null. If the digest step throws, the hex step runs on an empty array
     * instead, and a failure there leaves the result null.
     */
    public static String md5Hex(String inputText) {
        String hexStr = null;
        if (inputText == null) {
            return null;
        }
        byte[] md5Bytes;
        try {
            // The algorithm name comes from t1.OooOOO at run time, and the bytes hashed are those
            // t1.OooO returns for the text.
            MessageDigest digest = MessageDigest.getInstance(t1.OooOOO("ETUQ1"));
            digest.update(t1.OooO(inputText));
            md5Bytes = digest.digest();
        } catch (Throwable md5Err) {
            n2.OooO00o(md5Err, "MD5", "gmb");
            md5Bytes = new byte[0];
        }
        try {
            hexStr = t1.OooOOoo(md5Bytes);
        } catch (Throwable hexErr) {
            n2.OooO00o(hexErr, "ut", "h2s");
        }
        return hexStr;
    }

    /**
     * Stores value at offset as four bytes, lowest byte first. For example, 0x12345678 becomes 78
     * 56 34 12. Positions offset through offset+3 must exist in out.
     */
    public static void writeIntLe(int value, int offset, byte[] out) {
        int pos = offset + 1;
        out[offset] = (byte) value;
        int addr = pos + 1;
        out[pos] = (byte) (value >>> 8);
        out[addr] = (byte) (value >>> 16);
        out[addr + 1] = (byte) (value >>> 24);
    }

    /**
     * Inverse of writeIntLe. Each byte is masked with 255 before shifting so that sign extension
     * cannot spill into higher bytes; bytes 78 56 34 12 give back 0x12345678.
     */
    public static int readIntLe(int offset, byte[] buf) {
        int pos = offset + 1;
        int low = buf[offset] & 255;
        int addr = pos + 1;
        return low | ((buf[pos] & 255) << 8) | ((buf[addr] & 255) << 16) | ((buf[addr + 1] & 255) << 24);
    }

    /**
     * Returns null for an empty path, a path that is not a regular file, or any failure while
     * reading or hashing. The stream is closed in the finally block on every path.
     */
    public static String md5OfFile(String filePath) {
        String hexStr = null;
        FileInputStream input = null;
        try {
            if (TextUtils.isEmpty(filePath)) {
                return null;
            }
            File file = new File(filePath);
            if (!file.isFile() || !file.exists()) {
                return null;
            }
            // The file is streamed in 2048-byte chunks, so memory use does not grow with file
            // size. Only the count returned by read is fed to the digest.
            byte[] chunk = new byte[2048];
            MessageDigest digest = MessageDigest.getInstance(t1.OooOOO("ETUQ1"));
            input = new FileInputStream(file);
            int read;
            while ((read = input.read(chunk)) != -1) {
                digest.update(chunk, 0, read);
            }
            byte[] md5Bytes = digest.digest();
            try {
                hexStr = t1.OooOOoo(md5Bytes);
            } catch (Throwable hexErr) {
                n2.OooO00o(hexErr, "ut", "h2s");
            }
        } catch (Throwable err) {
            n2.OooO00o(err, "MD5", "gfm");
            return null;
        } finally {
            if (input != null) {
                try {
                    input.close();
                } catch (IOException closeErr) {
                    n2.OooO00o(closeErr, "MD5", "gfm");
                }
            }
        }
        return hexStr;
    }

    /**
     * Returns a JSON content-type map with client headers added. appId is added only when
     * non-empty; apiName becomes appPkgName inside X-RequestContext, and bizKey becomes
     * X-Request-ID.
     */
    public static HashMap buildHeaders(String appId, String apiName, String bizKey) {
        HashMap headers = LayoutUtils.singletonMap("Content-Type", "application/json");
        if (!TextUtils.isEmpty(appId)) {
            headers.put("X-App-ID", appId);
        }
        headers.put("X-Client-Version", "1.0.4.312");
        String model = Build.MODEL;
        headers.put("terminalType", model);
        headers.put("X-Request-ID", bizKey);
        headers.put("X-Credential-Terminal", "aucs");
        HashMap<String, String> requestContext = new HashMap<>();
        requestContext.put("terminalType", model);
        requestContext.put("appPkgName", apiName);
        requestContext.put("callTime", String.valueOf(System.currentTimeMillis()));
        // Serialised as "key=value,key=value"
        String contextText;
        if (requestContext.size() == 0) {
            contextText = "";
        } else {
            // HashMap iteration order is not defined, so the three pairs can appear in any order.
            // The trailing comma is then removed, giving text such as
            // terminalType=M,appPkgName=P,callTime=T.
            StringBuilder builder = new StringBuilder();
            for (Map.Entry<String, String> entry : requestContext.entrySet()) {
                builder.append(entry.getKey());
                builder.append("=");
                builder.append(entry.getValue());
                builder.append(",");
            }
            builder.deleteCharAt(builder.lastIndexOf(","));
            contextText = builder.toString();
        }
        headers.put("X-RequestContext", contextText);
        return headers;
    }

    /**
     * Copies a whole asset into memory in 1024-byte steps. Any Exception, or an OutOfMemoryError
     * while buffering, gives null. Both streams are closed in the finally block.
     */
    public static byte[] readAssetBytes(Context ctx, String assetPath) {
        if (TextUtils.isEmpty(assetPath)) {
            return null;
        }
        InputStream input = null;
        ByteArrayOutputStream output = null;
        try {
            input = ctx.getAssets().open(assetPath);
            output = new ByteArrayOutputStream();
            byte[] chunk = new byte[1024];
            while (true) {
                int read = input.read(chunk, 0, 1024);
                if (read <= 0) {
                    break;
                }
                output.write(chunk, 0, read);
            }
            return output.toByteArray();
        } catch (Exception err) {
            err.printStackTrace();
            return null;
        } catch (OutOfMemoryError oom) {
            oom.printStackTrace();
            return null;
        } finally {
            if (input != null) {
                try {
                    input.close();
                } catch (IOException closeErr) {
                    closeErr.printStackTrace();
                }
            }
            if (output != null) {
                try {
                    output.close();
                } catch (IOException closeErr) {
                    closeErr.printStackTrace();
                }
            }
        }
    }

    /**
     * The first call computes the answer and caches it in cachedCheckA; every later call returns
     * the cached value, whatever context is passed.
     */
    public static boolean checkAllowedA(Context ctx) {
        Boolean cached = cachedCheckA;
        if (cached != null) {
            return cached;
        }
        return cachedCheckA = !oO0OOO00.OooO00o(ctx.getApplicationContext(), 3);
    }

    /**
     * XORs eight words element by element. out may be the same array as a or b, because each index
     * is read before it is written.
     */
    public static void xorWords(long[] a, long[] b, long[] out) {
        out[0] = a[0] ^ b[0];
        out[1] = a[1] ^ b[1];
        out[2] = a[2] ^ b[2];
        out[3] = a[3] ^ b[3];
        out[4] = a[4] ^ b[4];
        out[5] = a[5] ^ b[5];
        out[6] = a[6] ^ b[6];
        long last = a[7];
        out[7] = b[7] ^ last;
    }

    /**
     * Returns -1 when the download_dir setting has no dir_name. It returns 0 when a matching
     * record with qz() true is found, or when plan search succeeds. It returns 5, 4 or a plan code
     * on the APK path, 8 for an existing record whose qz() is false, and 9 otherwise.
     */
    public static int resolveDownloadPlan(DownloadRequest req, String mime) {
        b settings = b.b(req.settings);
        JSONObject dirConfig = settings.yo("download_dir");
        int planResult = -1;
        if (dirConfig != null && !TextUtils.isEmpty(dirConfig.optString("dir_name"))) {
            String fileName = req.fileName;
            String savedName = req.savedName;
            if (TextUtils.isEmpty(savedName)) {
                savedName = FileNameHelper.buildFileName(mime, fileName, req.mimeType, true);
            }
            // Keeps only the last 255 characters, so the extension survives. For example, a
            // 300-character name loses its first 45 characters.
            if (savedName.length() > 255) {
                savedName = savedName.substring(savedName.length() - 255);
            }
            if (TextUtils.isEmpty(fileName)) {
                fileName = savedName;
            }
            String savedDir = req.savedDir;
            // The base is req.savedDir, or f.nr() when that is empty, followed by one separator.
            // dirName is appended to it below.
            StringBuilder pathBuilder = StringUtils.newStringBuilder(TextUtils.isEmpty(savedDir) ? f.nr() : savedDir)
                    .append(File.separator);
            JSONObject dirNameConfig = settings.yo("download_dir");
            int result = 0;
            String dirName;
            if (dirNameConfig != null) {
                dirName = dirNameConfig.optString("dir_name");
                // A leading slash is dropped so that dirName joins the base path as a relative
                // part.
                if (!TextUtils.isEmpty(dirName) && dirName.startsWith("/")) {
                    dirName = dirName.substring(1);
                }
                if (!TextUtils.isEmpty(dirName)) {
                    // With a %s placeholder the file name is formatted in, so "/apps/%s" with
                    // game.apk gives apps/game.apk. Otherwise the file name is joined on the end.
                    // If the format throws, dirName keeps its unformatted text.
                    if (!dirName.contains("%s")) {
                        dirName = TextHelper.concat(dirName, fileName);
                    } else {
                        try {
                            dirName = String.format(dirName, fileName);
                        } catch (Throwable ignored) {
                        }
                    }
                    if (dirName.length() > 255) {
                        dirName = dirName.substring(dirName.length() - 255);
                    }
                }
            } else {
                dirName = "";
            }
            String targetDir = pathBuilder.append(dirName).toString();
            DownloadRegistry.getInstance();
            qp info = DownloadRegistry.getDownloadInfo(req.getContext(), mime);
            // A found record with qz() true overrides the request's directory and settings. The
            // method then returns 0 without computing a new target directory.
            if (info != null && info.qz()) {
                req.savedDir = info.g();
                try {
                    req.settings = new JSONObject(info.db());
                } catch (Throwable ignored) {
                }
            } else {
                if (info == null) {
                    DownloadRegistry.getInstance();
                    String mimeType = req.mimeType;
                    // The name is treated as an APK when it ends in .apk and
                    // FileNameHelper.isInvalidMime returns false for the request's mime type;
                    // otherwise the request's own mime type is used.
                    String effectiveMime = !TextUtils.isEmpty(savedName) && savedName.endsWith(".apk")
                            && !FileNameHelper.isInvalidMime(mimeType)
                            ? "application/vnd.android.package-archive" : mimeType;
                    if ("application/vnd.android.package-archive".equalsIgnoreCase(effectiveMime)) {
                        JSONObject planDirConfig = settings.yo("download_dir");
                        // Leaving this block early keeps result at 0
                        planSearch:
                        {
                            if (planDirConfig == null || TextUtils.isEmpty(planDirConfig.optString("dir_name"))) {
                                result = 5;
                            } else if (!b.qp().b("get_download_info_by_list")) {
                                result = 4;
                            } else {
                                // Plans are tried in order. A plan_a, plan_b, plan_e, plan_f or
                                // plan_g plan that resolves to code 0 stops the search, and so
                                // does the first plan_d or plan_h. Plans that fail
                                // PlanValidator.isValid, or have other types, are skipped.
                                JSONArray plans = settings.nr("ah_plans");
                                if (plans != null) {
                                    int length = plans.length();
                                    for (int index = 0; index < length; index++) {
                                        JSONObject plan = plans.optJSONObject(index);
                                        if (PlanValidator.isValid(plan)) {
                                            String type = plan.optString("type");
                                            if ("plan_a".equals(type) || "plan_b".equals(type)
                                                    || "plan_e".equals(type) || "plan_f".equals(type)) {
                                                planResult = PlanResolver.resolvePlan(plan, settings).code;
                                                if (planResult == 0) {
                                                    break planSearch;
                                                }
                                            } else if ("plan_d".equalsIgnoreCase(type)
                                                    || "plan_h".equalsIgnoreCase(type)) {
                                                break planSearch;
                                            } else if ("plan_g".equalsIgnoreCase(type)) {
                                                planResult = PlanResolver.resolvePlanG(plan, settings).code;
                                                if (planResult == 0) {
                                                    break planSearch;
                                                }
                                            }
                                        }
                                    }
                                }
                                // Reached only when no plan stopped the search. result is then the
                                // code of the last plan resolved, or -1 if there were no plans or
                                // none of them was tried.
                                result = planResult;
                            }
                        }
                        // Only a successful plan search moves the request into the computed target
                        // directory.
                        if (result == 0) {
                            req.savedDir = targetDir;
                        }
                        return result;
                    }
                }
                if (info != null) {
                    result = 8;
                } else {
                    result = 9;
                }
            }
            return result;
        }
        return -1;
    }

    /**
     * Deletes downloaded APK files whose last modification is older than the per-record
     * download_file_expire_hours setting. For each file deleted, info.l() is passed to the vt
     * call.
     */
    public static void cleanExpiredApks() {
        DownloadRegistry.getInstance();
        Context context = DownloadEnv.getContext();
        List<qp> infos = l.iz(context).qp("application/vnd.android.package-archive");
        if (infos != null && infos.size() > 0) {
            for (int index = 0; index < infos.size(); index++) {
                qp info = infos.get(index);
                File file = new File(info.v(), info.cd());
                long lastModified = file.lastModified();
                // Hours become milliseconds: 24 hours gives 86,400,000. A zero or negative setting
                // falls back to 604,800,000 ms, which is seven days.
                long expireMillis = b.b(info.l()).b("download_file_expire_hours", 0) * 3600000L;
                if (expireMillis <= 0L) {
                    expireMillis = 604800000L;
                }
                if (file.isFile() && file.exists() && System.currentTimeMillis() - lastModified >= expireMillis) {
                    markAndDeleteFile(file);
                    l.iz(DownloadEnv.getContext()).vt(info.l());
                }
            }
        }
    }

    /**
     * A null argument is ignored, and anything close throws is swallowed, so callers can use this
     * in finally blocks.
     */
    public static void closeQuietly(Closeable res) {
        if (res == null) {
            return;
        }
        try {
            res.close();
        } catch (Throwable ignored) {
        }
    }

    /**
     * Truncates the file to a single byte before deleting it. The delete still runs when opening
     * or writing fails, and each error goes to v.b.
     */
    public static void markAndDeleteFile(File target) {
        FileOutputStream fileOutput = null;
        try {
            // Overwrite the content before deleting
            fileOutput = new FileOutputStream(target);
            fileOutput.write("1".getBytes());
            fileOutput.close();
        } catch (Exception err) {
            v.b(err);
            if (fileOutput != null) {
                try {
                    fileOutput.close();
                } catch (Exception err2) {
                    v.b(err2);
                }
            }
        }
        target.delete();
    }

    /**
     * Depends on checkAllowedA, so the first call may fill both caches. When A is true the answer
     * needs both the type-2 and type-1 results; otherwise it is the type-3 result. The answer is
     * cached like A's.
     */
    public static boolean checkAllowedB(Context ctx) {
        Boolean cached = cachedCheckB;
        if (cached != null) {
            return cached;
        }
        if (checkAllowedA(ctx)) {
            boolean bFlag = oO0OOO00.OooO00o(ctx.getApplicationContext(), 2);
            boolean cFlag = oO0OOO00.OooO00o(ctx.getApplicationContext(), 1);
            cachedCheckB = bFlag && cFlag;
        } else {
            cachedCheckB = oO0OOO00.OooO00o(ctx.getApplicationContext(), 3);
        }
        return cachedCheckB;
    }

    /**
     * Deletes depth-first: files are removed as they are found, subdirectories recurse, and the
     * node itself is deleted last. File.delete removes a directory only when it is empty. If list
     * returns null, the method returns without deleting the directory.
     */
    public static void deleteRecursive(String path) {
        String[] children = null;
        File node = new File(path);
        if (!node.exists()) {
            return;
        }
        if (node.isFile()) {
            node.delete();
            return;
        }
        children = node.list();
        if (children == null) {
            return;
        }
        for (String child : children) {
            if (child == null) {
                continue;
            }
            String separator = File.separator;
            String childPath;
            // A separator is inserted only when the path does not already end with one, so "a/"
            // and "a" both produce a/child.
            if (path.endsWith(separator)) {
                childPath = path.concat(child);
            } else {
                childPath = TextHelper.concatFileString(path, separator, child);
            }
            File childNode = new File(childPath);
            if (childNode.isFile()) {
                childNode.delete();
            }
            if (childNode.isDirectory()) {
                deleteRecursive(childPath);
            }
        }
        node.delete();
    }

    /**
     * The conditions short-circuit from left to right, so isEnabled is always called first and
     * getType runs only for ListUtils instances.
     */
    public static boolean isTargetType(ToastPlacement handler) {
        return handler.isEnabled() && handler instanceof ListUtils && handler.getType() == 1;
    }

    /**
     * Builds the text from "(", pid, "|", tid and ")" in that order, then appends message; the log
     * helpers use it to tag records with process and thread ids.
     */
    public static String formatLogTag(int pid, int tid, String message) {
        return StringUtils.buildStringBuilder("(", pid, "|", tid, ")").append(message).toString();
    }

    /**
     * Empty text, or a missing or too-short key or IV, gives an empty string. Decryption failures
     * also end as an empty string, because aesDecrypt returns an empty array and that decodes to
     * "".
     */
    public static String decryptAesBase64(String base64Text, byte[] key, byte[] iv) {
        if (TextUtils.isEmpty(base64Text)) return "";
        if (key == null) return "";
        if (key.length < 16) return "";
        if (iv.length < 16) return "";
        try {
            byte[] plain = aesDecrypt(o0O00o0_2.OooOoo0(base64Text), key, iv);
            return new String(plain, "UTF-8");
        } catch (UnsupportedEncodingException err) {
            err.getMessage();
            return "";
        }
    }

    /**
     * Coordinates outside latitude -90 to 90 or longitude -180 to 180 are logged and give null.
     * Bounds are inclusive, so (90, 180) is passed to ExceptionUtils.transform with mode 1.
     */
    public static LatLonResult transformLatLon(double lat, double lng) {
        boolean valid = !(lat < -90.0) && !(lat > 90.0) && !(lng < -180.0) && !(lng > 180.0);
        if (!valid) {
            FileLogger.logError("CoordinateUtil", "transform latLon is not Valid Coordinates");
            return null;
        }
        return ExceptionUtils.transform(lat, lng, 1);
    }

    /**
     * Empty data, or a missing or short key or IV, gives an empty array, as does every listed
     * cipher exception. The AES provider accepts only 16-, 24- or 32-byte keys and CBC needs
     * exactly 16 IV bytes, so a 20-byte key or a 17-byte IV also ends as an empty array.
     */
    public static byte[] aesDecrypt(byte[] data, byte[] key, byte[] iv) {
        if (data.length == 0) return new byte[0];
        if (key == null) return new byte[0];
        if (key.length < 16) return new byte[0];
        if (iv == null) return new byte[0];
        if (iv.length < 16) return new byte[0];
        SecretKeySpec keySpec = new SecretKeySpec(key, "AES");
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, keySpec, new IvParameterSpec(iv));
            return cipher.doFinal(data);
        } catch (NoSuchAlgorithmException err) {
            err.getMessage();
        } catch (NoSuchPaddingException err) {
            err.getMessage();
        } catch (InvalidKeyException err) {
            err.getMessage();
        } catch (InvalidAlgorithmParameterException err) {
            err.getMessage();
        } catch (IllegalBlockSizeException err) {
            err.getMessage();
        } catch (BadPaddingException err) {
            err.getMessage();
        } catch (NullPointerException err) {
            err.getMessage();
        }
        return new byte[0];
    }

    /**
     * Does nothing until LogManager.hasWritten is true. After that it queues an "I" record whose
     * tag carries the pid and tid prefix. logError and logWarn differ only in the level letter.
     */
    public static void logInfo(String tag, String msg) {
        if (LogManager.hasWritten) {
            int pid = android.os.Process.myPid();
            int tid = android.os.Process.myTid();
            LogWorker worker = LogWorker.instance;
            LogRecord record = new LogRecord("I", formatLogTag(pid, tid, tag), msg);
            worker.records.offer(record);
        }
    }

    /**
     * Null or empty data gives an empty array, and so does a key or IV shorter than 16 bytes or
     * any listed cipher exception. PKCS5 padding always adds 1 to 16 bytes, so 20 bytes encrypt to
     * 32 and exactly 16 bytes also encrypt to 32.
     */
    public static byte[] aesEncrypt(byte[] data, byte[] key, byte[] iv) {
        if (data == null) return new byte[0];
        if (data.length == 0) return new byte[0];
        if (key.length < 16) return new byte[0];
        if (iv.length < 16) return new byte[0];
        SecretKeySpec keySpec = new SecretKeySpec(key, "AES");
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, keySpec, new IvParameterSpec(iv));
            return cipher.doFinal(data);
        } catch (NoSuchAlgorithmException err) {
            err.getMessage();
        } catch (NoSuchPaddingException err) {
            err.getMessage();
        } catch (InvalidKeyException err) {
            err.getMessage();
        } catch (InvalidAlgorithmParameterException err) {
            err.getMessage();
        } catch (IllegalBlockSizeException err) {
            err.getMessage();
        } catch (BadPaddingException err) {
            err.getMessage();
        } catch (NullPointerException err) {
            err.getMessage();
        }
        return new byte[0];
    }

    /**
     * Same as logInfo, with level "E".
     */
    public static void logError(String tag, String msg) {
        if (LogManager.hasWritten) {
            int pid = android.os.Process.myPid();
            int tid = android.os.Process.myTid();
            LogWorker worker = LogWorker.instance;
            LogRecord record = new LogRecord("E", formatLogTag(pid, tid, tag), msg);
            worker.records.offer(record);
        }
    }

    /**
     * Matches exact, case-sensitive names: SHA-1, SHA-224, SHA-256, SHA-384 and SHA-512. Any other
     * name throws IllegalArgumentException. Only SHA-1 is built with explicit parameters,
     * DigestDefaults.SHA1_PARAMS.
     */
    public static DigestSpec createDigest(String algName) {
        if (algName.equals("SHA-1")) {
            return new DigestSpec(Sha1Oid.OID, DigestDefaults.SHA1_PARAMS);
        }
        if (algName.equals("SHA-224")) {
            return new DigestSpec(DigestOids.SHA224);
        }
        if (algName.equals("SHA-256")) {
            return new DigestSpec(DigestOids.SHA256);
        }
        if (algName.equals("SHA-384")) {
            return new DigestSpec(DigestOids.SHA384);
        }
        if (!algName.equals("SHA-512")) {
            throw new IllegalArgumentException("unrecognised digest algorithm: ".concat(algName));
        }
        return new DigestSpec(DigestOids.SHA512);
    }

    /**
     * Maps a spec's algorithm id to a new digest instance, checking SHA-1 through SHA-512 in
     * order. An id matching none of them throws IllegalArgumentException, which names the id.
     */
    public static DigestImpl selectDigestImpl(DigestSpec spec) {
        // Each branch reads DigestState.REVISION; the value itself is unused
        if (spec.algorithmId.matches(Sha1Oid.OID)) {
            int revision = DigestState.REVISION;
            return new Sha1Digest();
        }
        DigestOid sha224 = DigestOids.SHA224;
        DigestAlgId algorithm = spec.algorithmId;
        if (algorithm.matches(sha224)) {
            int revision = DigestState.REVISION;
            return new Sha224Digest();
        }
        if (algorithm.matches(DigestOids.SHA256)) {
            int revision = DigestState.REVISION;
            return new Sha256Digest();
        }
        if (algorithm.matches(DigestOids.SHA384)) {
            int revision = DigestState.REVISION;
            return new Sha384Digest();
        }
        if (!algorithm.matches(DigestOids.SHA512)) {
            throw new IllegalArgumentException("unrecognised OID in digest algorithm identifier: " + algorithm);
        }
        int revision = DigestState.REVISION;
        return new Sha512Digest();
    }

    /**
     * Multiplies two binary-field elements of four words into an eight-word product.
     */
    public static void gfMultiply(long[] x, long[] y, long[] z) {
        // Both operands are recut into 59-bit limbs, so each clmulStep product spans at most two
        // limb positions of z. This karatsuba-style scheme uses nine clmulStep calls in place of
        // sixteen schoolbook limb products.
        long[] xs = new long[4];
        long[] ys = new long[4];
        gfSplit(x, xs);
        gfSplit(y, ys);

        // Scratch space for the per-call multiples of y; clmulStep rewrites it each time, so it
        // can be shared.
        long[] table = new long[8];
        clmulStep(table, xs[0], ys[0], z, 0);
        clmulStep(table, xs[1], ys[1], z, 1);
        clmulStep(table, xs[2], ys[2], z, 2);
        clmulStep(table, xs[3], ys[3], z, 3);

        // Adds each limb product into the next position, the first Karatsuba level for adjacent
        // limb pairs. The middle products then go in on top of these sums.
        for (int index = 5; index > 0; index--) {
            z[index] ^= z[index - 1];
        }

        clmulStep(table, xs[0] ^ xs[1], ys[0] ^ ys[1], z, 1);
        clmulStep(table, xs[2] ^ xs[3], ys[2] ^ ys[3], z, 3);

        for (int index = 7; index > 1; index--) {
            z[index] ^= z[index - 2];
        }

        // Outer level: (x0^x2, x1^x3) times (y0^y2, y1^y3) supplies the middle terms between the
        // low half and the high half.
        long xa = xs[0] ^ xs[2];
        long xb = xs[1] ^ xs[3];
        long ya = ys[0] ^ ys[2];
        long yb = ys[1] ^ ys[3];
        clmulStep(table, xa ^ xb, ya ^ yb, z, 3);

        long[] partial = new long[3];
        clmulStep(table, xa, ya, partial, 0);
        clmulStep(table, xb, yb, partial, 1);

        long p0 = partial[0];
        long p1 = partial[1];
        long p2 = partial[2];
        long z2 = z[2] ^ p0;
        z[2] = z2;
        long z3 = p0 ^ p1 ^ z[3];
        z[3] = z3;
        long z4 = p1 ^ p2 ^ z[4];
        z[4] = z4;
        long z5 = p2 ^ z[5];
        z[5] = z5;

        // z currently holds the product in 59-bit limb positions. These shifts repack it into
        // plain 64-bit words: limb i starts at bit 59*i, so limb 1 contributes z1 << 59 to word 0
        // and z1 >>> 5 to word 1.
        long z0 = z[0];
        long z1 = z[1];
        long z6 = z[6];
        long z7 = z[7];
        z[0] = z0 ^ (z1 << 59);
        z[1] = (z1 >>> 5) ^ (z2 << 54);
        z[2] = (z2 >>> 10) ^ (z3 << 49);
        z[3] = (z3 >>> 15) ^ (z4 << 44);
        z[4] = (z4 >>> 20) ^ (z5 << 39);
        z[5] = (z5 >>> 25) ^ (z6 << 34);
        z[6] = (z6 >>> 30) ^ (z7 << 29);
        z[7] = z7 >>> 35;
    }

    /**
     * Splits a four-word element into 59-bit limbs.
     */
    public static void gfSplit(long[] x, long[] z) {
        long x0 = x[0];
        long x1 = x[1];
        long x2 = x[2];
        long x3 = x[3];
        // The first three limbs are masked to 59 bits. The last limb takes the remaining bits, 56
        // of them for a 233-bit element, because 3 * 59 = 177.
        z[0] = x0 & 0x7ffffffffffffffL;
        z[1] = ((x0 >>> 59) ^ (x1 << 5)) & 0x7ffffffffffffffL;
        z[2] = ((x1 >>> 54) ^ (x2 << 10)) & 0x7ffffffffffffffL;
        z[3] = (x2 >>> 49) ^ (x3 << 15);
    }

    /**
     * Carry-less multiplies two 59-bit limbs and XORs the result into z at zOff.
     */
    public static void clmulStep(long[] table, long x, long y, long[] z, int zOff) {
        // table[k] holds the carry-less product k·y for k from 0 to 7; for example, table[5] is (y
        // << 2) ^ y. x is then consumed six bits at a time, as two 3-bit lookups.
        table[1] = y;
        long y2 = y << 1;
        table[2] = y2;
        long y3 = table[3] = y2 ^ y;
        table[5] = (table[4] = y2 << 1) ^ y;
        table[7] = (table[6] = y3 << 1) ^ y;

        int bits = (int) x;
        long first = table[bits & 7];
        long lo = (table[(bits >>> 3) & 7] << 3) ^ first;
        long hi = 0L;
        // Windows start at bit 54 and step down by 6 to bit 6, covering bits 6 to 59; bits 0 to 5
        // were handled above. product >>> -shift is product >>> (64 - shift), which carries
        // overflow into hi.
        int shift = 54;
        do {
            int window = (int) (x >>> shift);
            long product = table[window & 7] ^ (table[(window >>> 3) & 7] << 3);
            lo ^= product << shift;
            hi ^= product >>> -shift;
            shift -= 6;
        } while (shift > 0);

        // The result is written back as a 59-bit limb plus its overflow, matching gfSplit's
        // layout, so gfMultiply can add limb products at whole positions.
        z[zOff] ^= 0x7ffffffffffffffL & lo;
        z[zOff + 1] ^= (lo >>> 59) ^ (hi << 5);
    }

    /**
     * Under LogWorker.LOCK, only the first call with a non-empty fileName sets the writer's limits
     * and manager. The thread is started only when running is false, and once started is true
     * later calls change nothing.
     */
    public static void initLogWriter(LogConfig config) {
        if (config != null) {
            LogWorker writer = LogWorker.instance;
            synchronized (LogWorker.LOCK) {
                if (!writer.started && !TextUtils.isEmpty(config.fileName)) {
                    writer.logName = config.fileName;
                    writer.maxSizeMbSetting = config.maxSizeMb;
                    writer.maxFilesSetting = config.maxFiles;
                    writer.maxDaysSetting = config.maxDays;
                    writer.manager = new LogManager();
                    Thread writerThread = writer.writerThread;
                    try {
                        if (!writer.running) {
                            writer.running = true;
                            writerThread.setName("LogWriteThread");
                            writerThread.start();
                        }
                    } catch (Exception e) {
                        writer.running = false;
                        writer.started = false;
                    }
                    writer.started = true;
                }
            }
        }
    }

    /**
     * Expands four words into eight with ExceptionUtils.squareWords; gfReduce can then bring the
     * result back to four words.
     */
    public static void gfExpand(long[] x, long[] zz) {
        ExceptionUtils.squareWords(x, zz, 4);
    }

    /**
     * A null collection counts as empty.
     */
    public static boolean isEmptyCollection(Collection collection) {
        return collection == null || collection.isEmpty();
    }

    /**
     * Walks completed APK records and deletes their files according to age and installed version.
     * The expiry comes from download_complete_file_expire_hours, with the same seven-day fallback
     * as cleanExpiredApks.
     */
    public static void cleanCompletedApks() {
        List<qp> infos = l.iz(DownloadEnv.getContext()).iz("application/vnd.android.package-archive");
        if (infos != null && !infos.isEmpty()) {
            for (int index = 0; index < infos.size(); index++) {
                qp info = infos.get(index);
                if (info != null) {
                    String path = info.g() + File.separator + info.am();
                    File file = new File(path);
                    if (file.exists()) {
                        long age = System.currentTimeMillis() - file.lastModified();
                        long expireMillis = b.b(info.l()).b("download_complete_file_expire_hours", 0) * 3600000L;
                        if (expireMillis <= 0L) {
                            expireMillis = 604800000L;
                        }
                        // Expired files go; fresh ones only when the same or a newer version is installed
                        boolean shouldDelete = true;
                        if (age < expireMillis) {
                            Context context = DownloadEnv.getContext();
                            boolean installed;
                            if (context != null && path != null && !TextUtils.isEmpty(path)) {
                                try {
                                    File apkFile = new File(path);
                                    if (apkFile.exists()) {
                                        PackageInfo archiveInfo = context.getPackageManager()
                                                .getPackageArchiveInfo(apkFile.getAbsolutePath(), 0);
                                        if (archiveInfo != null) {
                                            String packageName = archiveInfo.packageName;
                                            int versionCode = archiveInfo.versionCode;
                                            PackageInfo localInfo = null;
                                            try {
                                                localInfo = context.getPackageManager().getPackageInfo(packageName, 0);
                                            } catch (PackageManager.NameNotFoundException ignored) {
                                            }
                                            // An archive with versionCode 12 counts as installed
                                            // when the device has version 12 or 15, but not 10. A
                                            // missing package leaves localInfo null and counts as
                                            // not installed, so the fresh file is kept.
                                            installed = localInfo != null && versionCode <= localInfo.versionCode;
                                        } else {
                                            installed = false;
                                        }
                                    } else {
                                        installed = false;
                                    }
                                } catch (Exception e) {
                                    v.b(e);
                                    installed = false;
                                }
                            } else {
                                installed = false;
                            }
                            if (!installed) {
                                shouldDelete = false;
                            }
                        }
                        if (shouldDelete) {
                            markAndDeleteFile(file);
                        }
                    }
                }
            }
        }
    }

    /**
     * Addition modulo MODULUS.
     */
    public static void addModP(int[] x, int[] y, int[] z) {
        // A carry past 2^192, or a sum in [MODULUS, 2^192), is folded back by adding 2^32 + 4553.
        if (WordMath.addWords(x, y, z) != 0 || z[5] == -1 && WordMath.greaterOrEqual(z, MODULUS)) {
            // Because 2^192 - MODULUS is 2^32 + 4553, adding that amount modulo 2^192 is the same
            // as subtracting MODULUS once.
            WordMath.addWordTo(6, 4553, z);
        }
    }

    /**
     * Reduces an eight-word binary-field product to four words.
     */
    public static void gfReduce(long[] xx, long[] z) {
        // The field has 233 bits, since 3 * 64 + 41 = 233, and 2^233 is replaced by 2^74 + 1. So
        // bit j of word 7, at degree 448+j, moves to degrees 215+j and 289+j; that is why x7 is
        // shifted by 23, 33, 31 and 41.
        long x0 = xx[0];
        long x1 = xx[1];
        long x2 = xx[2];
        long x3 = xx[3];
        long x4 = xx[4];
        long x5 = xx[5];
        long x6 = xx[6];
        long x7 = xx[7];
        long t5 = x5 ^ (x7 >>> 31);
        long t4 = x4 ^ ((x7 >>> 41) ^ (x7 << 33)) ^ (x6 >>> 31);
        long t3 = x3 ^ (x7 << 23) ^ ((x6 >>> 41) ^ (x6 << 33)) ^ (t5 >>> 31);
        // Bits of t3 at degree 233 or above are folded once more, into bit 0 and bit 74 (bit 10 of
        // word 1). Masking z[3] to 41 bits then leaves exactly 233 bits.
        long carry = t3 >>> 41;
        z[0] = x0 ^ (t4 << 23) ^ carry;
        z[1] = (carry << 10) ^ (x1 ^ (t5 << 23) ^ ((t4 >>> 41) ^ (t4 << 33)));
        z[2] = x2 ^ (x6 << 23) ^ ((t5 >>> 41) ^ (t5 << 33)) ^ (t4 >>> 31);
        z[3] = 0x1ffffffffffL & t3;
    }

    /**
     * Multiplication (X * Y mod P)
     */
    public static void multiplyModP(int[] x, int[] y, int[] z) {
        // x and y must each be six words; the twelve-word product is then reduced modulo MODULUS.
        int[] product = new int[12];
        WordMath.multiply(x, y, product);
        reduceModP(product, z);
    }

    /**
     * Full binary-field multiply: eight-word product, then reduction to four words.
     */
    public static void gfMulReduce(long[] x, long[] y, long[] z) {
        long[] product = new long[8];
        gfMultiply(x, y, product);
        gfReduce(product, z);
    }

    /**
     * Reduces a twelve-word product modulo MODULUS into six words.
     */
    public static void reduceModP(int[] xx, int[] z) {
        // 4553 is the low part of 2^192 mod MODULUS. Each high word xx[6+i] is added as
        // 4553·xx[6+i] at position i plus xx[6+i] at position i+1, because of the 2^32 term.
        long pInv = 4553 & 0xffffffffL;
        long xx06 = xx[6] & 0xffffffffL;
        long cc = pInv * xx06 + (xx[0] & 0xffffffffL) + 0L;
        int z0 = z[0] = (int) cc;
        long xx07 = xx[7] & 0xffffffffL;
        cc = pInv * xx07 + xx06 + (xx[1] & 0xffffffffL) + (cc >>> 32);
        int z1 = z[1] = (int) cc;
        long xx08 = xx[8] & 0xffffffffL;
        cc = pInv * xx08 + xx07 + (xx[2] & 0xffffffffL) + (cc >>> 32);
        int z2 = z[2] = (int) cc;
        long xx09 = xx[9] & 0xffffffffL;
        cc = pInv * xx09 + xx08 + (xx[3] & 0xffffffffL) + (cc >>> 32);
        int z3 = z[3] = (int) cc;
        long xx10 = xx[10] & 0xffffffffL;
        cc = pInv * xx10 + xx09 + (xx[4] & 0xffffffffL) + (cc >>> 32);
        z[4] = (int) cc;
        long xx11 = xx[11] & 0xffffffffL;
        cc = pInv * xx11 + xx10 + (xx[5] & 0xffffffffL) + (cc >>> 32);
        z[5] = (int) cc;
        // What is left at or above 2^192 is folded a second time with the same rule: 4553·top at
        // word 0 and top at word 1, split into 32-bit halves.
        long top = (cc >>> 32) + xx11;
        long topLo = top & 0xffffffffL;
        long c2 = pInv * topLo + (z0 & 0xffffffffL) + 0L;
        z[0] = (int) c2;
        long topHi = top >>> 32;
        c2 = pInv * topHi + topLo + (z1 & 0xffffffffL) + (c2 >>> 32);
        z[1] = (int) c2;
        c2 = topHi + (z2 & 0xffffffffL) + (c2 >>> 32);
        z[2] = (int) c2;
        c2 = (c2 >>> 32) + (z3 & 0xffffffffL);
        z[3] = (int) c2;
        // A carry out of word 3 is carried on upward. A carry past word 5, or a value at or above
        // MODULUS, is corrected by one final subtraction of MODULUS.
        if ((c2 >>> 32 == 0L ? 0 : WordMath.incrementAt(6, 4, z)) != 0
                || z[5] == -1 && WordMath.greaterOrEqual(z, MODULUS)) {
            WordMath.addWordTo(6, 4553, z);
        }
    }

    /**
     * Folds a 32-bit overflow word back into z modulo MODULUS.
     */
    public static void mulSmallModP(int x, int[] z) {
        // Folds x·2^192 into z as x·4553 at word 0 plus x at word 1. When x is 0, only the final
        // comparison against MODULUS runs.
        if (x != 0) {
            long xx = x & 0xffffffffL;
            long cc = (4553 & 0xffffffffL) * xx + (z[0] & 0xffffffffL) + 0L;
            z[0] = (int) cc;
            cc = xx + (z[1] & 0xffffffffL) + (cc >>> 32);
            z[1] = (int) cc;
            cc = (cc >>> 32) + (0xffffffffL & z[2]);
            z[2] = (int) cc;
            if ((cc >>> 32 != 0L ? WordMath.incrementAt(6, 3, z) : 0) != 0) {
                WordMath.addWordTo(6, 4553, z);
                return;
            }
        }
        if (z[5] != -1 || !WordMath.greaterOrEqual(z, MODULUS)) {
            return;
        }
        WordMath.addWordTo(6, 4553, z);
    }

    /**
     * Only the first non-null context is kept.
     */
    public static void initAppContext(Context ctx) {
        if (ctx != null && appContext == null) {
            appContext = ctx.getApplicationContext();
        }
    }

    /**
     * Binary-field square: the expansion goes through ExceptionUtils.squareWords, then gfReduce
     * takes it back to four words.
     */
    public static void gfSquareReduce(long[] x, long[] z) {
        long[] expanded = new long[8];
        ExceptionUtils.squareWords(x, expanded, 4);
        gfReduce(expanded, z);
    }

    /**
     * Squaring (X^2 mod P)
     */
    public static void squareModP(int[] x, int[] z) {
        // Six-word square into twelve words through WordMath.square, then the same reduction as
        // multiplyModP.
        int[] product = new int[12];
        WordMath.square(x, product);
        reduceModP(product, z);
    }

    /**
     * Squares x repeatedly, count times, modulo MODULUS.
     */
    public static void powSquareModP(int[] x, int[] z, int count) {
        // Squares at least once even when count is 0 or negative. count = 3 gives x^8 modulo
        // MODULUS after three square-and-reduce rounds; each round after the first squares the
        // reduced z.
        int[] product = new int[12];
        WordMath.square(x, product);
        while (true) {
            reduceModP(product, z);
            if (--count <= 0) {
                return;
            }
            WordMath.square(z, product);
        }
    }

    /**
     * Binary-field analogue of powSquareModP. count = 2 gives x^4 reduced, and a count of 0 or
     * less still squares once.
     */
    public static void gfPowSquare(long[] x, int count, long[] z) {
        long[] expanded = new long[8];
        ExceptionUtils.squareWords(x, expanded, 4);
        while (true) {
            gfReduce(expanded, z);
            if (--count <= 0) {
                return;
            }
            ExceptionUtils.squareWords(z, expanded, 4);
        }
    }

    /**
     * Same as logInfo, with level "W".
     */
    public static void logWarn(String tag, String msg) {
        if (LogManager.hasWritten) {
            int pid = android.os.Process.myPid();
            int tid = android.os.Process.myTid();
            LogWorker worker = LogWorker.instance;
            LogRecord record = new LogRecord("W", formatLogTag(pid, tid, tag), msg);
            worker.records.offer(record);
        }
    }
}
