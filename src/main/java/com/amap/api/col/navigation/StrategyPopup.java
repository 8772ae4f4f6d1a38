/*
 * Builds a full-screen navigation settings popup with route-preference tabs, broadcast or mute
 * mode, day/night style, map direction, scale auto-change, music and call options, and a
 * road-condition view switch. The constructor inflates the layout, attaches click listener objects
 * to the controls, then calls loadPreferences, which reads stored values from PreferenceStore and
 * mirrors them into the views and the four tab flags. selectStrategyTab and toggleStrategyTab
 * change those flags and write them back under mode-specific keys. setBroadcastMode keeps the
 * radio group, stored mode, navigator voice and AmapRouteActivity.isMuteMode in step. Night-mode
 * styling reaches every NightMode view in the tree, but only in driver mode under the default
 * theme.
 */
package com.amap.api.col.navigation;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioGroup;

import com.amap.api.navi.AMapNavi;
import com.amap.api.navi.AmapNaviPage;
import com.amap.api.navi.AmapNaviType;
import com.amap.api.navi.AmapRouteActivity;
import com.amap.api.navi.INaviInfoCallback;
import com.amap.api.navi.R;
import com.amap.api.navi.enums.MapStyle;
import com.amap.api.navi.view.nightmode.NightMode;
import com.amap.api.navi.view.nightmode.NightModeCheckBox;
import com.amap.api.navi.view.nightmode.NightModeImageView;
import com.amap.api.navi.view.nightmode.NightModeLinearLayout;
import com.amap.api.navi.view.nightmode.NightModeRadioButton;
import com.amap.api.navi.view.nightmode.NightModeRadioImageView;
import com.amap.api.navi.view.nightmode.NightModeTextView;

import java.util.Iterator;
import java.util.LinkedList;

public final class StrategyPopup extends PopupWindow implements NightMode {
    // Reset to 10 whenever the popup is touched or the broadcast mode changes.
    public static int touchIdleTimeout = 10;
    /**
     * The four tab flags are the source of truth for the route-preference tabs; each write is
     * followed by setSelected on the matching layout so the views show the same state.
     */
    public boolean tab1Selected;
    public boolean tab2Selected;
    public boolean tab3Selected;
    public boolean tab4Selected;
    /**
     * Context used for resources, AMapNavi and every PreferenceStore read and write.
     */
    public final Context context;
    /**
     * The constructor's flag: it shows the broadcast, navigation-mode and day/night sections, and
     * both road-condition display and night-mode processing require it.
     */
    public final boolean driverMode;
    /**
     * Only checked for null in setBroadcastMode: when no host is set, the navigation callback is
     * not told about broadcast changes.
     */
    public StrategyHost host;
    public NightModeLinearLayout tab1Layout;
    public NightModeLinearLayout tab2Layout;
    public NightModeLinearLayout tab3Layout;
    public NightModeLinearLayout tab4Layout;
    public NightModeImageView tab1Image;
    public NightModeImageView tab2Image;
    public NightModeImageView tab3Image;
    public NightModeImageView tab4Image;
    public NightModeTextView tab1Text;
    public NightModeTextView tab2Text;
    public NightModeTextView tab3Text;
    public NightModeTextView tab4Text;
    public NightModeTextView autoModeText;
    public NightModeTextView dayModeText;
    public NightModeTextView nightModeText;
    public NightModeRadioButton headingUpRadio;
    public NightModeRadioButton northUpRadio;
    public NightModeCheckBox scaleAutoChangeCheck;
    public NightModeCheckBox callChangeCheck;
    public NightModeRadioButton musicMode1Radio;
    public NightModeRadioButton musicMode2Radio;
    public ViewGroup roadConditionLayout;
    public NightModeRadioImageView tmcRadio;
    public NightModeRadioImageView eagleRadio;
    public RadioGroup broadcastModeGroup;
    public NightModeRadioButton broadcastLeftButton;
    public NightModeRadioButton broadcastCenterButton;
    public NightModeRadioButton broadcastRightButton;
    /**
     * Inflated layout that becomes the popup's content; every other view field is looked up inside
     * it.
     */
    public final NightModeLinearLayout rootLayout;

    /**
     * Declares no methods; only whether host is null matters to this class.
     */
    public interface StrategyHost {
    }

