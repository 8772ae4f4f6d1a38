package com.bytedance.sdk.openadsdk.core.log;

import logging.LogService;

import android.content.Context;

import com.bytedance.sdk.openadsdk.core.ServiceRegistry;

import org.json.JSONObject;

/**
 * Static facade over LogService. Every method does nothing, and enable returns false, while the
 * registry supplies no log service.
 */
public class AdLogger {
    /**
     * Filled lazily by getLogger and stays null until the first successful lookup, so methods read
     * it through getLogger, not directly.
     */
    private static LogService logger;

    /**
     * 添加日志监听器
     * @param listener 监听器
     */
    public static void addListener(LogListener listener) {
        LogService logger = getLogger();
        if (logger == null) {
            return;
        }

        // The listener goes to LogListenerRegistry, not to the service, but only once a log
        // service exists; calls made before that drop the listener.
        LogListenerRegistry.register(listener);
    }

    /**
     * 上报信息
     *
     * @param tag     标签
     * @param content 信息
     */
    public static void info(String tag, String content) {
        LogService logger = getLogger();
        if (logger == null) {
            return;
        }

        logger.info(tag, content);
    }

    /**
     * 调试
     *
     * @param tag     标签
     * @param content 内容
     */
    public static void debug(String tag, String content) {
        LogService logger = getLogger();
        if (logger == null) {
            return;
        }

        logger.debug(tag, content);
    }

    /**
     * 获取日志记录器
     * @return 日志记录器
     */
    private static LogService getLogger() {
        // The first non-null service is cached for the life of the class. A null result is not
        // cached, so the registry is asked again on every call until it returns a service.
        if (logger == null) {
            logger = ServiceRegistry.getInstance().getLogService();
        }
        return logger;
    }

    /**
     * 刷新
     */
    public static void flush() {
        LogService logger = getLogger();
        if (logger == null) {
            return;
        }

        logger.flush();
    }

    /**
     * 错误
     *
     * @param tag     标签
     * @param content 内容
     * @param e       例外
     */
    public static void error(String tag, String content, Throwable e) {
        LogService logger = getLogger();
        if (logger == null) {
            return;
        }

        logger.error(tag, content, e);
    }

    /**
     * 报告状态
     */
    public static void reportState() {
        LogService logger = getLogger();
        if (logger == null) {
            return;
        }

        logger.reportState();
    }

    /**
     * 警告
     *
     * @param tag     标签
     * @param content 内容
     */
    public static void warn(String tag, String content) {
        LogService logger = getLogger();
        if (logger == null) {
            return;
        }

        logger.warn(tag, content);
    }

    /**
     * 设置日志级别
     *
     * @param logLevel 日志级别
     */
    public static void setLogLevel(int logLevel) {
        LogService logger = getLogger();
        if (logger == null) {
            return;
        }

        logger.setLogLevel(logLevel);
    }

    /**
     * 释放
     */
    public static void release() {
        LogService logger = getLogger();
        if (logger == null) {
            return;
        }

        logger.release();
    }

    /**
     * 打印
     *
     * @param tag     标签
     * @param content 内容
     */
    public static void print(String tag, String content) {
        LogService logger = getLogger();
        if (logger == null) {
            return;
        }

        logger.print(tag, content);
    }

    /**
     * 记录异常
     *
     * @param tag     标签
     * @param content 内容
     * @param e       例外
     */
    public static void logException(String tag, String content, Throwable e) {
        LogService logger = getLogger();
        if (logger == null) {
            return;
        }

        logger.logException(tag, content, e);
    }

    /**
     * 记录异常
     *
     * @param tag 标签
     * @param e   异常
     */
    public static void logThrowable(String tag, Throwable e) {
        LogService logger = getLogger();
        if (logger == null) {
            return;
        }

        logger.logThrowable(tag, e);
    }

    /**
     * 启用
     *
     * @param context 上下文
     * @param data    数据
     * @return 日志服务可用时为 true
     */
    public static boolean enable(Context context, JSONObject data) {
        // True only when a log service was found and enable() was called on it.
        LogService logger = getLogger();
        if (logger == null) {
            return false;
        }

        logger.enable(context, data);
        return true;
    }

    /**
     * 发送事件
     *
     * @param context 上下文
     * @param eventTag 事件
     * @param content 内容
     */
    public static void sendEvent(Context context, String eventTag, String content) {
        LogService logger = getLogger();
        if (logger == null) {
            return;
        }

        logger.sendEvent(context, eventTag, content);
    }

    /**
     * 设置日志标签
     *
     * @param tag 标签
     */
    public static void setTag(String tag) {
        LogService logger = getLogger();
        if (logger == null) {
            return;
        }

       logger.setTag(tag);
    }
}
