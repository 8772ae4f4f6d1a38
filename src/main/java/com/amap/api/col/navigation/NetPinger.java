/*
 * Traces the route to a host by running the system ping once per task with a time-to-live that
 * grows by one each round, in the manner of a traceroute. Each PingTask runs ping in the
 * background, updates the shared latency and the static targetIp, parses the answering hop into a
 * PingResult, and posts its text to the handler and the log buffer. onPostExecute then starts the
 * next task with attempt raised. The first round must run with attempt 1 so that targetIp is set
 * before later rounds compare against it.
 */
package com.amap.api.col.navigation;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.UnknownHostException;

public final class NetPinger {
    /**
     * 最大尝试次数
     */
    public static final int MAX_TRY_COUNT = 20;

    /**
     * Set only in the first round, from the parenthesized address of the "PING" header line, and
     * empty when no header came back; static, so shared by every instance.
     */
    public static String targetIp;

    /**
     * Milliseconds from starting the ping process to reading the last output line that contains
     * "From" or "from"; keeps the previous round's value if no such line appears.
     */
    public float latency;

    /**
     * Current round, used both as the ping time-to-live and as the PingResult sequence; runs from
     * 1 up to MAX_TRY_COUNT.
     */
    public int attempt = 1;

    public PingResult lastResult = null;
    public final StringBuffer log = new StringBuffer();
    public PingCallback listener = null;
    /**
     * The no-argument Handler binds to the looper of the constructing thread, so a NetPinger must
     * be built on a thread that has one; each message text is appended to the logger's output.
     */
    public final Handler handler = new Handler() {

        @Override
        public final void handleMessage(Message msg) {
            if (listener != null) {
                // Expects the PingOutputLogger passed to the constructor; any other PingCallback
                // would fail this cast.
                String text = (String) msg.obj;
                ((PingOutputLogger) listener).owner.pingOutput.append(text);
            }
        }
    };

    public boolean stopped = false;

    public final class PingResult {
        public final String host;
        public float timeMs = 0.0f;
        public int sequence = 0;

        public PingResult(int sequence, String host, float timeMs) {
            this.host = host;
            this.timeMs = timeMs;
            this.sequence = sequence;
        }

        @Override
        public final String toString() {
            if (MAX_TRY_COUNT == this.sequence
                    || !TextUtils.equals(this.host, targetIp)) {
                return this.sequence + ":time=" + this.timeMs + "    ip='" + this.host
                        + "\n";
            } else {
                return this.sequence + ":\n";
            }
        }
    }

    public NetPinger(PingOutputLogger listener) {
        this.listener = listener;
    }

    public static String parseHost(String line) {
        String host;
        if (line.contains("From")) {
            line = line.substring(line.indexOf("From") + 5);
            if (line.contains("(")) {
                host = line.substring(line.indexOf("(") + 1, line.indexOf(")"));
            } else {
                line = line.substring(0, line.indexOf("\n"));
                if (line.contains(":")) {
                    host = line.substring(0, line.indexOf(":"));
                } else {
                    host = line.substring(0, line.indexOf(" "));
                }
            }
        } else {
            host = line.substring(line.indexOf("(") + 1, line.indexOf(")"));
        }
        return host;
    }

    public final class PingTask extends AsyncTask {
        public final String target;
        public final int pingCount;

        public PingTask(int pingCount, String target) {
            this.pingCount = pingCount;
            this.target = target;
        }

        public final String runPing(String ping) throws IOException {
            // -c:发送次数
            String command = String.format("ping -c 1 -t %d ", attempt);
            long startTime = System.nanoTime();
            String line;
            String tmpLine;
            Process process = Runtime.getRuntime().exec(command + ping);
            BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));

            // Joins all output lines with newlines while timing the last hop or reply line.
            for (line = ""; (tmpLine = reader.readLine()) != null; line = LineJoiner.concat(line, tmpLine, "\n")) {
                if (tmpLine.contains("From") || tmpLine.contains("from")) {
                    long endTime = System.nanoTime();
                    latency = ((float) (endTime - startTime) / 1000000.0F);
                }
            }
            process.destroy();

            // Empty output is turned into an exception so that doInBackground returns "" and the
            // chain stops.
            if (line.equals("")) {
                throw new IllegalArgumentException();
            }
            // 第一次需要做一次记录，后差值会依据target判断
            if (attempt == 1) {
                String firstLine;
                if (line.contains("PING")) {
                    firstLine = line.substring(line.indexOf("(") + 1, line.indexOf(")"));
                } else {
                    firstLine = "";
                }
                targetIp = firstLine;
            }

            return line;
        }

        /**
         * Runs one round and returns the raw output, or "" on failure; onPostExecute uses this
         * value to decide whether to continue.
         */
        @Override
        public final Object doInBackground(Object[] params) {

            String res;

            try {
                res = runPing(this.target);
            } catch (IOException | IllegalArgumentException e1) {
                e1.printStackTrace();
                return "";
            }
            PingResult pingResult;
            // Taken when some reply arrived or a TTL-exceeded line is present. Only on the attempt
            // equal to pingCount is the reported "time=" used, for example "time=12.3 ms" gives
            // 12.3. Without "time=", latency is used instead.
            if (!res.contains("100%") || res.contains("exceed")) {
                String host = parseHost(res);

                String timeString = "";
                float time;
                if (attempt != this.pingCount) {
                    time = latency;
                } else {
                    if (res.contains("time=")) {
                        timeString = res.substring(res.indexOf("time=") + 5);
                        timeString = timeString.substring(0, timeString.indexOf(" "));
                    }
                    time = TextUtils.isEmpty(timeString) ? latency : Float.parseFloat(timeString);
                }

                pingResult = new PingResult(attempt, host, time);
            } else {
                pingResult = new PingResult(attempt, parseHost(res), latency);
            }

            // 反向解析主机名
            try {
                InetAddress.getByName(pingResult.host).getHostName();
            } catch (UnknownHostException e) {
                e.printStackTrace();
            }

            // Read by onPostExecute on the main thread to compare this hop with targetIp.
            lastResult = pingResult;
            Message msg = Message.obtain();
            msg.obj = pingResult.toString();
            handler.sendMessage(msg);
            // 存入日志缓存
            log.append(pingResult.toString());

            return res;
        }

        @Override
        public final void onPostExecute(Object o) {

            // A stop request or a failed round ends the chain without posting the end message.
            if (stopped || TextUtils.isEmpty((String) o)) {
                return;
            }

            // Below MAX_TRY_COUNT, both branches raise attempt and start the next task. At the
            // limit they post the end message "结束" instead.
            if (lastResult != null && lastResult.host.equals(NetPinger.targetIp)) {
                if (attempt < MAX_TRY_COUNT) {
                    attempt++;

                    PingTask task = new PingTask(this.pingCount, this.target);
                    // ping
                    task.execute();
                } else {
                    Message msg = Message.obtain();
                    msg.obj = "结束";
                    handler.sendMessage(msg);
                }
            } else {
                if (attempt < MAX_TRY_COUNT) {
                    attempt++;
                    PingTask task = new PingTask(this.pingCount, this.target);
                    // ping
                    task.execute();
                } else {
                    Message msg = Message.obtain();
                    msg.obj = "结束";
                    handler.sendMessage(msg);
                }

            }
            super.onPostExecute(o);
        }
    }

    public interface PingCallback {
    }
}
