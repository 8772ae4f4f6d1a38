/*
 * Registers itself with the AMapNavi singleton as both navigation and parallel-road listener, then
 * turns each callback into field writes and view updates on the NaviPanel it was given. State
 * flows between callbacks through the panel: onStartNavi records naviType, which
 * notifyParallelRoad later reads, and floatingMode decides whether map mode, loading dialogs,
 * rings and the floating icon are touched. The forbidden-area tip and the suggested-path tip are
 * built lazily on the panel, and showing one dismisses the other. Rings map a type to an asset
 * file, which playSound loads into a lazily created SoundPool; SoundLoadListener plays it once
 * loading finishes.
 */
package com.amap.api.col.navigation;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;
import android.text.TextUtils;
import android.view.View;

import com.amap.api.navi.AMapNavi;
import com.amap.api.navi.AmapRouteActivity;
import com.amap.api.navi.MyNaviListener;
import com.amap.api.navi.ParallelRoadListener;
import com.amap.api.navi.R;
import com.amap.api.navi.enums.AMapNaviParallelRoadStatus;
import com.amap.api.navi.model.AMapCalcRouteResult;
import com.amap.api.navi.model.AMapLaneInfo;
import com.amap.api.navi.model.AMapModelCross;
import com.amap.api.navi.model.AMapNaviCameraInfo;
import com.amap.api.navi.model.AMapNaviCross;
import com.amap.api.navi.model.AMapNaviLocation;
import com.amap.api.navi.model.AMapNaviRouteNotifyData;
import com.amap.api.navi.model.AMapNaviTrafficFacilityInfo;
import com.amap.api.navi.model.AMapNotAvoidInfo;
import com.amap.api.navi.model.AMapServiceAreaInfo;
import com.amap.api.navi.model.AimLessModeCongestionInfo;
import com.amap.api.navi.model.AimLessModeStat;
import com.amap.api.navi.model.InnerNaviInfo;
import com.amap.api.navi.model.NaviCongestionInfo;
import com.amap.api.navi.model.NaviInfo;
import com.amap.api.navi.model.NaviPath;
import com.amap.api.navi.view.SuggestPathPopView;

import java.io.IOException;

/**
 * <p>NaviEventHandler receives navigation and parallel-road callbacks and passes the relevant state to the navi
 * panel. Most of the callbacks are no-ops.</p>
 */
public final class NaviEventHandler implements MyNaviListener, ParallelRoadListener {

    /**
     * The single target of every update; never replaced after construction.
     */
    public final NaviPanel naviPanel;
    public final Context appContext;
    /**
     * Stays null if AMapNavi.getInstance throws, and then no callbacks arrive at all.
     */
    public AMapNavi naviEngine;
    /**
     * Created on the first ring and reused for all later rings, with at most 5 streams at once.
     */
    public SoundPool soundPool;
    /**
     * One shared instance; its soundId is overwritten by every load.
     */
    public SoundLoadListener loadListener;
    /**
     * Set to whichever pool last finished loading a sound.
     */
    public SoundPool lastPlayedPool;

