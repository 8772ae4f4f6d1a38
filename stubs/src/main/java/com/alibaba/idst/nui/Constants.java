// Stand-in for the speech engine's constants.
package com.alibaba.idst.nui;

public class Constants {
    public enum ModeType { MODE_TTS, MODE_DIALOG }

    public enum LogLevel { LOG_LEVEL_VERBOSE, LOG_LEVEL_DEBUG, LOG_LEVEL_INFO, LOG_LEVEL_WARNING, LOG_LEVEL_ERROR, LOG_LEVEL_NONE }
}