    // Motorcycle mode: selecting tab 1 clears the others; toggling any other tab makes tab 1 its opposite.
    public static void selectStrategyTab(StrategyPopup strategyPopup, int i) {
        // Selecting tab 1 when it is already selected returns early, so nothing is persisted or
        // redrawn.
        if (i == R.id.navi_sdk_strategy_select_tab1) {
            if (strategyPopup.tab1Selected) {
                return;
            }
            strategyPopup.tab1Selected = true;
            strategyPopup.tab2Selected = false;
            strategyPopup.tab3Selected = false;
            strategyPopup.tab4Selected = false;
        } else if (i == R.id.navi_sdk_strategy_select_tab2) {
            // The tapped tab flips, and tab 1 takes its opposite, so at most one tab stays on and
            // tab 1 is the fallback. Example: with tab 1 on, tapping tab 3 gives tab3=true,
            // tab1=false; tapping tab 3 again gives tab3=false, tab1=true.
            boolean z = !strategyPopup.tab2Selected;
            strategyPopup.tab2Selected = z;
            if (z) {
                strategyPopup.tab1Selected = false;
            } else {
                strategyPopup.tab1Selected = true;
            }
            strategyPopup.tab3Selected = false;
            strategyPopup.tab4Selected = false;
        } else if (i == R.id.navi_sdk_strategy_select_tab3) {
            boolean z2 = !strategyPopup.tab3Selected;
            strategyPopup.tab3Selected = z2;
            if (z2) {
                strategyPopup.tab1Selected = false;
            } else {
                strategyPopup.tab1Selected = true;
            }
            strategyPopup.tab2Selected = false;
            strategyPopup.tab4Selected = false;
        } else if (i == R.id.navi_sdk_strategy_select_tab4) {
            boolean z3 = !strategyPopup.tab4Selected;
            strategyPopup.tab4Selected = z3;
            if (z3) {
                strategyPopup.tab1Selected = false;
            } else {
                strategyPopup.tab1Selected = true;
            }
            strategyPopup.tab2Selected = false;
            strategyPopup.tab3Selected = false;
        }
        // Runs for any id, including one matching no tab; then the unchanged flags are re-saved
        // and redrawn. The _MOTO keys keep motorcycle choices apart from the keys used by
        // toggleStrategyTab.
        PreferenceStore.putBoolean(strategyPopup.context, "NAVI_STRATEGY_TAB1_MOTO", strategyPopup.tab1Selected);
        PreferenceStore.putBoolean(strategyPopup.context, "NAVI_STRATEGY_TAB2_MOTO", strategyPopup.tab2Selected);
        PreferenceStore.putBoolean(strategyPopup.context, "NAVI_STRATEGY_TAB3_MOTO", strategyPopup.tab3Selected);
        PreferenceStore.putBoolean(strategyPopup.context, "NAVI_STRATEGY_TAB4_MOTO", strategyPopup.tab4Selected);
        strategyPopup.tab1Layout.setSelected(strategyPopup.tab1Selected);
        strategyPopup.tab2Layout.setSelected(strategyPopup.tab2Selected);
        strategyPopup.tab3Layout.setSelected(strategyPopup.tab3Selected);
        strategyPopup.tab4Layout.setSelected(strategyPopup.tab4Selected);
    }