    public NaviEventHandler(final Context context, final NaviPanel naviPanel) {
        // Keeps the application context, not the passed one, for the engine lookup and asset
        // access.
        this.appContext = context.getApplicationContext();
        this.naviPanel = naviPanel;
        try {
            this.naviEngine = AMapNavi.getInstance(appContext);
            this.naviEngine.addAMapNaviListener(this);
            this.naviEngine.addParallelRoadListener(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onArriveDestination() {
        naviPanel.onNaviFinished();
    }

    @Override
    public final void onStopNavi() {
        //NOOP
    }

    @Override
    public final void onStartNavi(final int naviMode) {
        try {
            // Stored for notifyParallelRoad, which hides both road buttons when it equals 2.
            naviPanel.naviType = naviMode;
            naviPanel.naviView.onNaviStart();
            // Map show mode 1 is applied only outside floating mode, as in
            // onCalculateRouteSuccess.
            if (!naviPanel.floatingMode) {
                naviPanel.naviView.updateMapShowMode(1);
            }
            naviPanel.updateLayout();
            naviPanel.updateControls();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void updateAimlessModeStatistics(final AimLessModeStat aimLessModeStat) {
        //NOOP
    }

    @Override
    public final void updateAimlessModeCongestionInfo(final AimLessModeCongestionInfo aimLessModeCongestionInfo) {
        //NOOP
    }

    @Override
    public final void onInitNaviFailure() {
        //NOOP
    }

    @Override
    public final void onServiceAreaUpdate(final AMapServiceAreaInfo[] aMapServiceAreaInfos) {
        naviPanel.updateServiceArea(aMapServiceAreaInfos);
    }

    @Override
    public final void onEndEmulatorNavi() {
        naviPanel.onNaviFinished();
    }

    @Override
    public final void onGetNavigationText(int type, String s) {
        //NOOP
    }

    @Override
    public final void onLocationChange(AMapNaviLocation aMapNaviLocation) {
        try {
            // Location type 1 shows "--" instead of a value; otherwise the speed is truncated,
            // e.g. 42.9 shows "42".
            if (1 == aMapNaviLocation.getLocationType()) {
                naviPanel.naviView.setSpeed("--");
            } else {
                naviPanel.naviView.setSpeed(String.valueOf((int) aMapNaviLocation.getSpeed()));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void OnUpdateTrafficFacility(AMapNaviTrafficFacilityInfo aMapNaviTrafficFacilityInfo) {
        //NOOP
    }

    @Override
    public final void OnUpdateTrafficFacility(AMapNaviTrafficFacilityInfo[] aMapNaviTrafficFacilityInfos) {
        //NOOP
    }

    @Override
    public final void updateCameraInfo(AMapNaviCameraInfo[] aMapNaviCameraInfos) {
        //NOOP
    }

    @Override
    public final void onReCalculateRouteForYaw() {
        //NOOP
    }

    @Override
    public final void onReCalculateRouteForTrafficJam() {
        //NOOP
    }

    @Override
    public final void onArrivedWayPoint(int wayPointIndex) {
        //NOOP
    }

    @Override
    public final void onGpsOpenStatus(boolean enabled) {
        //NOOP
    }

    @Override
    public final void onNaviInfoUpdate(NaviInfo naviInfo) {
        try {
            // The info is kept only when present and valid. Otherwise the panel field is cleared,
            // and refreshNotAvoidTip runs in both cases so it sees the current state.
            if (naviInfo != null
                    && naviInfo.getNotAvoidInfo() != null
                    && naviInfo.getNotAvoidInfo().isValid()) {
                naviPanel.notAvoidInfo = naviInfo.getNotAvoidInfo();
                // The label is changed only when the type yields non-empty text, so an empty
                // result keeps the previous label.
                final String uNotAvoidDesc = AMapNotAvoidInfo.getLimitText(naviPanel.notAvoidInfo.type);
                if (!TextUtils.isEmpty(uNotAvoidDesc)) {
                    naviPanel.limitTextView.setText(uNotAvoidDesc);
                }
                // The distance row appears only for a positive distance. A distance of 0 or below
                // hides it entirely.
                if (naviPanel.notAvoidInfo.distToCar > 0) {
                    naviPanel.limitDistanceView.setVisibility(View.VISIBLE);
                    naviPanel.limitDistanceView.setText(DisplayUtil.formatDistance(naviPanel.notAvoidInfo.distToCar));
                } else {
                    naviPanel.limitDistanceView.setVisibility(View.GONE);
                }
            } else {
                naviPanel.notAvoidInfo = null;
            }
            naviPanel.refreshNotAvoidTip();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onUpdateTmcStatus(NaviCongestionInfo naviCongestionInfo) {
        //NOOP
    }

    @Override
    public final void onInitNaviSuccess() {
        //NOOP
    }

    @Override
    public final void onCalculateRouteSuccess(int[] ints) {
        //NOOP
    }

    @Override
    public final void onCalculateRouteFailure(int errorInfo) {
        //NOOP
    }

    @Override
    public final void updateBackupPath(NaviPath[] naviPaths) {
        //NOOP
    }

    @Override
    public final void onUpdateNaviPath() {
        //NOOP
    }

    @Override
    public final void onSelectRouteId(int id) {
        // The panel keeps the selected route id offset by 12
        naviPanel.selectedRouteId = id + 12;
    }

    @Override
    public final void onUpdateGpsSignalStrength(int gpsSignalStrength) {
        // The same level object is pushed to both info views so they always agree.
        final GpsSignalLevel naviGpsSignalLevel = GpsSignalLevel.fromStrength(gpsSignalStrength);
        naviPanel.primaryInfoView.updateGpsStatus(naviGpsSignalLevel);
        naviPanel.secondaryInfoView.updateGpsStatus(naviGpsSignalLevel);
    }

    @Override
    public final void onGpsSignalWeak(boolean b) {
        //NOOP
    }

    @Override
    public final void onCalculateRouteFailure(AMapCalcRouteResult aMapCalcRouteResult) {
        // In floating mode the route loading dialog is closed on failure as well as on success.
        if (naviPanel.floatingMode) {
            DisplayUtil.dismiss(naviPanel.routeLoadingDialog);
        }
    }

    @Override
    public final void onCalculateRouteSuccess(AMapCalcRouteResult aMapCalcRouteResult) {
        if (!naviPanel.floatingMode) {
            naviPanel.naviView.updateMapShowMode(1);
        }
        if (naviPanel.floatingMode) {
            DisplayUtil.dismiss(naviPanel.routeLoadingDialog);
        }
    }

    @Override
    public final void onInnerNaviInfoUpdate(InnerNaviInfo[] innerNaviInfos) {
        //NOOP
    }

    @Override
    public final void onInnerNaviInfoUpdate(InnerNaviInfo innerNaviInfo) {
        try {
            // Null info is ignored. Otherwise the info is stored and pushed in order to the panel,
            // both info views and the road name, and then the layouts are updated.
            if (innerNaviInfo != null) {
                naviPanel.innerNaviInfo = innerNaviInfo;
                naviPanel.applyInnerNaviInfo(innerNaviInfo);
                naviPanel.primaryInfoView.updateNaviInfo(innerNaviInfo);
                naviPanel.secondaryInfoView.updateNaviInfo(innerNaviInfo);
                naviPanel.roadNameView.setText(innerNaviInfo.getCurrentRoadName());
                naviPanel.updateRoadNameLayout();
                naviPanel.updateInfoPanels(innerNaviInfo);
                if (naviPanel.floatingMode && naviPanel.floatingView != null) {
                    // The floating view prefers the ready bitmap and falls back to the icon type
                    // only when no bitmap is supplied.
                    if (innerNaviInfo.getIconBitmap() != null) {
                        naviPanel.floatingView.setIconBitmap(innerNaviInfo.getIconBitmap());
                    } else {
                        naviPanel.floatingView.setIconType(innerNaviInfo.getIconType());
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void updateIntervalCameraInfo(final AMapNaviCameraInfo aMapNaviCameraInfo, final AMapNaviCameraInfo aMapNaviCameraInfo1, final int i) {
        //NOOP
    }

    @Override
    public final void onNaviRouteNotify(AMapNaviRouteNotifyData aMapNaviRouteNotifyData) {
        // 初始化界面
        if (naviPanel.forbiddenTipPopup == null) {
            // Created once and reused for every later notification.
            naviPanel.forbiddenTipPopup = new ForbiddenTipPopup(naviPanel.context);
            naviPanel.forbiddenTipPopup.setAnimationStyle(R.style.amap_navi_anim_tip_pop_bottom);
        }

        // 设置内容到界面
        if (!naviPanel.forbiddenTipPopup.suppressed) {
            // Notify type 21 goes to showGPSWeak and every other type to setNotifyData. When the
            // popup is suppressed, neither runs, but the popup is still shown below with the
            // content it already had.
            if (aMapNaviRouteNotifyData.getNotifyType() == 21) {
                naviPanel.forbiddenTipPopup.tipView.showGPSWeak(aMapNaviRouteNotifyData);
            } else {
                naviPanel.forbiddenTipPopup.tipView.setNotifyData(aMapNaviRouteNotifyData);
            }
        }

        // The two tips are exclusive: this one dismisses the suggested-path popup, and
        // onSuggestChangePath dismisses this one.
        naviPanel.showTipPopup(naviPanel.forbiddenTipPopup);
        if (naviPanel.suggestPathPopup != null) {
            naviPanel.suggestPathPopup.dismiss();
        }
    }

    @Override
    public final void onPlayRing(int type) {
        // Mute mode or floating mode silences every ring.
        if (AmapRouteActivity.isMuteMode || naviPanel.floatingMode) {
            return;
        }
        Context context = appContext;
        // Type 1 plays the reroute sound and types 100 to 102 play their own files. Type 103
        // reuses the 102 sound, and any other type plays nothing.
        if (type != 1) {
            switch (type) {
                case 100:
                    playSound(context, "ring/navi_warning.ogg");
                    return;
                case 101:
                    playSound(context, "ring/camera.ogg");
                    return;
                case 102:
                    playSound(context, "ring/edog_dingdong.mp3");
                    return;
                case 103:
                    playSound(context, "ring/edog_dingdong.mp3");
                    return;
                default:
                    //NOOP
            }
        } else {
            playSound(context, "ring/autoreroute.ogg");
        }
    }

    /**
     * Loads the asset on every call, so each ring produces a new sound id, and playback happens
     * later in SoundLoadListener once loading completes. A missing asset raises an IOException,
     * which is printed, and nothing plays.
     */
    public final void playSound(Context context, String str) {
        try {
            if (soundPool == null) {
                soundPool = new SoundPool(5, AudioManager.STREAM_MUSIC, 5);
            }
            if (loadListener == null) {
                loadListener = new SoundLoadListener();
            }
            // Rebinds the same listener each time, so a pool created on any call still reports to
            // it.
            soundPool.setOnLoadCompleteListener(loadListener);
            try {
                // The listener plays whatever id is stored here when a load completes.
                loadListener.soundId = soundPool.load(context.getAssets().openFd(str), 1);
            } catch (IOException e) {
                e.printStackTrace();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void notifyParallelRoad(int parallelRoadType) {
        //NOOP
    }

    @Override
    public final void notifyParallelRoad(AMapNaviParallelRoadStatus aMapNaviParallelRoadStatus) {
        // A null status changes nothing, not even the layout.
        if (aMapNaviParallelRoadStatus == null) {
            return;
        }
        try {
            // In nav type 2 both buttons are hidden. The parallel button uses GONE, which frees
            // its space, while the elevated button uses INVISIBLE, which keeps it.
            if (naviPanel.naviType == 2) {
                naviPanel.parallelRoadButton.setVisibility(View.GONE);
                naviPanel.elevatedRoadButton.setVisibility(View.INVISIBLE);

            } else {
                // The two flags are summed. For example, parallel 1 plus elevated 0 gives 1, so
                // the parallel button shows selected and the elevated button is hidden.
                naviPanel.parallelRoadFlags = aMapNaviParallelRoadStatus.getmParallelRoadStatusFlag() + aMapNaviParallelRoadStatus.getmElevatedRoadStatusFlag();

                if (naviPanel.parallelRoadFlags == 0) {
                    naviPanel.parallelRoadButton.setVisibility(View.GONE);
                    naviPanel.elevatedRoadButton.setVisibility(View.INVISIBLE);
                } else {
                    // Clears the service-area display whenever the road buttons are updated with a
                    // non-zero sum.
                    naviPanel.updateServiceArea(null);

                    if (aMapNaviParallelRoadStatus.getmParallelRoadStatusFlag() != 0) {
                        naviPanel.parallelRoadButton.setVisibility(View.VISIBLE);
                        // Flag 1 selects the button and flag 2 deselects it. Any other non-zero
                        // value shows the button and leaves its selection unchanged; the elevated
                        // button below follows the same rule.
                        if (aMapNaviParallelRoadStatus.getmParallelRoadStatusFlag() == 1) {
                            naviPanel.parallelRoadButton.setSelected(true);
                        }
                        if (aMapNaviParallelRoadStatus.getmParallelRoadStatusFlag() == 2) {
                            naviPanel.parallelRoadButton.setSelected(false);
                        }
                    } else {
                        naviPanel.parallelRoadButton.setVisibility(View.GONE);
                    }

                    if (aMapNaviParallelRoadStatus.getmElevatedRoadStatusFlag() != 0) {
                        naviPanel.elevatedRoadButton.setVisibility(View.VISIBLE);
                        if (aMapNaviParallelRoadStatus.getmElevatedRoadStatusFlag() == 1) {
                            naviPanel.elevatedRoadButton.setSelected(true);
                        }
                        if (aMapNaviParallelRoadStatus.getmElevatedRoadStatusFlag() == 2) {
                            naviPanel.elevatedRoadButton.setSelected(false);
                        }
                    } else {
                        naviPanel.elevatedRoadButton.setVisibility(View.INVISIBLE);
                    }
                }
                // Runs after every update that is not in nav type 2, including the zero-sum case
                // that hides both buttons.
                naviPanel.updateRoadSwitchLayout();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showCross(AMapNaviCross aMapNaviCross) {
        //NOOP
    }

    @Override
    public void hideCross() {
        //NOOP
    }

    @Override
    public void showLaneInfo(AMapLaneInfo[] laneInfos, byte[] laneBackgroundInfo, byte[] laneRecommendedInfo) {
        //NOOP
    }

    @Override
    public void showModeCross(AMapModelCross aMapModelCross) {
        //NOOP
    }

    @Override
    public void hideModeCross() {
        //NOOP
    }

    @Override
    public void showLaneInfo(AMapLaneInfo aMapLaneInfo) {
        //NOOP
    }

    @Override
    public void hideLaneInfo() {
        //NOOP
    }

    @Override
    public void onGetNavigationText(String s) {
        //NOOP
    }

    @Override
    public void onSuggestChangePath(long newPathId, long currentPathId, int savedOut, String extraInfo) {
        // Nothing is offered when the new id is 0 or equals the current path.
        if (newPathId == 0 || newPathId == currentPathId) {
            return;
        }
        try {
            // A fixed prefix followed by the saved time formatted from savedOut.
            final String uPathDesc = "新路线大约节省" + DisplayUtil.formatTime(savedOut);
            if (naviPanel.suggestPathPopup == null) {
                // Built once and reused; only its content and listener change on later
                // suggestions.
                naviPanel.suggestPathPopup = new SuggestPathPopup(naviPanel.context);
                naviPanel.suggestPathPopup.setAnimationStyle(R.style.amap_navi_anim_tip_pop_bottom);
            }
            SuggestPathPopup suggestPathPopup = naviPanel.suggestPathPopup;
            SuggestPathPopView popView = suggestPathPopup.popView;
            popView.updatePathInfo(extraInfo, uPathDesc, newPathId);
            // A fresh listener bound to this popup is attached on every suggestion.
            popView.setTipListener(new SuggestPathTipListener(suggestPathPopup));
            naviPanel.showTipPopup(naviPanel.suggestPathPopup);
            if (naviPanel.forbiddenTipPopup != null) {
                naviPanel.forbiddenTipPopup.dismiss();
            }
            // Records the suggestion only after the popup has been shown.
            ComponentLogger.log("composite", "action:suggestChangePath");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onTrafficStatusUpdate() {
        //NOOP
    }

    /**
     * When a load finishes, it records the pool and plays the id held in soundId once, at full
     * volume on both channels, priority 1, no loop and normal rate.
     */
    public final class SoundLoadListener implements SoundPool.OnLoadCompleteListener {
        public int soundId = -1;

        @Override
        public final void onLoadComplete(SoundPool soundPool, int i, int i1) {
            lastPlayedPool = soundPool;
            soundPool.play(soundId, 1f, 1f, 1, 0, 1f);
        }
    }
}
