package app.download;

import android.content.Context;

import org.json.JSONObject;

import app.dialog.AlertDialogPresenter;
import app.dialog.PermissionHelper;
import contract.DialogPresenter;

/**
 * What downloads share: the context, the presenter of their prompts, the permission helper and
 * the global settings.
 */
public final class DownloadEnv {
    public static Context context;
    public static JSONObject settings = new JSONObject();
    public static DialogPresenter dialogPresenter = new AlertDialogPresenter();
    public static final PermissionHelper permissionHelper = new PermissionHelper();

    public static Context getContext() {
        return context;
    }

    public static DialogPresenter getDialogPresenter() {
        return dialogPresenter;
    }
}