    /**
     * Walks the view tree depth first, adding each NightMode child before descending into it, so a
     * NightMode that is also a ViewGroup is both styled and searched. The starting group itself is
     * not added; callers add it.
     */
    public static void collectNightModeViews(LinkedList linkedList, ViewGroup viewGroup) {
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            View childAt = viewGroup.getChildAt(i);
            if (childAt instanceof NightMode) {
                linkedList.add((NightMode) childAt);
            }
            // Separate from the NightMode check, so plain containers are still searched for
            // NightMode children.
            if (childAt instanceof ViewGroup) {
                collectNightModeViews(linkedList, (ViewGroup) childAt);
            }
        }
    }

    // Toggles one tab and persists it; tab 4 does not stay selected together with tab 2 or tab 3.
    public static void toggleStrategyTab(StrategyPopup strategyPopup, int i) {
        // Unlike selectStrategyTab, each tab flips on its own here, and tabs 1 to 3 can be on
        // together.
        Context context2 = strategyPopup.context;
        if (i == R.id.navi_sdk_strategy_select_tab1) {
            strategyPopup.tab1Selected = !strategyPopup.tab1Selected;
            PreferenceStore.putBoolean(context2, "NAVI_STRATEGY_TAB1", strategyPopup.tab1Selected);
            strategyPopup.tab1Layout.setSelected(strategyPopup.tab1Selected);
        } else if (i == R.id.navi_sdk_strategy_select_tab2) {
            strategyPopup.tab2Selected = !strategyPopup.tab2Selected;
            PreferenceStore.putBoolean(context2, "NAVI_STRATEGY_TAB2", strategyPopup.tab2Selected);
            // The flag is saved before the click on tab 4, so whatever that layout's click
            // listener does starts from the new value; this tab's own setSelected runs afterwards.
            if (strategyPopup.tab2Selected && strategyPopup.tab4Selected) {
                strategyPopup.tab4Layout.performClick();
            }
            strategyPopup.tab2Layout.setSelected(strategyPopup.tab2Selected);
        } else if (i == R.id.navi_sdk_strategy_select_tab3) {
            strategyPopup.tab3Selected = !strategyPopup.tab3Selected;
            PreferenceStore.putBoolean(context2, "NAVI_STRATEGY_TAB3", strategyPopup.tab3Selected);
            if (strategyPopup.tab3Selected && strategyPopup.tab4Selected) {
                strategyPopup.tab4Layout.performClick();
            }
            strategyPopup.tab3Layout.setSelected(strategyPopup.tab3Selected);
        } else if (i == R.id.navi_sdk_strategy_select_tab4) {
            strategyPopup.tab4Selected = !strategyPopup.tab4Selected;
            PreferenceStore.putBoolean(context2, "NAVI_STRATEGY_TAB4", strategyPopup.tab4Selected);
            // When tab 4 turns on, tabs 3 and 2 are cleared through clicks on their layouts rather
            // than by setting their flags, so the conflict is resolved through the same listener
            // path a user tap takes.
            if (strategyPopup.tab4Selected && strategyPopup.tab3Selected) {
                strategyPopup.tab3Layout.performClick();
            }
            if (strategyPopup.tab4Selected && strategyPopup.tab2Selected) {
                strategyPopup.tab2Layout.performClick();
            }
            strategyPopup.tab4Layout.setSelected(strategyPopup.tab4Selected);
        }
    }

    /**
     * z is the driver-mode flag. Requires ViewInflater.currentTheme to be set before the call,
     * because it picks the theme branch below.
     */
    public StrategyPopup(Context context2, boolean z) {
        this.context = context2;
        Resources resources = ViewInflater.getResources(context2);
        this.driverMode = z;
        if (!z) {
            if (ViewInflater.currentTheme == R.style.AMapNavTheme_Black) {
                resources.getDrawable(R.drawable.amap_navi_route_select_tab_bg_black);
                resources.getDrawable(R.drawable.amap_navi_strategy_select_tab_bg_pressed_black);
                Color.parseColor("#B4343437");
                Color.parseColor("#FF343437");
                resources.getDrawable(R.drawable.amap_navi_preference_avoid_jam_black);
                resources.getDrawable(R.drawable.amap_navi_preference_avoid_jam_press_black);
                resources.getDrawable(R.drawable.amap_navi_preference_avoid_fee_black);
                resources.getDrawable(R.drawable.amap_navi_preference_avoid_fee_press_black);
                resources.getDrawable(R.drawable.amap_navi_preference_avoid_highway_black);
                resources.getDrawable(R.drawable.amap_navi_preference_avoid_highway_press_black);
                resources.getDrawable(R.drawable.amap_navi_preference_highway_preferred_black);
                resources.getDrawable(R.drawable.amap_navi_preference_highway_preferred_press_black);
            } else if (ViewInflater.currentTheme == R.style.AMapNavTheme_White) {
                Color.parseColor("#7F202022");
                Color.parseColor("#CC202022");
                resources.getDrawable(R.drawable.amap_navi_route_select_tab_bg_white);
                resources.getDrawable(R.drawable.amap_navi_strategy_select_tab_bg_pressed_white);
                resources.getDrawable(R.drawable.amap_navi_preference_avoid_jam_white);
                resources.getDrawable(R.drawable.amap_navi_preference_avoid_jam_press_white);
                resources.getDrawable(R.drawable.amap_navi_preference_avoid_fee_white);
                resources.getDrawable(R.drawable.amap_navi_preference_avoid_fee_press_white);
                resources.getDrawable(R.drawable.amap_navi_preference_avoid_highway_white);
                resources.getDrawable(R.drawable.amap_navi_preference_avoid_highway_press_white);
                resources.getDrawable(R.drawable.amap_navi_preference_highway_preferred_white);
                resources.getDrawable(R.drawable.amap_navi_preference_highway_preferred_press_white);
            } else {
                resources.getDrawable(R.drawable.amap_navi_route_select_tab_bg);
                resources.getDrawable(R.drawable.amap_navi_strategy_select_tab_bg_pressed);
                resources.getDrawable(R.drawable.amap_navi_preference_avoid_jam);
                resources.getDrawable(R.drawable.amap_navi_preference_avoid_jam_press);
                resources.getDrawable(R.drawable.amap_navi_preference_avoid_fee);
                resources.getDrawable(R.drawable.amap_navi_preference_avoid_fee_press);
                resources.getDrawable(R.drawable.amap_navi_preference_avoid_highway);
                resources.getDrawable(R.drawable.amap_navi_preference_avoid_highway_press);
                resources.getDrawable(R.drawable.amap_navi_preference_highway_preferred);
                resources.getDrawable(R.drawable.amap_navi_preference_highway_preferred_press);
            }
        }
        // Each touch on the popup resets touchIdleTimeout to 10 through TouchInterceptor.
        setTouchInterceptor(new TouchInterceptor());
        this.rootLayout = (NightModeLinearLayout) ViewInflater.inflate(context2, R.layout.amap_navi_lbs_route_foot_layout_strategy, null);
        NightModeLinearLayout nightModeLinearLayout = (NightModeLinearLayout) this.rootLayout.findViewById(R.id.navi_sdk_layout_strategy);
        NightModeLinearLayout nightModeLinearLayout2 = (NightModeLinearLayout) this.rootLayout.findViewById(R.id.navi_sdk_rly_broadcast);
        NightModeLinearLayout nightModeLinearLayout3 = (NightModeLinearLayout) this.rootLayout.findViewById(R.id.navigation_mode_view);
        NightModeLinearLayout nightModeLinearLayout4 = (NightModeLinearLayout) this.rootLayout.findViewById(R.id.navigation_dayNight_mode);
        Drawable drawable = resources.getDrawable(R.drawable.amap_default_navi_setting_motor_default_light_selected);
        Drawable drawable2 = resources.getDrawable(R.drawable.amap_default_navi_setting_motor_default_light_day);
        // The music section is made visible only when voice assist is enabled and the popup is in
        // driver mode; otherwise it keeps its layout visibility.
        if (AmapNaviPage.getInstance().showVoiceAssistEnable() && z) {
            this.rootLayout.findViewById(R.id.navi_music_mode_view).setVisibility(0);
        }
        // 0 is View.VISIBLE and 8 is View.GONE; outside driver mode these three sections take up
        // no space.
        nightModeLinearLayout2.setVisibility(z ? 0 : 8);
        nightModeLinearLayout3.setVisibility(z ? 0 : 8);
        nightModeLinearLayout4.setVisibility(z ? 0 : 8);
        ((Button) this.rootLayout.findViewById(R.id.navi_sdk_strategy_select_complete)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Dismiss failures are printed and swallowed, so the button never throws into the
                // click dispatch.
                try {
                    StrategyPopup.this.dismiss();
                } catch (Throwable th) {
                    th.printStackTrace();
                }
            }
        });
        // The radio group must be found before loadPreferences runs, because setBroadcastMode
        // calls check on it.
        this.broadcastModeGroup = (RadioGroup) this.rootLayout.findViewById(R.id.navi_sdk_rg_broadcast_model);
        this.broadcastLeftButton = (NightModeRadioButton) this.rootLayout.findViewById(R.id.navi_sdk_rly_btn_left);
        this.broadcastCenterButton = (NightModeRadioButton) this.rootLayout.findViewById(R.id.navi_sdk_rly_btn_center);
        this.broadcastRightButton = (NightModeRadioButton) this.rootLayout.findViewById(R.id.navi_sdk_rly_btn_right);
        // One listener instance serves all three broadcast buttons and holds this popup so it can
        // act on it.
        BroadcastModeClickListener broadcastModeClickListener = new BroadcastModeClickListener(this);
        this.broadcastLeftButton.setOnClickListener(broadcastModeClickListener);
        this.broadcastCenterButton.setOnClickListener(broadcastModeClickListener);
        this.broadcastRightButton.setOnClickListener(broadcastModeClickListener);
        this.tab1Layout = (NightModeLinearLayout) this.rootLayout.findViewById(R.id.navi_sdk_strategy_select_tab1);
        this.tab2Layout = (NightModeLinearLayout) this.rootLayout.findViewById(R.id.navi_sdk_strategy_select_tab2);
        this.tab3Layout = (NightModeLinearLayout) this.rootLayout.findViewById(R.id.navi_sdk_strategy_select_tab3);
        this.tab4Layout = (NightModeLinearLayout) this.rootLayout.findViewById(R.id.navi_sdk_strategy_select_tab4);
        this.tab1Image = (NightModeImageView) this.rootLayout.findViewById(R.id.navi_sdk_strategy_select_tab1_image);
        this.tab2Image = (NightModeImageView) this.rootLayout.findViewById(R.id.navi_sdk_strategy_select_tab2_image);
        this.tab3Image = (NightModeImageView) this.rootLayout.findViewById(R.id.navi_sdk_strategy_select_tab3_image);
        this.tab4Image = (NightModeImageView) this.rootLayout.findViewById(R.id.navi_sdk_strategy_select_tab4_image);
        this.tab1Text = (NightModeTextView) this.rootLayout.findViewById(R.id.navi_sdk_strategy_select_tab1_text);
        this.tab2Text = (NightModeTextView) this.rootLayout.findViewById(R.id.navi_sdk_strategy_select_tab2_text);
        this.tab3Text = (NightModeTextView) this.rootLayout.findViewById(R.id.navi_sdk_strategy_select_tab3_text);
        this.tab4Text = (NightModeTextView) this.rootLayout.findViewById(R.id.navi_sdk_strategy_select_tab4_text);
        // One listener instance serves all four tab layouts; the performClick calls in
        // toggleStrategyTab also reach it.
        StrategyTabClickListener strategyTabClickListener = new StrategyTabClickListener(this);
        this.tab1Layout.setOnClickListener(strategyTabClickListener);
        this.tab2Layout.setOnClickListener(strategyTabClickListener);
        this.tab3Layout.setOnClickListener(strategyTabClickListener);
        this.tab4Layout.setOnClickListener(strategyTabClickListener);
        // When the preference view is turned off, the whole strategy section is hidden and the
        // broadcast section's top margin is set to 0 so it moves up to the top.
        if (!AmapNaviPage.getInstance().isShowRouteStrategyPreferenceView()) {
            nightModeLinearLayout.setVisibility(8);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) nightModeLinearLayout2.getLayoutParams();
            layoutParams.topMargin = 0;
            nightModeLinearLayout2.setLayoutParams(layoutParams);
        }
        // Outside driver mode the tab views are forced to their day look once here;
        // processNightMode later does nothing for this popup because driverMode is false.
        if (!z) {
            this.tab1Layout.processNightMode(false);
            this.tab1Image.processNightMode(false);
            this.tab1Text.processNightMode(false);
            this.tab2Layout.processNightMode(false);
            this.tab2Image.processNightMode(false);
            this.tab2Text.processNightMode(false);
            this.tab3Layout.processNightMode(false);
            this.tab3Image.processNightMode(false);
            this.tab3Text.processNightMode(false);
            this.tab4Layout.processNightMode(false);
            this.tab4Image.processNightMode(false);
            this.tab4Text.processNightMode(false);
        }
        // Auto, day and night share one listener; loadPreferences marks one of them selected.
        DayNightClickListener dayNightClickListener = new DayNightClickListener(this);
        NightModeTextView nightModeTextView = (NightModeTextView) this.rootLayout.findViewById(R.id.navi_sdk_nightmode_select_auto);
        this.autoModeText = nightModeTextView;
        nightModeTextView.setOnClickListener(dayNightClickListener);
        NightModeTextView nightModeTextView2 = (NightModeTextView) this.rootLayout.findViewById(R.id.navi_sdk_nightmode_select_day);
        this.dayModeText = nightModeTextView2;
        nightModeTextView2.setOnClickListener(dayNightClickListener);
        NightModeTextView nightModeTextView3 = (NightModeTextView) this.rootLayout.findViewById(R.id.navi_sdk_nightmode_select_night);
        this.nightModeText = nightModeTextView3;
        nightModeTextView3.setOnClickListener(dayNightClickListener);
        // Heading-up and north-up radios share one listener; their selection comes from
        // CAR_DIRECTION_MODE in loadPreferences.
        this.headingUpRadio = (NightModeRadioButton) this.rootLayout.findViewById(R.id.navigation_3d_up_radio_btn);
        this.northUpRadio = (NightModeRadioButton) this.rootLayout.findViewById(R.id.navigation_2d_north_radio_btn);
        CarDirectionClickListener carDirectionClickListener = new CarDirectionClickListener(this);
        this.headingUpRadio.setOnClickListener(carDirectionClickListener);
        this.northUpRadio.setOnClickListener(carDirectionClickListener);
        NightModeCheckBox nightModeCheckBox = (NightModeCheckBox) this.rootLayout.findViewById(R.id.chk_scale_auto_change);
        this.scaleAutoChangeCheck = nightModeCheckBox;
        nightModeCheckBox.setOnClickListener(new ScaleAutoChangeClickListener(this));
        this.callChangeCheck = (NightModeCheckBox) this.rootLayout.findViewById(R.id.call_change);
        this.musicMode1Radio = (NightModeRadioButton) this.rootLayout.findViewById(R.id.navi_music_mode_1);
        this.musicMode2Radio = (NightModeRadioButton) this.rootLayout.findViewById(R.id.navi_music_mode_2);
        // The call-change check box and both music mode radios share one listener.
        MusicModeClickListener musicModeClickListener = new MusicModeClickListener(this);
        this.callChangeCheck.setOnClickListener(musicModeClickListener);
        this.musicMode2Radio.setOnClickListener(musicModeClickListener);
        this.musicMode1Radio.setOnClickListener(musicModeClickListener);
        // Must come after all views it touches have been found above, since it sets their state
        // and calls setBroadcastMode, which may start or stop speech.
        loadPreferences(context2);
        setContentView(this.rootLayout);
        // The switch is read once here and passed to both the click listener and
        // updateRoadConditionView, so later changes to it do not reach this popup.
        boolean z3 = NavConfig.roadConditionSwitchEnabled;
        RoadConditionClickListener roadConditionClickListener = new RoadConditionClickListener(this, z3);
        this.roadConditionLayout = (ViewGroup) this.rootLayout.findViewById(R.id.navi_whole_road_condition);
        NightModeRadioImageView nightModeRadioImageView = (NightModeRadioImageView) this.rootLayout.findViewById(R.id.navi_whole_road_condition_tmc);
        this.tmcRadio = nightModeRadioImageView;
        nightModeRadioImageView.setOnClickListener(roadConditionClickListener);
        NightModeRadioImageView nightModeRadioImageView2 = (NightModeRadioImageView) this.rootLayout.findViewById(R.id.navi_whole_road_condition_eagle);
        this.eagleRadio = nightModeRadioImageView2;
        nightModeRadioImageView2.setOnClickListener(roadConditionClickListener);
        // Road-condition images start at the 16 by 9 setting; passing true gives 16 by 7.
        updateImageScale(false);
        // The stored eagle-map flag picks which road-condition image starts selected; false
        // selects the traffic image.
        updateRoadConditionView(PreferenceStore.getBoolean(context2, "MUSIC_SHOW_EAGLE_MAP_MODE", false), z3);
        // -1 is MATCH_PARENT for both dimensions, which makes the popup full screen.
        setHeight(-1);
        setWidth(-1);
        // Focusable with outside touches enabled lets touches outside the content reach the popup
        // instead of the screen below.
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(-1342177280));
        // Motorcycle navigation swaps tab 1's day and night images and sets a different label for
        // tab 1.
        if (AmapNaviPage.getInstance().getNaviType() == AmapNaviType.MOTORCYCLE) {
            tab1Image.setDayModeImage(ViewInflater.getResources(context2).getDrawable(R.drawable.ns_preference_default_moto_selector_day));
            tab1Image.setNightModeImage(ViewInflater.getResources(context2).getDrawable(R.drawable.ns_preference_default_moto_selector_night));
            // tab1Selected was already loaded by loadPreferences, so the image matches the stored
            // motorcycle choice, which defaults to selected.
            tab1Image.setImageDrawable(tab1Selected ? drawable : drawable2);
            tab1Image.processNightMode(false);
            tab1Text.setText("高德推荐");
        }
    }

    /**
     * Modes 2 and 3 pick the left and right buttons; any other value picks the center button. Mode
     * 3 means mute: it is not saved as the broadcast mode or sent to the navigator, so the
     * previous spoken mode stays stored. Example: i=1 checks center, stores 1, calls
     * setBroadcastMode(1) and clears the mute flag.
     */
    public final void setBroadcastMode(int i) {
        Context context2 = this.context;
        try {
            boolean z = true;
            // z is the mute flag and is true only for mode 3.
            if (i != 3) {
                z = false;
            }
            AMapNavi instance = AMapNavi.getInstance(context2);
            touchIdleTimeout = 10;
            // Also done by loadPreferences during construction, so opening the popup re-applies
            // the stored mode to the navigator and resets the idle timeout.
            if (i == 3) {
                this.broadcastModeGroup.check(R.id.navi_sdk_rly_btn_right);
            } else {
                this.broadcastModeGroup.check(i == 2 ? R.id.navi_sdk_rly_btn_left : R.id.navi_sdk_rly_btn_center);
                PreferenceStore.putInt(context2, "SCALE_BROADCAST_CHANGE", i);
                instance.setBroadcastMode(i);
            }
            // The mute flag is kept both in the static field that loadPreferences reads first and
            // in stored preferences.
            AmapRouteActivity.isMuteMode = z;
            PreferenceStore.putBoolean(context2, "SCALE_MUTA_CHANGE", z);
            // Speech is started or stopped only when the navigator uses its built-in voice;
            // otherwise just the mode and the callback change.
            if (instance.getIsUseInnerVoice()) {
                if (z) {
                    instance.stopSpeak();
                } else {
                    instance.startSpeak();
                }
            }
            // The callback is told only when a host is set; mode 3 also reports that speaking
            // stopped. Failures here are printed without skipping the log line below.
            StrategyHost strategyHost = this.host;
            if (strategyHost != null) {
                try {
                    INaviInfoCallback callback = AmapNaviPage.getInstance().getCallback();
                    if (callback != null) {
                        callback.onBroadcastModeChanged(i);
                        if (3 == i) {
                            callback.onStopSpeaking();
                        }
                    }
                } catch (Exception th2) {
                    th2.printStackTrace();
                }
            }
            // Any Throwable in this method is printed and swallowed, so a failed mode change
            // leaves earlier steps applied.
            ComponentLogger.log("composite", "broadcast:".concat(String.valueOf(i)));
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }

    /**
     * Reads every stored setting and pushes it into the views and tab flags. It writes nothing to
     * PreferenceStore itself, though the setBroadcastMode call below re-saves the mute flag and,
     * unless muted, the mode.
     */
    public final void loadPreferences(Context context2) {
        int i;
        // A mute state set by setBroadcastMode wins over the stored mode, so reopening the popup
        // while muted keeps the right button checked.
        if (AmapRouteActivity.isMuteMode) {
            i = 3;
        } else {
            i = PreferenceStore.getInt(this.context, 2, "SCALE_BROADCAST_CHANGE");
        }
        setBroadcastMode(i);
        // Motorcycle and other navigation types use separate keys; only the motorcycle tab 1
        // defaults to selected, so a fresh motorcycle install starts with tab 1 on and the rest
        // off.
        if (AmapNaviPage.getInstance().getNaviType() == AmapNaviType.MOTORCYCLE) {
            boolean savedTab1 = PreferenceStore.getBoolean(context2, "NAVI_STRATEGY_TAB1_MOTO", true);
            this.tab1Selected = savedTab1;
            this.tab1Layout.setSelected(savedTab1);
            boolean savedTab2 = PreferenceStore.getBoolean(context2, "NAVI_STRATEGY_TAB2_MOTO", false);
            this.tab2Selected = savedTab2;
            this.tab2Layout.setSelected(savedTab2);
            boolean savedTab3 = PreferenceStore.getBoolean(context2, "NAVI_STRATEGY_TAB3_MOTO", false);
            this.tab3Selected = savedTab3;
            this.tab3Layout.setSelected(savedTab3);
            boolean savedTab4 = PreferenceStore.getBoolean(context2, "NAVI_STRATEGY_TAB4_MOTO", false);
            this.tab4Selected = savedTab4;
            this.tab4Layout.setSelected(savedTab4);
        } else {
            boolean savedTab1 = PreferenceStore.getBoolean(context2, "NAVI_STRATEGY_TAB1", false);
            this.tab1Selected = savedTab1;
            this.tab1Layout.setSelected(savedTab1);
            boolean savedTab2 = PreferenceStore.getBoolean(context2, "NAVI_STRATEGY_TAB2", false);
            this.tab2Selected = savedTab2;
            this.tab2Layout.setSelected(savedTab2);
            boolean savedTab3 = PreferenceStore.getBoolean(context2, "NAVI_STRATEGY_TAB3", false);
            this.tab3Selected = savedTab3;
            this.tab3Layout.setSelected(savedTab3);
            boolean savedTab4 = PreferenceStore.getBoolean(context2, "NAVI_STRATEGY_TAB4", false);
            this.tab4Selected = savedTab4;
            this.tab4Layout.setSelected(savedTab4);
        }
        // Exactly one of the three texts is selected when the stored value equals AUTO, DAY or
        // NIGHT; another value leaves all three unselected.
        int dayNightMode = PreferenceStore.getInt(context2, MapStyle.AUTO.getValue(), "DAY_NIGHT_MODE");
        this.autoModeText.setSelected(dayNightMode == MapStyle.AUTO.getValue());
        this.dayModeText.setSelected(dayNightMode == MapStyle.DAY.getValue());
        this.nightModeText.setSelected(dayNightMode == MapStyle.NIGHT.getValue());
        // 2 selects heading-up and 1 selects north-up; any other stored value leaves both radios
        // as the layout set them.
        int carDirectionMode = PreferenceStore.getInt(context2, 2, "CAR_DIRECTION_MODE");
        if (carDirectionMode == 2) {
            this.headingUpRadio.setSelected(true);
            this.northUpRadio.setSelected(false);
        } else if (carDirectionMode == 1) {
            this.headingUpRadio.setSelected(false);
            this.northUpRadio.setSelected(true);
        }
        // Scale auto-change defaults to checked.
        boolean scaleAutoChange = PreferenceStore.getBoolean(context2, "SCALE_AUTO_CHANGE", true);
        this.scaleAutoChangeCheck.setChecked(scaleAutoChange);
        boolean listenDuringCall = PreferenceStore.getBoolean(context2, "LISTEN_TO_VOICE_DURING_CALL", false);
        // Music volume mode 1 selects the second music radio; any other value, including 0,
        // selects the first. The call check box gets the same stored value in both branches.
        if (PreferenceStore.getInt(context2, 0, "MUSIC_VOLUME_MODE") == 1) {
            this.callChangeCheck.setChecked(listenDuringCall);
            this.musicMode2Radio.setSelected(true);
            this.musicMode1Radio.setSelected(false);
            return;
        }
        this.callChangeCheck.setChecked(listenDuringCall);
        this.musicMode2Radio.setSelected(false);
        this.musicMode1Radio.setSelected(true);
    }

    /**
     * z chooses eagle map (true) or traffic (false); z2 is the road-condition switch.
     */
    public final void updateRoadConditionView(boolean z, boolean z2) {
        // The section shows only when navigation type is DRIVER, the popup is in driver mode and
        // the switch is on; otherwise it is hidden and the radio states are left as they were.
        if (AmapNaviPage.getInstance().getNaviType() != AmapNaviType.DRIVER || !this.driverMode || !z2) {
            this.roadConditionLayout.setVisibility(8);
        } else if (z) {
            this.roadConditionLayout.setVisibility(0);
            this.eagleRadio.setSelect(true);
            this.tmcRadio.setSelect(false);
        } else {
            this.roadConditionLayout.setVisibility(0);
            this.eagleRadio.setSelect(false);
            this.tmcRadio.setSelect(true);
        }
    }

    /**
     * true passes 16 by 7 to both images and false passes 16 by 9.
     */
    public final void updateImageScale(boolean z) {
        NightModeRadioImageView nightModeRadioImageView = this.tmcRadio;
        // Guards against calls before both radio images are set; the constructor first calls this
        // only after looking them up.
        if (nightModeRadioImageView != null && this.eagleRadio != null) {
            if (z) {
                nightModeRadioImageView.setScale(16.0f, 7.0f);
                this.eagleRadio.setScale(16.0f, 7.0f);
                return;
            }
            nightModeRadioImageView.setScale(16.0f, 9.0f);
            this.eagleRadio.setScale(16.0f, 9.0f);
        }
    }

    @Override
    public final void processNightMode(boolean z) {
        // Only driver mode under the default theme is restyled; the black and white themes and
        // non-driver popups keep their current look.
        if (this.driverMode) {
            int i = ViewInflater.currentTheme;
            if (i != R.style.AMapNavTheme_Black && i != R.style.AMapNavTheme_White) {
                LinkedList linkedList = new LinkedList();
                NightModeLinearLayout nightModeLinearLayout = this.rootLayout;
                // The root is added first because collectNightModeViews skips the group it starts
                // from, so the root is restyled before its children.
                linkedList.add(nightModeLinearLayout);
                collectNightModeViews(linkedList, nightModeLinearLayout);
                Iterator it = linkedList.iterator();
                while (it.hasNext()) {
                    NightMode nightMode = (NightMode) it.next();
                    // The list can hold null only if null was added; the check keeps one bad entry
                    // from stopping the loop.
                    if (nightMode != null) {
                        nightMode.processNightMode(z);
                    }
                }
            }
        }
    }
}
