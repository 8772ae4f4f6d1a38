/*
 * Static state shared by the download code. getContext delegates to AppContextHolder and is null
 * until that holder is set. settings and dialogPresenter are mutable statics, so either can be
 * swapped at runtime. permissionHelper is a single final instance, and PermissionRequester goes
 * through it.
 */
package app.download;

import android.content.Context;

import app.context.AppContextHolder;

import org.json.JSONObject;

import app.dialog.AlertDialogPresenter;
import app.dialog.PermissionHelper;
import contract.DialogPresenter;

/**
 * What the download code shares: the context, the downloader settings, the presenter of its
 * prompts and the permission helper.
 */
public final class DownloadEnv {
    /**
     * The field is not final, so the whole settings object can be replaced; it starts as an empty
     * JSON object.
     */
    public static JSONObject settings = new JSONObject();
    public static DialogPresenter dialogPresenter = new AlertDialogPresenter();
    public static final PermissionHelper permissionHelper = new PermissionHelper();

    public static Context getContext() {
        return AppContextHolder.getContext();
    }

    public static DialogPresenter getDialogPresenter() {
        return dialogPresenter;
    }
}
