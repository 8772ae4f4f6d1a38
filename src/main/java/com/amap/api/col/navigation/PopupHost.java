/*
 * Runs the route-planning screen: it builds a map with a sliding route panel, reads start, end and
 * via points from the activity's SearchResult, asks AMapNavi for routes, and draws one overlay per
 * returned route. Users switch routes through tabs or by tapping a polyline, and the screen shows
 * restriction and limit details. It then hands off to the navigation screen. onCreate must run
 * first, because it creates every view and the RouteHandler that later methods use. A calculation
 * goes calculateRoute, then onCalculateRouteSuccess or onCalculateRouteFailure, then showRoutes,
 * then selectRoute. RouteHandler messages 1, 2, 4 and 5 drive the strategy countdown, scale hiding
 * and camera refits.
 */
package com.amap.api.col.navigation;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.TextureMapView;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.Polygon;
import com.amap.api.maps.model.PolygonOptions;
import com.amap.api.maps.model.Polyline;
import com.amap.api.navi.AMapNavi;
import com.amap.api.navi.AMapNaviRestrictAreaInfoListener;
import com.amap.api.navi.AmapNaviPage;
import com.amap.api.navi.AmapRouteActivity;
import com.amap.api.navi.INaviInfoCallback;
import com.amap.api.navi.R;
import com.amap.api.navi.enums.NaviForbidType;
import com.amap.api.navi.enums.NaviLimitType;
import com.amap.api.navi.model.AMapCalcRouteResult;
import com.amap.api.navi.model.AMapCarInfo;
import com.amap.api.navi.model.AMapNaviForbiddenInfo;
import com.amap.api.navi.model.AMapNaviLimitInfo;
import com.amap.api.navi.model.AMapNaviPath;
import com.amap.api.navi.model.AMapNaviStep;
import com.amap.api.navi.model.AMapRestrictionInfo;
import com.amap.api.navi.model.AMapTrafficIncidentInfo;
import com.amap.api.navi.model.NaviLatLng;
import com.amap.api.navi.model.NaviPoi;
import com.amap.api.navi.model.RouteOverlayOptions;
import com.amap.api.navi.view.BaseRouteOverLay;
import com.amap.api.navi.view.ForbiddenTipView;
import com.amap.api.navi.view.PoiInputSearchWidget;
import com.amap.api.navi.view.RouteOverLay;
import com.amap.api.navi.view.SlidingTabLayout;
import com.amap.api.navi.view.SlidingUpPanelLayout;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.amap.api.col.navigation.ComponentLogger;

/**
 * Acts as the page and also as the listener for map, navigation, click and strategy-popup events;
 * onCreate registers it with the map, AMapNavi, the tab layout and every button.
 */
public final class PopupHost extends BasePage implements RouteCallbacks,
        AMap.OnCameraChangeListener,
        AMap.OnMapTouchListener,
        AMap.OnMarkerClickListener,
        AMap.OnPolylineClickListener, StrategyPopup.StrategyHost {

    // ===== 地图核心 =====
    public TextureMapView mapView;
    public AMap map;
    public RelativeLayout mapContainer;

    public SlidingTabLayout tabLayout;

    public LocationMarkerHelper locationHelper;

    // ===== 布局层 =====
    public SlidingUpPanelLayout slidingPanel;
    public PoiInputSearchWidget inputWidget;
    public RelativeLayout topLayout;

    // ===== Handler =====
    public RouteHandler handler = null;

    // ===== 页面Bundle =====
    public Bundle arguments;

    // ===== 弹窗 =====
    public StrategyPopup strategyPopup;
    public ForbiddenTipPopup restrictionPopup;

    // ===== UI按钮 =====
    public ImageButton locationButton;

    public ImageButton strategyButton;

    public ImageButton zoomOutButton;

    public ImageButton zoomInButton;

    public ImageButton trafficButton;

    public ImageView forbiddenIcon;

    /**
     * Only stores the activity through BasePage; views, bitmaps and listeners are created later in
     * onCreate.
     */
    public PopupHost(AmapRouteActivity routeActivity) {
        super(routeActivity);
    }
    // ===== 路径点 =====
    public NaviPoi startPoi;

    public NaviPoi endPoi;

    public NaviPoi viaPoi1;

    public NaviPoi viaPoi2;

    public NaviPoi viaPoi3;

    public ForbiddenTipView forbiddenTipView;

    // ========== Bitmap资源缓存 ==========
    public Bitmap unknownBitmap;

    public Bitmap smoothBitmap;

    public Bitmap slowBitmap;

    public Bitmap jamBitmap;

    public Bitmap veryJamBitmap;

    public Bitmap fairWayBitmap;

    public Bitmap unknownUnselectedBitmap;

    public Bitmap smoothUnselectedBitmap;

    public Bitmap slowUnselectedBitmap;

    public Bitmap jamUnselectedBitmap;

    public Bitmap veryJamUnselectedBitmap;

    public Bitmap fairWayUnselectedBitmap;

    public MapPointInfoPopup limitInfoPopup;

    /**
     * Holds the drawn overlay for each route, keyed by route id; showRoutes destroys and clears
     * them all before redrawing, and selectRoute and onPolylineClick walk the keys to restyle or
     * hit-test.
     */
    public final SparseArray<BaseRouteOverLay> routeOverlays = new SparseArray<BaseRouteOverLay>();

    /**
     * Route ids from the last non-empty showRoutes call; onCreate passes this back to showRoutes
     * when it returns from point selection without a new calculation.
     */
    public int[] selectedRouteIds;

    /**
     * Strategy sent to calculateRoute; onCreate replaces it with the stored preference, the
     * strategy popup updates it on dismiss, and the recalculate button sets it to 19.
     */
    public int strategy = 10;

    /**
     * Route id treated as selected; selectRoute and onPolylineClick set it, and onPolylineClick
     * maps 12, 13 and 14 to the first, second and third tab.
     */
    public int selectedRouteId = 12;

    /**
     * Tab id of the selected route; calculateRoute resets it to the first tab so a fresh result
     * starts on tab 1, and showRoutes re-selects it when several routes come back.
     */
    public int selectedTabId = R.id.navi_sdk_route_select_tab1;

    /**
     * Polygons drawn by drawRestrictAreas; they are removed and the list cleared before each new
     * draw so areas of the previous route do not remain.
     */
    public ArrayList restrictAreaPolygons = null;

    /**
     * Sum of all path ids taken in startNavigation; onCreate compares it with the current paths
     * when fromType is 2 to decide whether the earlier routes are still valid.
     */
    public long routeIdSum = 0;

    public Resources resources;

    public Polygon worldMaskPolygon;

    /**
     * Calculation state read by the loading-refresh click: showRoutes sets 1, a location failure
     * sets 2, and a route failure sets 3.
     */
    public int calcState = 1;

    /**
     * Source of entry taken from the "from" argument, default 4; onCreate branches on 4, 3 and 2,
     * and onLocationResult auto-calculates only when it is 4.
     */
    public int fromType = 4;

    /**
     * Engine type from AmapNaviPage; calculateRoute requests a drive route for 0, a ride route for
     * 2 and a walk route for 1.
     */
    public int engineType;

    /**
     * Keeps the strategy-popup countdown going; message 1 reschedules itself only while this is
     * true, and message 2 clears it.
     */
    public boolean countdownActive = true;

    public boolean routeReady = false;

    /**
     * Time in milliseconds of the last calculation request; the recalculate button refuses a new
     * request within 6000 ms of it.
     */
    public long lastCalcTime;

    /**
     * Runs the page's delayed work on the thread that owns the handler, reaching the page through
     * a weak reference so queued messages do not keep a finished page alive.
     */
    public static final class RouteHandler extends Handler {
        /**
         * When the referent has been cleared, handleMessage returns at once and drops the message.
         */
        public final WeakReference<PopupHost> hostRef;

        public RouteHandler(PopupHost host) {
            this.hostRef = new WeakReference<PopupHost>(host);
        }

        /**
         * Each message is handled inside a catch-all, so a failure in one message is printed and
         * does not stop later ones.
         */
        @Override
        public final void handleMessage(Message msg) {
            try {
                PopupHost host = this.hostRef.get();
                if (host == null) {
                    return;
                }

                switch (msg.what) {
                    // Counts the shared static StrategyPopup.touchIdleTimeout down once per
                    // second. At zero, pending messages are removed and the popup is dismissed.
                    // For example, after message 2 has reset the counter to 10, the tenth tick
                    // reaches zero and dismisses the popup.
                    case 1:
                        // 策略弹窗倒计时
                        --StrategyPopup.touchIdleTimeout;
                        if (StrategyPopup.touchIdleTimeout == 0) {
                            this.removeCallbacksAndMessages(null);
                            host.strategyPopup.dismiss();
                        }
                        // The next tick is queued only while countdownActive is true, so message 2
                        // stops the loop at its next tick.
                        if (host.countdownActive) {
                            this.sendEmptyMessageDelayed(1, 1000);
                        }
                        break;
                    // Resets the shared counter to 10 and clears countdownActive;
                    // showStrategyPopup sends this from its dismiss listener so a later popup
                    // starts from a full count.
                    case 2:
                        // 停止倒计时
                        StrategyPopup.touchIdleTimeout = 10;
                        host.countdownActive = false;
                        break;
                    default:
                        break;
                    // Sent one second after the last touch by onTouch, which removes any pending
                    // copy first, so the scale control stays visible only while the user keeps
                    // touching the map.
                    case 4:
                        // 隐藏比例尺
                        host.map.getUiSettings().setScaleControlsEnabled(false);
                        break;
                    // Refits the camera to the current navigation path with no extra padding;
                    // onResume and onStart send this so the route is framed after the page
                    // returns.
                    case 5:
                        // 重新适配路线视野
                        PopupHost.fitCameraToRoute(host, 0);
                }
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
        }
    }

    /**
     * Builds the page in a fixed order: content view, bitmaps, map, panel, buttons, popups, then
     * the branch on fromType. The branch can call calculateRoute or showRoutes, which need the
     * map, tabLayout, slidingPanel and topLayout already created above.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        View contentView = this.createContentView();
        AmapRouteActivity activity = this.routeActivity;
        activity.setContentView(contentView);
        AMapNavi amapNavi = this.aMapNavi;
        amapNavi.addAMapNaviListener(this);

        // A missing state bundle becomes an empty one, so the later getInt and getBoolean calls
        // fall back to their defaults (fromType 4, route id 12).
        if (savedInstanceState == null) {
            savedInstanceState = new Bundle();
        }

        this.arguments = savedInstanceState;
        // Requests orientation value 1 from the activity.
        activity.setRequestedOrientation(1);
        this.resources = ViewInflater.getResources(activity);
        // The handler must exist before any branch below that can reach showStrategyPopup, onTouch
        // or a camera refit, because all of them post to it.
        this.handler = new RouteHandler(this);

        // 加载路线纹理Bitmap资源
        this.unknownBitmap = BitmapFactory.decodeResource(this.resources, R.drawable.amap_navi_lbs_custtexture);
        // Decodes twelve route textures once, a selected and an unselected bitmap for each traffic
        // state; styleSelectedRoute and styleUnselectedRoute reuse them for every overlay.
        this.smoothBitmap = BitmapFactory.decodeResource(this.resources, R.drawable.amap_navi_lbs_custtexture_green);
        this.slowBitmap = BitmapFactory.decodeResource(this.resources, R.drawable.amap_navi_lbs_custtexture_slow);
        this.jamBitmap = BitmapFactory.decodeResource(this.resources, R.drawable.amap_navi_lbs_custtexture_bad);
        this.veryJamBitmap = BitmapFactory.decodeResource(this.resources, R.drawable.amap_navi_lbs_custtexture_grayred);
        this.fairWayBitmap = BitmapFactory.decodeResource(this.resources, R.drawable.amap_navi_lbs_custtexture_dott_gray);
        this.unknownUnselectedBitmap = BitmapFactory.decodeResource(this.resources, R.drawable.amap_navi_lbs_custtexture_no_unselected);
        this.smoothUnselectedBitmap = BitmapFactory.decodeResource(this.resources, R.drawable.amap_navi_lbs_custtexture_green_unselected);
        this.slowUnselectedBitmap = BitmapFactory.decodeResource(this.resources, R.drawable.amap_navi_lbs_custtexture_slow_unselected);
        this.jamUnselectedBitmap = BitmapFactory.decodeResource(this.resources, R.drawable.amap_navi_lbs_custtexture_bad_unselected);
        this.veryJamUnselectedBitmap = BitmapFactory.decodeResource(this.resources, R.drawable.amap_navi_lbs_custtexture_serious_unselected);
        this.fairWayUnselectedBitmap = BitmapFactory.decodeResource(this.resources, R.drawable.amap_navi_lbs_custtexture_dott_gray_unselected);

        // 创建地图
        this.mapView = new TextureMapView(activity);
        // The map view is created in code and added to the layout's container, and onDestroy
        // removes it from that container again.
        this.mapContainer = rootView.findViewById(R.id.navi_sdk_mapContainer);
        this.mapContainer.addView(this.mapView);
        this.mapView.setBackgroundColor(Color.WHITE);
        // Passes the arguments bundle to the map view's onCreate; onResume, onPause and onDestroy
        // forward the matching lifecycle calls.
        this.mapView.onCreate(arguments);
        this.map = this.mapView.getMap();
        this.map.setOnCameraChangeListener(this);
        this.map.setOnMapTouchListener(this);
        this.map.setOnMarkerClickListener(this);
        this.map.setOnPolylineClickListener(this);

        // 设置地图UI选项
        this.map.getUiSettings().setZoomControlsEnabled(false);
        this.map.getUiSettings().setLogoLeftMargin(DisplayUtil.dpToPx(activity, 45));
        this.map.getUiSettings().setLogoBottomMargin(DisplayUtil.dpToPx(activity, 7));
        this.map.setMapType(4);

        // 创建定位辅助类
        this.locationHelper = new LocationMarkerHelper(activity, this.map);
        this.locationHelper.owner = this;

        // 初始化底部滑动面板的列表视图(SlidingTabLayout)
        this.tabLayout = rootView.findViewById(R.id.navi_sdk_route_sliding_info);
        this.tabLayout.setSlidingClickCallback(this);  // this作为点击回调
        this.tabLayout.setSlidingCallback(new RouteSlidingCallback(this));

        // 路线方案选择顶栏
        this.topLayout = rootView.findViewById(R.id.navi_sdk_route_select_top);

        // 地址输入小部件(起点/终点/途经点)
        this.inputWidget = rootView.findViewById(R.id.navi_sdk_lbs_route_header);

        // 底部滑动面板区域
        this.slidingPanel = rootView.findViewById(R.id.navi_sdk_sliding_layout);
        // The collapsed panel starts at 150 dp; showRoutes later sets 132 dp for a single route or
        // 150 dp for several routes.
        this.slidingPanel.setPanelHeight(DisplayUtil.dpToPx(activity, 150));
        this.slidingPanel.setTopView(this.inputWidget); // inputWidget作为顶部视图
        this.slidingPanel.addPanelSlideListener(new PanelSlideListener(this));

        // ===== 地图按钮组 =====
        this.locationButton = rootView.findViewById(R.id.navi_sdk_lbs_route_lbs_btn);
        this.locationButton.setOnClickListener(this);
        this.strategyButton = rootView.findViewById(R.id.navi_sdk_lbs_route_strategy_btn);
        this.strategyButton.setOnClickListener(this);
        this.recalculateButton = rootView.findViewById(R.id.navi_sdk_lbs_route__recalculate);
        this.recalculateButton.setOnClickListener(this);
        this.zoomOutButton = rootView.findViewById(R.id.navi_sdk_lbs_navi_zoomout);
        this.zoomOutButton.setOnClickListener(this);
        this.zoomInButton = rootView.findViewById(R.id.navi_sdk_lbs_navi_zoomin);
        this.zoomInButton.setOnClickListener(this);
        this.trafficButton = rootView.findViewById(R.id.navi_sdk_lbs_route_traffic_btn);
        this.trafficButton.setOnClickListener(this);

        // ===== 行驶限制弹窗 =====
        this.forbiddenIcon = rootView.findViewById(R.id.navi_sdk_lbs_route_iv_forbidden_pop);
        this.forbiddenIcon.setOnClickListener(this);  // 点击弹出 ForbiddenTipPopup
        this.forbiddenTipView = rootView.findViewById(R.id.navi_sdk_forbidden_head);
        this.forbiddenTipView.setForbiddenTipListener(this.forbiddenTipListener);

        // 初始化逻辑
        if (this.restrictionPopup == null) {
            this.restrictionPopup = new ForbiddenTipPopup(activity);
            this.restrictionPopup.setOnDismissListener(new PopupDismissListener(this));
        }
        // Everything from here to the fromType branches runs in one catch-all, so a failure in one
        // step skips the rest of the setup and is only printed.
        try {
            AmapNaviPage page = AmapNaviPage.getInstance();
            this.engineType = page.getEngineType();
            int strategy = PoiUtil.getStrategy(activity);
            this.strategy = strategy;
            AmapNaviPage amapNaviPage = AmapNaviPage.getInstance();
            boolean strategyPref = amapNaviPage.isShowRouteStrategyPreferenceView();
            // The strategy button is shown only when AmapNaviPage allows the strategy preference
            // view; prepareInputRoute can hide it again when there is no end point.
            this.strategyButton.setVisibility(strategyPref ? View.VISIBLE : View.GONE);

            this.fromType = this.arguments.getInt("from", 4);
            int trafficDrawable;
            AmapNaviPage instance = AmapNaviPage.getInstance();
            if (instance.isTrafficEnable()) {
                trafficDrawable = R.drawable.amap_navi_traffic_on;
            } else {
                trafficDrawable = R.drawable.amap_navi_traffic_off;
            }

            // The traffic icon and the map traffic layer both follow the same AmapNaviPage flag,
            // so the toggle in onClick starts from a matching state.
            Drawable trafficDrawableObj = this.resources.getDrawable(trafficDrawable);
            this.trafficButton.setImageDrawable(trafficDrawableObj);
            this.map.setTrafficEnabled(AmapNaviPage.getInstance().isTrafficEnable());
            this.inputWidget.setCallback(new PoiSelectCallback(this));

            // With fromType 4, the input widget is filled from the SearchResult and, if both ends
            // exist, a calculation starts.
            if (this.fromType == 4) {
                this.prepareInputRoute();
            } else if (this.fromType == 3) {
                SearchResult searchResult = activity.getSearchResult();
                NaviPoi targetPoi = searchResult.targetPoi;
                if (targetPoi != null && targetPoi.getCoordinate() != null) {
                    CameraUpdate update = CameraUpdateFactory.newLatLngZoom(targetPoi.getCoordinate(), 15.0F);
                    this.map.moveCamera(update);
                }

                boolean needRecalculate = this.arguments.getBoolean("needRecalculate");
                int mapPointInputType = this.arguments.getInt("input_type");
                int mapPointInputTypeMid = this.arguments.getInt("input_type_mid");
                this.setInputPois(mapPointInputType, mapPointInputTypeMid);
                PoiInputSearchWidget inputWidget = this.inputWidget;
                // A recalculation needs the flag plus every input slot filled. If
                // prepareInputRoute had hidden the panel, the panel is shown collapsed and the top
                // layout is pushed up by the same 150 dp, so the map buttons sit above it.
                if (needRecalculate && inputWidget != null && inputWidget.isAllInputItemsFilled()) {
                    int slidingVisibility = this.slidingPanel.getVisibility();
                    if (slidingVisibility == View.GONE) {
                        this.slidingPanel.setVisibility(View.VISIBLE);
                        this.slidingPanel.setPanelState(SlidingUpPanelLayout.PanelState.NAVI_SDK_COLLAPSED);
                        ViewGroup.LayoutParams topLayoutParams = this.topLayout.getLayoutParams();
                        FrameLayout.LayoutParams flParams = (FrameLayout.LayoutParams) topLayoutParams;
                        int panelHeight = DisplayUtil.dpToPx(activity, 150);
                        flParams.bottomMargin = panelHeight;
                        this.topLayout.setLayoutParams(flParams);
                    }

                    this.inputWidget.setShowChooseRes();
                    this.calculateRoute(this.strategy);
                } else {
                    // Without a recalculation, the earlier route ids are redrawn; showRoutes
                    // ignores a null or empty array.
                    this.showRoutes(this.selectedRouteIds);
                }

                // Location follow is switched off so the camera stays on the chosen point or route
                // and does not jump to the user's position.
                this.setLocationFollow(false);
            } else if (this.fromType == 2) {
                int routeId = this.arguments.getInt("route_id", 12);
                HashMap<Integer, AMapNaviPath> routePaths = this.aMapNavi.getNaviPaths();
                // Builds the array of route ids from the path map's keys and, in the same pass,
                // sums the path ids. For example, paths with ids 100 and 200 give a sum of 300.
                if (routePaths != null && !routePaths.isEmpty()) {
                    int pathCount = routePaths.size();
                    int[] routeIdArray = new int[pathCount];
                    Iterator<Integer> iterator = routePaths.keySet().iterator();
                    long pathIdSum = 0;
                    int index = 0;
                    while (iterator.hasNext()) {
                        Integer key = iterator.next();
                        routeIdArray[index] = key;
                        AMapNaviPath path = routePaths.get(key);
                        pathIdSum += path.getPathid();
                        ++index;
                    }
                    // A sum different from the one stored by startNavigation means the paths
                    // changed, so the page recalculates from the first tab. Otherwise, route id
                    // 12, 13 or 14 picks tab 1, 2 or 3 before the stored routes are redrawn.
                    if (this.routeIdSum != pathIdSum) {
                        this.selectedTabId = R.id.navi_sdk_route_select_tab1;
                        this.calculateRoute(this.strategy);
                    } else {
                        if (routeId == 12) {
                            this.selectedTabId = R.id.navi_sdk_route_select_tab1;
                        } else if (routeId == 13) {
                            this.selectedTabId = R.id.navi_sdk_route_select_tab2;
                        } else if (routeId == 14) {
                            this.selectedTabId = R.id.navi_sdk_route_select_tab3;
                        }

                        this.showRoutes(routeIdArray);
                    }

                    this.setLocationFollow(false);
                }
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }

        // The strategy popup is created after the branch, so it is always set up even when the
        // branch above failed.
        this.strategyPopup = new StrategyPopup(activity, false);
        this.strategyPopup.host = this;
        try {
            Context context = activity.getApplicationContext();
            // Sends one statistics event carrying the component marker and the engine type; a
            // failure here is only printed.
            StatEvent tracker = new StatEvent(context, "navi", "10.0.800", "O008");
            JSONObject json = new JSONObject();
            json.put("amap_navi_component", "2");
            json.put("amap_navi_type", String.valueOf(this.engineType));
            tracker.setContent(json.toString());
            StatReporter.report(tracker, context);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    @Override
    public final void onResume() {
        if (this.mapView != null) {
            this.mapView.onResume();
        }

        // Refits the camera to the current path each time the page resumes.
        this.handler.sendEmptyMessage(5);
    }

    @Override
    public final void onPause() {
        if (this.mapView != null) {
            this.mapView.onPause();
        }
    }

    @Override
    public final void onStart() {
        // Refits after 100 ms, giving layout time to settle before the inputWidget height is read
        // in animateCameraToPath.
        this.handler.sendEmptyMessageDelayed(5, 100L);
    }

    /**
     * Releases resources in order: the map view, the location client and marker, the mask polygon,
     * the restriction popup and the tip view. Queued handler messages are dropped last so no
     * delayed refit or countdown runs on the released views.
     */
    @Override
    public final void onDestroy() {
        try {
            super.onDestroy();
            if (this.mapView != null) {
                this.mapView.onDestroy();
                if (this.mapContainer != null) {
                    this.mapContainer.removeView(this.mapView);
                }
            }

            // Stops and destroys the location client and removes its marker, then clears the
            // helper's fields and map reference.
            LocationMarkerHelper locationHelper = this.locationHelper;
            if (locationHelper != null) {
                AMapLocationClient client = locationHelper.locationClient;
                if (client != null) {
                    client.stopLocation();
                    locationHelper.locationClient.onDestroy();
                    locationHelper.locationClient = null;
                }
                Marker marker = locationHelper.locationMarker;
                if (marker != null) {
                    marker.remove();
                    locationHelper.locationMarker = null;
                }
                locationHelper.map = null;
            }

            if (this.worldMaskPolygon != null) {
                this.worldMaskPolygon.remove();
            }

            // Setting restrictionPopup to null also turns updateRouteRestrictions and
            // showForbiddenPopup into no-ops afterwards.
            if (this.restrictionPopup != null) {
                this.restrictionPopup.destroy();
                this.restrictionPopup = null;
            }

            if (this.forbiddenTipView != null) {
                this.forbiddenTipView.destroy();
            }

            this.handler.removeCallbacksAndMessages(null);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Tells whether start and end are the same place, but only when there are no via points; with
     * any via point it returns false. Callers check that start and end are non-null first.
     */
    public final boolean isSameStartAndEnd() {
        AmapRouteActivity activity = this.routeActivity;
        SearchResult searchResult = activity.getSearchResult();
        NaviPoi startPoi = searchResult.startPoi;
        NaviPoi endPoi = searchResult.endPoi;
        NaviPoi viaPoi1 = searchResult.viaPoi1;
        NaviPoi viaPoi2 = searchResult.viaPoi2;
        NaviPoi viaPoi3 = searchResult.viaPoi3;
        if (viaPoi1 == null && viaPoi2 == null && viaPoi3 == null) {
            // Equal non-empty POI ids count as the same place. Otherwise, both coordinates must
            // exist and match exactly in latitude and longitude, so points only slightly apart are
            // treated as different.
            if (!TextUtils.isEmpty(startPoi.getPoiId()) && !TextUtils.isEmpty(endPoi.getPoiId()) && startPoi.getPoiId().equals(endPoi.getPoiId())) {
                return true;
            } else
                return startPoi.getCoordinate() != null && endPoi.getCoordinate() != null && startPoi.getCoordinate().longitude == endPoi.getCoordinate().longitude && startPoi.getCoordinate().latitude == endPoi.getCoordinate().latitude;
        } else {
            return false;
        }
    }

    /**
     * Fills the input widget for a fresh entry. It clears an end point equal to the start, hides
     * the route panel when there is no end, copies the via points, and starts a calculation only
     * when both ends exist.
     */
    public final void prepareInputRoute() {
        AmapRouteActivity activity = this.routeActivity;
        try {
            SearchResult searchResult;

            searchResult = activity.getSearchResult();
            NaviPoi startPoi = searchResult.startPoi;

            searchResult = activity.getSearchResult();
            NaviPoi endPoiTmp = searchResult.endPoi;
            // A start equal to the end is rejected by clearing the end in the shared SearchResult,
            // so the end slot stays empty in the widget and no route is requested.
            if (startPoi != null && endPoiTmp != null && this.isSameStartAndEnd()) {
                activity.getSearchResult().endPoi = null;
                ToastUtil.show(activity, "起点与终点不能相同");
                endPoiTmp = null;
            }

            // With no end point, the panel is hidden and the top layout's bottom margin goes to 0,
            // so the map buttons drop to the bottom edge. The recalculate and strategy buttons are
            // hidden until showRoutes shows the recalculate button again.
            if (endPoiTmp == null) {
                this.slidingPanel.setVisibility(View.GONE);
                ViewGroup.LayoutParams layoutParams = this.topLayout.getLayoutParams();
                FrameLayout.LayoutParams flParams = (FrameLayout.LayoutParams) layoutParams;
                flParams.bottomMargin = 0;
                this.topLayout.setLayoutParams(flParams);
                this.recalculateButton.setVisibility(View.GONE);
                this.strategyButton.setVisibility(View.GONE);
            }

            // Null via points are skipped, so gaps close up: with via1 null and via2 set, the list
            // is [via2], and updateInputPois then stores it as viaPoi1.
            ArrayList<NaviPoi> viaPois = new ArrayList<NaviPoi>();
            if (activity.getSearchResult().viaPoi1 != null) {
                searchResult = activity.getSearchResult();
                viaPois.add(searchResult.viaPoi1);
            }

            if (activity.getSearchResult().viaPoi2 != null) {
                searchResult = activity.getSearchResult();
                viaPois.add(searchResult.viaPoi2);
            }

            if (activity.getSearchResult().viaPoi3 != null) {
                searchResult = activity.getSearchResult();
                viaPois.add(searchResult.viaPoi3);
            }

            PoiInputSearchWidget poiWidget = this.inputWidget;
            poiWidget.initUI(startPoi, endPoiTmp, viaPois, 3);
            this.updateInputPois(viaPois);
            if (startPoi != null && endPoiTmp != null) {
                this.calculateRoute(this.strategy);
            }

            // Turns location follow on, so the page locates the user; onLocationResult can then
            // supply a missing start.
            this.setLocationFollow(true);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Inflates the layout only once and caches it in rootView, so later calls return the same view
     * tree.
     */
    public final View createContentView() {
        if (rootView == null) {
            AmapRouteActivity activity = this.routeActivity;
            rootView = ViewInflater.inflate(activity, R.layout.amap_navi_lbs_activity_route, null);

        }

        return rootView;
    }

    public final void showForbiddenPopup() {
        if (this.restrictionPopup != null) {
            AmapRouteActivity activity = this.routeActivity;
            Window window = activity.getWindow();
            WindowManager.LayoutParams attributes = window.getAttributes();
            // Dims the activity window to 0.7 alpha while the popup is open; an open popup is
            // moved to the icon's current window position, and a closed one is shown there.
            float alpha = 0.7F;
            attributes.alpha = alpha;
            activity.getWindow().setAttributes(attributes);
            int[] locationInWindow = new int[2];
            this.forbiddenIcon.getLocationInWindow(locationInWindow);
            int x = locationInWindow[0];
            int y = locationInWindow[1];
            if (this.restrictionPopup.isShowing()) {
                this.restrictionPopup.update(x, y, -1, -1);
            } else {
                this.restrictionPopup.showAtLocation(this.forbiddenIcon, Gravity.NO_GRAVITY, x, y);
            }

        }
    }

    /**
     * Opens the strategy popup at the bottom of the root view, 220 dp high, after loading its
     * saved preferences. It then starts the one-second countdown that dismisses it after a period
     * without touches.
     */
    public final void showStrategyPopup() {
        this.strategyPopup.setHeight(DisplayUtil.dpToPx(this.routeActivity, 220));
        this.strategyPopup.loadPreferences(this.routeActivity);
        this.strategyPopup.showAtLocation(rootView, 80, 0, 0);
        // The listener is set each time the popup is shown, replacing the previous one.
        this.strategyPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                try {
                    PopupHost.this.handler.sendEmptyMessage(2);
                    int strategy = PoiUtil.getStrategy(PopupHost.this.routeActivity);
                    // On dismiss, the countdown is stopped first; then the saved strategy is
                    // compared with the current one, and only a change triggers a new calculation
                    // and the onStrategyChanged callback.
                    if (strategy == PopupHost.this.strategy) {
                        return;
                    }

                    ComponentLogger.log("composite", "strategy:" + strategy);
                    PopupHost.this.strategy = strategy;
                    PopupHost.this.calculateRoute(strategy);
                    AmapNaviPage page = AmapNaviPage.getInstance();
                    INaviInfoCallback callback = page.getCallback();
                    if (callback != null) {
                        callback.onStrategyChanged(strategy);
                    }

                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
            }
        });
        // The countdown flag must be set before message 1 is sent, or the first tick would not
        // reschedule itself.
        this.countdownActive = true;
        this.handler.sendEmptyMessage(1);
    }
    /**
     * While the forbidden tip is shown, the route is refit with 20 dp of extra padding on every
     * side; when it hides, the padding returns to 0 and the icon that reopens the popup is shown.
     */
    public final ForbiddenTipView.TipVisibleListener forbiddenTipListener = new ForbiddenTipView.TipVisibleListener() {
        @Override
        public final void onTipShow() {
            PopupHost.fitCameraToRoute(PopupHost.this, 20);

        }

        @Override
        public final void onTipHide() {
            PopupHost.fitCameraToRoute(PopupHost.this, 0);
            PopupHost.this.forbiddenIcon.setVisibility(View.VISIBLE);
        }
    };

    /**
     * Selects a route that AMapNavi already holds. It returns false when there are no paths, when
     * the id is unknown, when the engine refuses the selection, or when anything throws. On
     * success it frames the route, restyles every overlay, and updates the summary, restrictions
     * and restrict areas.
     */
    public final boolean selectRoute(int pathId) {
        try {
            HashMap<Integer, AMapNaviPath> naviPaths = this.aMapNavi.getNaviPaths();
            if (naviPaths != null && !naviPaths.isEmpty()) {
                AMapNaviPath aMapNaviPath = naviPaths.get(pathId);
                if (aMapNaviPath == null) {
                    return false;
                }

                boolean selectFailed = false;
                int naviType = this.aMapNavi.getNaviType();
                // Asks the engine to switch routes only while navi type is -1; with any other navi
                // type, the selection is applied to the page without asking the engine.
                if (naviType == -1) {
                    selectFailed = !this.aMapNavi.selectRouteId(pathId);
                }

                if (selectFailed) {
                    return false;
                }

                // The selected id is stored before overlays are styled, so onPolylineClick
                // compares clicks against the new selection.
                this.selectedRouteId = pathId;
                this.animateCameraToPath(aMapNaviPath, 0);

                // Gives the chosen route the selected style at z 0 and every other overlay the
                // unselected style at z -1, so the chosen route draws on top.
                int count = this.routeOverlays.size();
                for (int i = 0; i < count; ++i) {
                    int routeId = this.routeOverlays.keyAt(i);
                    BaseRouteOverLay overlay = this.routeOverlays.get(routeId);
                    if (routeId != pathId) {
                        this.styleUnselectedRoute(overlay);
                    } else {
                        this.styleSelectedRoute(overlay);
                    }
                }

                // Adds up the traffic lights of all steps; for example, steps with 2, 0 and 5
                // lights give 7. A toll of 0 leaves the toll part out of the summary.
                List<AMapNaviStep> steps = aMapNaviPath.getSteps();
                int tollCost = aMapNaviPath.getTollCost();
                int trafficLightCount = 0;

                for (AMapNaviStep naviStep : steps) {
                    int lights = naviStep.getTrafficLightNumber();
                    trafficLightCount += lights;
                }

                StringBuilder sb = new StringBuilder();
                sb.append("红绿灯");
                sb.append(trafficLightCount);
                sb.append("个 ");
                if (tollCost > 0) {
                    sb.append("过路费");
                    sb.append(tollCost);
                    sb.append("元");
                }

                this.tabLayout.updateRouteInfo(sb.toString());
                this.updateRouteRestrictions(aMapNaviPath);
                AmapNaviPage naviPage = AmapNaviPage.getInstance();
                // Restrict areas are drawn only when both the AmapNaviPage setting and the
                // NavConfig flag allow it.
                if (naviPage.isDrawRestrictArea() && NavConfig.restrictAreaEnabled) {
                    this.drawRestrictAreas(aMapNaviPath);
                }

                return true;
            } else {
                return false;
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            return false;
        }
    }

    /**
     * Builds the restriction line for the tab layout: counts of forbidden sections and of limit
     * types 81 and 82, each followed by a separator. Null lists count as zero.
     */
    public final void updateRouteRestrictions(AMapNaviPath path) {
        if (this.restrictionPopup != null) {
            List<AMapNaviLimitInfo> limitInfos = path.getLimitInfos();
            List<AMapNaviForbiddenInfo> forbiddenInfos = path.getForbiddenInfos();
            int heightCount = 0;
            int widthCount = 0;
            if (limitInfos != null) {
                for (AMapNaviLimitInfo limitInfo : limitInfos) {
                    if (limitInfo.type == 82) {
                        widthCount++;
                    } else if (limitInfo.type == 81) {
                        heightCount++;
                    }
                }
            }

            // With 2 forbidden sections, 1 type-81 limit and no type-82 limit, two phrases are
            // appended; below, the trailing separator is cut and the closing phrase added.
            int forbiddenCount = forbiddenInfos != null ? forbiddenInfos.size() : 0;
            String restrictionText = "";
            if (forbiddenCount > 0) {
                restrictionText = restrictionText + forbiddenCount + "处禁行，";
            }
            if (heightCount > 0) {
                restrictionText = restrictionText + heightCount + "处限高，";
            }
            if (widthCount > 0) {
                restrictionText = restrictionText + widthCount + "处限宽，";
            }
            // An empty text fails the length check, and null is passed, which the tab layout
            // receives when there are no restrictions.
            if (restrictionText.length() > 2) {
                restrictionText = restrictionText.substring(0, restrictionText.length() - 1);
                restrictionText = restrictionText + "无法避开";
            } else {
                restrictionText = null;
            }
            this.tabLayout.updateLimitForbiddenInfo(restrictionText);
            AMapRestrictionInfo restrictionInfo = path.getRestrictionInfo();
            // The popup's tip view gets restriction and incident info only while the popup is not
            // suppressed; the text line above is updated either way.
            if (restrictionInfo != null && !this.restrictionPopup.suppressed) {
                this.restrictionPopup.tipView.setRestrictionInfo(restrictionInfo, -1, false);
            }
            List<AMapTrafficIncidentInfo> trafficInfo = path.getTrafficIncidentInfo();
            if (trafficInfo != null && !this.restrictionPopup.suppressed) {
                this.restrictionPopup.tipView.setTrafficIncidentInfo(trafficInfo, -1, false);
            }
        }
    }
    /**
     * Styles a route that is not selected: 24 dp lines with the unselected textures, no start, via
     * or end markers, and z index -1 so it lies under the selected route.
     */
    public final void styleUnselectedRoute(BaseRouteOverLay overlay) {
        RouteOverlayOptions options = new RouteOverlayOptions();
        Context context = this.routeActivity.getApplicationContext();
        options.setLineWidth(DisplayUtil.dpToPx(context, 24));
        options.setSmoothTraffic(this.smoothUnselectedBitmap);
        options.setUnknownTraffic(this.unknownUnselectedBitmap);
        options.setSlowTraffic(this.slowUnselectedBitmap);
        options.setJamTraffic(this.jamUnselectedBitmap);
        options.setVeryJamTraffic(this.veryJamUnselectedBitmap);
        options.setFairWayRes(this.fairWayUnselectedBitmap);
        overlay.setRouteOverlayOptions(options);
        overlay.showRouteStart(false);
        overlay.showRouteEnd(false);
        overlay.showStartMarker(false);
        overlay.showViaMarker(false);
        overlay.showEndMarker(false);
        overlay.setZindex(-1);
    }

    /**
     * Removes the polygons of the previous call, sends a one-time report while
     * RestrictAreaReporter.pending is set, then requests restrict-area data for the path. The
     * polygons are added later in the asynchronous callback.
     */
    public final void drawRestrictAreas(AMapNaviPath path) {
        if (this.restrictAreaPolygons == null) {
            this.restrictAreaPolygons = new ArrayList();
        }

        // Old polygons are removed from the map before the list is cleared, or they would stay
        // drawn with nothing left to reach them.
        if (this.restrictAreaPolygons != null && this.restrictAreaPolygons.size() > 0) {
            for (Object polygon : this.restrictAreaPolygons) {
                Polygon poly = (Polygon) polygon;
                if (poly != null) {
                    poly.remove();
                }
            }

            this.restrictAreaPolygons.clear();
        }

        // Clears the pending flag only after the report call returns, so a failed report leaves it
        // set and is tried again on the next draw.
        if (RestrictAreaReporter.pending) {
            try {
                JSONObject json = new JSONObject();
                json.put("DRAO", "DW");
                RestrictAreaReporter.report(this.routeActivity.getApplicationContext(), json);
                RestrictAreaReporter.pending = false;
            } catch (Throwable throwable) {
            }
        }
        // 获取路线的限行区域信息, 结果在onRestrictAreaInfoResult中回调
        this.aMapNavi.getRestrictareaInfo(path, new AMapNaviRestrictAreaInfoListener() {
            @Override
            public final void onRestrictAreaInfoResult(boolean success, String rawData, String response) {
                // The result is used only on success with non-null data. A JSONException stops
                // parsing, but polygons added before it stay on the map and in the list.
                if (success && rawData != null) {
                    try {
                        JSONObject json = new JSONObject(rawData);
                        JSONArray citys = json.getJSONArray("citys");
                        if (citys != null && citys.length() > 0) {

                            for (int i = 0; i < citys.length(); ++i) {
                                JSONObject jo = citys.getJSONObject(i);
                                JSONArray rules = jo.getJSONArray("rules");
                                if (rules != null && rules.length() > 0) {
                                    for (int j = 0; j < rules.length(); ++j) {
                                        JSONObject ruleJson = rules.getJSONObject(j);
                                        String areapointsStr = ruleJson.getString("areapoints");
                                        // Each rule's areapoints string holds several areas
                                        // separated by '|'; each area becomes one polygon.
                                        String[] areapoints = areapointsStr.split("\\|");
                                        if (areapoints != null && areapoints.length > 0) {
                                            for (String area : areapoints) {
                                                ArrayList<LatLng> points = new ArrayList<LatLng>();
                                                PolygonOptions options = new PolygonOptions();
                                                // Points within an area are separated by ';', and
                                                // each point is "longitude,latitude". For example,
                                                // "116.3,39.9;116.4,39.9;116.4,40.0" gives three
                                                // vertices.
                                                String[] pointsStr = area.split(";");

                                                for (String point : pointsStr) {
                                                    String[] array = point.split(",");
                                                    if (array != null && array.length >= 2) {
                                                        double longitude = Double.valueOf(array[0]);
                                                        double latitude = Double.valueOf(array[1]);
                                                        // LatLng takes latitude first, so the two parsed
                                                        // fields are swapped here; pieces with fewer than
                                                        // two fields are skipped.
                                                        points.add(new LatLng(latitude, longitude));
                                                    }
                                                }

                                                // An area with no usable point adds no polygon, and
                                                // nothing is drawn once the map reference is gone.
                                                if (map != null && points.size() > 0) {
                                                    options.addAll(points).fillColor(Color.argb(26, 255, 136, 134)).strokeColor(Color.argb(255, 255, 171, 171)).strokeWidth(5.0F);
                                                    Polygon polygon = map.addPolygon(options);
                                                    restrictAreaPolygons.add(polygon);
                                                }
                                            }

                                        }
                                    }
                                }
                            }

                        }
                    } catch (JSONException jSONException) {
                        jSONException.printStackTrace();
                    }

                }
            }
        });
    }

    /**
     * Button bound in onCreate; showRoutes makes it visible and prepareInputRoute hides it when
     * there is no end point.
     */
    public ImageButton recalculateButton;

    /**
     * An expanded panel is collapsed and false is returned; in every other state, including a
     * missing panel, the method returns true.
     */
    @Override
    public final boolean onBackPressed() {
        if (this.slidingPanel != null) {
            SlidingUpPanelLayout.PanelState currentState = this.slidingPanel.getPanelState();
            if (currentState == SlidingUpPanelLayout.PanelState.NAVI_SDK_EXPANDED) {
                this.slidingPanel.setPanelState(SlidingUpPanelLayout.PanelState.NAVI_SDK_COLLAPSED);
                return false;
            }
        }
        return true;
    }

    /**
     * Static helper for RouteHandler and the tip listener: frames the engine's current path with
     * the given extra padding, and does nothing when there is no path.
     */
    public static void fitCameraToRoute(PopupHost host, int padding) {
        try {
            AMapNaviPath path = host.aMapNavi.getNaviPath();
            if (path != null) {
                host.animateCameraToPath(path, padding);
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    /**
     * Animates over 300 ms to the path bounds. The bounds are inset by padding+65 dp on the left
     * and right, by padding+80 dp at the bottom, and at the top by the input widget's height plus
     * padding+80 dp, so the route is not hidden under the header.
     */
    public final void animateCameraToPath(AMapNaviPath path, int padding) {
        LatLngBounds bounds = path.getBoundsForPath();
        int paddingPixels = DisplayUtil.dpToPx(this.routeActivity, padding + 65);
        int left = paddingPixels;
        int right = left;
        int inputHeight = this.inputWidget.getHeight();
        int paddingPixels2 = DisplayUtil.dpToPx(this.routeActivity, padding + 80);
        // For example, with padding 20 and a 300 px widget, the top inset is 300 px plus 100 dp in
        // pixels, and the left and right insets are 85 dp each.
        int top = inputHeight + paddingPixels2;
        int bottom = DisplayUtil.dpToPx(this.routeActivity, padding + 80);
        CameraUpdate update = CameraUpdateFactory.newLatLngBoundsRect(bounds, left, right, top, bottom);
        long duration = 300L;
        this.map.animateCamera(update, duration, null);
    }

    /**
     * Receives a location fix or error from the location helper. An error while start or end is
     * missing ends in the failure screen. A fix with no start becomes the start, and in input mode
     * it may start a calculation.
     */
    public final void onLocationResult(LatLng latLng, int errorCode) {
        AmapRouteActivity activity = this.routeActivity;
        NaviPoi startPoi = activity.getSearchResult().startPoi;
        NaviPoi endPoi = activity.getSearchResult().endPoi;
        // An error matters only when an end point is still missing; with both points set, the
        // method goes on to the null check below.
        if (errorCode != 0 && (startPoi == null || endPoi == null)) {
            this.calcState = 2;
            // Puts a placeholder with an empty name at 0,0 into the start slot and sets calcState
            // 2, so the loading-refresh click retries location and not route calculation.
            this.inputWidget.setPoi(0, -1, new NaviPoi("", new LatLng(0.0, 0.0), null));
            this.slidingPanel.setPanelState(SlidingUpPanelLayout.PanelState.NAVI_SDK_COLLAPSED);
            SlidingTabLayout tabLayout = this.tabLayout;
            String message;
            // Each listed error code has its own failure message, and any other code falls to the
            // default message.
            switch (errorCode) {
                case 2:
                    message = "\u5b9a\u4f4d\u5931\u8d25,\u4ec5\u626b\u63cf\u5230\u5355\u4e2awifi";
                    break;
                case 4:
                    message = "\u5b9a\u4f4d\u5931\u8d25,\u8bf7\u6c42\u670d\u52a1\u5668\u51fa\u73b0\u5f02\u5e38";
                    break;
                case 5:
                    message = "\u5b9a\u4f4d\u5931\u8d25,\u5b9a\u4f4d\u7ed3\u679c\u89e3\u6790\u5931\u8d25";
                    break;
                case 6:
                    message = "\u5b9a\u4f4d\u5931\u8d25,\u5b9a\u4f4d\u670d\u52a1\u8fd4\u56de\u5b9a\u4f4d\u5931\u8d25";
                    break;
                case 7:
                    message = "\u5b9a\u4f4d\u5931\u8d25,key\u975e\u6cd5\u6216\u8fc7\u671f";
                    break;
                case 9:
                    message = "\u5b9a\u4f4d\u5931\u8d25,\u521d\u59cb\u5316\u65f6\u51fa\u73b0\u5f02\u5e38";
                    break;
                case 11:
                    message = "\u5b9a\u4f4d\u5931\u8d25,\u57fa\u7ad9\u4fe1\u606f\u9519\u8bef";
                    break;
                case 12:
                    message = "\u5b9a\u4f4d\u5931\u8d25,\u7f3a\u5c11\u5b9a\u4f4d\u6743\u9650";
                    break;
                case 13:
                    message = "\u5b9a\u4f4d\u5931\u8d25,\u672a\u83b7\u5f97WIFI\u5217\u8868\u548c\u57fa\u7ad9\u4fe1\u606f\uff0c\u4e14GPS\u5f53\u524d\u4e0d\u53ef\u7528";
                    break;
                case 15:
                    message = "\u5b9a\u4f4d\u5931\u8d25,\u5b9a\u4f4d\u7ed3\u679c\u88ab\u6a21\u62df\u5bfc\u81f4\u5b9a\u4f4d\u5931\u8d25";
                    break;
                default:
                    message = "\u7b97\u8def\u5931\u8d25,\u8bf7\u7a0d\u540e\u91cd\u8bd5";
                    break;
            }
            tabLayout.showFailedLoading(message);
            return;
        }
        // A null position with no error changes nothing.
        if (latLng == null) {
            return;
        }
        if (startPoi == null) {
            // 以当前定位作为起点
            NaviPoi myLocationPoi = new NaviPoi("我的位置", new LatLng(latLng.latitude, latLng.longitude), null);
            // The fix is written into the shared SearchResult under the same location-name literal
            // that calculateRoute, onClick and getPoiName compare against.
            activity.getSearchResult().startPoi = myLocationPoi;
            this.inputWidget.setPoi(0, -1, myLocationPoi);
            this.inputWidget.setShowChooseRes();
            // In input mode, an end with a coordinate or a POI id starts a calculation. Without
            // one, the method clicks the location button, which re-locates the user and centres
            // the camera.
            if (this.fromType == 4) {
                if (endPoi != null && (endPoi.getCoordinate() != null || !TextUtils.isEmpty(endPoi.getPoiId()))) {
                    this.inputWidget.setPoi(1, -1, endPoi);
                    this.inputWidget.setShowChooseRes();
                    this.calculateRoute(this.strategy);
                    return;
                }
                this.locationButton.performClick();
            }
        }
    }

    /**
     * Each touch shows the scale control and moves the hide message 4 to one second later.
     */
    @Override
    public final void onTouch(MotionEvent event) {
        if (this.map != null) {
            this.map.getUiSettings().setScaleControlsEnabled(true);
        }

        this.handler.removeMessages(4);
        this.handler.sendEmptyMessageDelayed(4, 1000);
    }

    @Override
    public final void onCameraChange(CameraPosition position) {
    }

    /**
     * Enables or disables the two zoom buttons from the camera zoom. The view with the zoomout id
     * zooms in when clicked, so it is the one disabled at the maximum zoom; the zoomin view is
     * disabled at the minimum.
     */
    @Override
    public final void onCameraChangeFinish(CameraPosition position) {
        if (this.map == null) {
            return;
        }

        float currentZoom = this.map.getCameraPosition().zoom;
        float maxZoom = this.map.getMaxZoomLevel();
        if (currentZoom >= maxZoom) {
            this.zoomOutButton.setEnabled(false);
        } else {
            this.zoomOutButton.setEnabled(true);
        }

        float zoom = this.map.getCameraPosition().zoom;
        float mapMinZoom = this.map.getMinZoomLevel();
        if (zoom <= mapMinZoom) {
            this.zoomInButton.setEnabled(false);
        } else {
            this.zoomInButton.setEnabled(true);
        }
    }

    /**
     * Opens an info popup for limit or forbidden markers and returns true; any other marker
     * returns false.
     */
    @Override
    public final boolean onMarkerClick(Marker marker) {
        // The window is dimmed to 0.7 alpha, and the popup is created once with a dismiss listener
        // that is given these same window attributes.
        if (marker.getObject() instanceof AMapNaviLimitInfo || marker.getObject() instanceof AMapNaviForbiddenInfo) {
            Object obj = marker.getObject();
            AmapRouteActivity activity = this.routeActivity;
            Window window = activity.getWindow();
            WindowManager.LayoutParams attributes = window.getAttributes();
            float alpha = 0.7F;
            attributes.alpha = alpha;
            Window activityWindow = activity.getWindow();
            activityWindow.setAttributes(attributes);
            if (this.limitInfoPopup == null) {
                this.limitInfoPopup = new MapPointInfoPopup(activity);
                this.limitInfoPopup.setOnDismissListener(new MarkerPopupDismiss(this, attributes));
            }

            if (obj instanceof AMapNaviForbiddenInfo) {
                MapPointInfoPopup popup = this.limitInfoPopup;
                AMapNaviForbiddenInfo info = (AMapNaviForbiddenInfo) obj;
                int iconRes;
                // Forbidden types 0 to 4 each have their own icon; any other type gets resource id
                // 0.
                switch (info.forbiddenType) {
                    case 0:
                        iconRes = R.drawable.default_path_map_forbidden_0;
                        break;
                    case 1:
                        iconRes = R.drawable.default_path_map_forbidden_1;
                        break;
                    case 2:
                        iconRes = R.drawable.default_path_map_forbidden_2;
                        break;
                    case 3:
                        iconRes = R.drawable.default_path_map_forbidden_3;
                        break;
                    case 4:
                        iconRes = R.drawable.default_path_map_forbidden_4;
                        break;
                    default:
                        iconRes = 0;
                        break;
                }
                Bitmap bitmap = BitmapFactory.decodeResource(ViewInflater.getResources(popup.context), iconRes);
                popup.iconView.setImageBitmap(bitmap);
                String forbiddenText = NaviForbidType.getForbiddenText(info.forbiddenType);
                popup.titleView.setText(forbiddenText);
                popup.descriptionView.setText(info.roadName + forbiddenText);
                popup.forbiddenTimeLayout.setVisibility(View.VISIBLE);
                // Forbidden markers fill the time and vehicle-type lines and show the time row;
                // limit markers hide that row.
                popup.forbiddenTimeView.setText("\u7981\u884c\u65f6\u95f4\uff1a" + info.forbiddenTime);
                popup.carTypeView.setText("\u8f66\u578b\u9650\u5236\uff1a" + info.carTypeDesc);
            } else {
                MapPointInfoPopup popup = this.limitInfoPopup;
                AMapNaviLimitInfo info = (AMapNaviLimitInfo) obj;
                int iconRes;
                switch (info.type) {
                    case 81:
                        iconRes = R.drawable.default_path_map_roadfacility_81;
                        break;
                    case 82:
                        iconRes = R.drawable.default_path_map_roadfacility_82;
                        break;
                    default:
                        iconRes = 0;
                        break;
                }
                Bitmap bitmap = BitmapFactory.decodeResource(ViewInflater.getResources(popup.context), iconRes);
                popup.iconView.setImageBitmap(bitmap);
                String limitText = NaviLimitType.getLimitText(info.type);
                popup.titleView.setText(limitText);
                popup.descriptionView.setText(info.currentRoadName + "\u6709" + limitText + ", \u65e0\u6cd5\u907f\u5f00");
                popup.forbiddenTimeLayout.setVisibility(View.GONE);
            }
            // The single popup instance is reused for every marker and shown at the bottom centre
            // of the root view.
            this.limitInfoPopup.showAtLocation(rootView, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);

            return true;
        } else {
            return false;
        }
    }

    /**
     * Selects the route whose polyline was tapped by moving to its tab; taps are ignored while the
     * panel is expanded.
     */
    @Override
    public final void onPolylineClick(Polyline polyline) {
        if (this.slidingPanel.getPanelState() == SlidingUpPanelLayout.PanelState.NAVI_SDK_EXPANDED) {
            return;
        }

        boolean found = false;
        int count = this.routeOverlays.size();
        // Only unselected overlays are searched, so a tap on the already selected route, or on a
        // polyline owned by no overlay, changes nothing.
        for (int i = 0; i < count; ++i) {
            int routeId = this.routeOverlays.keyAt(i);
            if (routeId != this.selectedRouteId) {
                BaseRouteOverLay overlay = this.routeOverlays.get(routeId);
                if (overlay.getPolylineIdList().contains(polyline.getId())) {
                    this.selectedRouteId = routeId;
                    found = true;
                    break;
                }
            }
        }

        if (!found) {
            return;
        }

        // Route ids 12, 13 and 14 map to tabs 1, 2 and 3; any other id keeps the previous tab.
        if (this.selectedRouteId == 12) {
            this.selectedTabId = R.id.navi_sdk_route_select_tab1;
        } else if (this.selectedRouteId == 13) {
            this.selectedTabId = R.id.navi_sdk_route_select_tab2;
        } else if (this.selectedRouteId == 14) {
            this.selectedTabId = R.id.navi_sdk_route_select_tab3;
        }

        this.tabLayout.selectRouteTab(this.selectedTabId);
    }

    /**
     * Handles every button and tab click. While loading is shown, only the refresh view responds.
     * Other views are handled by id; tabs either expand the panel or switch the route.
     */
    @Override
    public final void onClick(View view) {
        try {
            boolean isLoading = this.tabLayout.isLoadingShowing();
            if (isLoading) {
                int viewId = view.getId();
                if (viewId != R.id.navi_sdk_route_select_loading_refresh_layout) {
                    return;
                }

                // The refresh view retries according to calcState: 3 recalculates, 2 restarts
                // location follow, and 1 does nothing.
                if (this.calcState == 3) {
                    this.calculateRoute(this.strategy);
                    return;
                }

                if (this.calcState == 2) {
                    this.setLocationFollow(true);
                }
                return;
            }

            // Ids other than the three route tabs are matched one by one against the map and panel
            // buttons; ids that match none do nothing.
            int viewId = view.getId();
            if (viewId != R.id.navi_sdk_route_select_tab1 &&
                    view.getId() != R.id.navi_sdk_route_select_tab2 &&
                    view.getId() != R.id.navi_sdk_route_select_tab3) {
                if (view.getId() == R.id.navi_sdk_lbs_route_lbs_btn) {
                    this.locationHelper.locate();
                    LatLng lastLocation = this.locationHelper.lastLocation;
                    if (lastLocation != null) {
                        CameraUpdate update = CameraUpdateFactory.newLatLngZoom(lastLocation, 15.0F);
                        this.map.moveCamera(update);
                    }
                } else if (view.getId() == R.id.navi_sdk_route_select_info_navi ||
                        view.getId() == R.id.navi_sdk_route_select_foot_gpsnavi_btn) {
                    NaviPoi endPoi = this.routeActivity.getSearchResult().endPoi;
                    String endPoiName = endPoi.getName();
                    // A real navigation is refused when the end point carries the location-name
                    // literal. The emulator button below has no such check.
                    if ("我的位置".equals(endPoiName)) {
                        String message = "导航终点不能为“当前位置”";
                        ToastUtil.show(this.routeActivity, message);
                        return;
                    }

                    this.startNavigation(1);
                } else if (view.getId() == R.id.navi_sdk_route_select_foot_emulatornavi_btn) {
                    this.startNavigation(2);
                } else if (view.getId() == R.id.navi_sdk_lbs_route_strategy_btn) {
                    this.showStrategyPopup();
                } else if (view.getId() == R.id.navi_sdk_lbs_route__recalculate) {
                    // Recalculation is allowed only more than 6000 ms after the last request and
                    // uses strategy 19. For example, a click 4000 ms after a request shows a
                    // message, while one 7000 ms after starts a calculation.
                    long currentTime = System.currentTimeMillis();
                    if (currentTime - this.lastCalcTime > 6000L) {
                        this.strategy = 19;
                        this.calculateRoute(19);
                    } else {
                        String message = "重算路径与当前一致，请稍后再试";
                        ToastUtil.show(this.routeActivity, message);
                    }
                } else if (view.getId() == R.id.navi_sdk_lbs_route_traffic_btn) {
                    // The icon is chosen from the state before the toggle, so a map with traffic
                    // on shows the off icon as it turns traffic off.
                    int drawableRes;
                    if (this.map.isTrafficEnabled()) {
                        drawableRes = R.drawable.amap_navi_traffic_off;
                    } else {
                        drawableRes = R.drawable.amap_navi_traffic_on;
                    }

                    Drawable drawable = this.resources.getDrawable(drawableRes);
                    this.trafficButton.setImageDrawable(drawable);
                    AMap mapInstance = this.map;
                    boolean trafficEnabled = mapInstance.isTrafficEnabled();
                    boolean newTrafficEnabled = !trafficEnabled;
                    mapInstance.setTrafficEnabled(newTrafficEnabled);
                } else if (view.getId() == R.id.navi_sdk_lbs_navi_zoomin) {
                    this.map.animateCamera(CameraUpdateFactory.zoomOut());
                } else if (view.getId() == R.id.navi_sdk_lbs_navi_zoomout) {
                    this.map.animateCamera(CameraUpdateFactory.zoomIn());
                } else if (view.getId() == R.id.navi_sdk_lbs_route_iv_forbidden_pop) {
                    this.showForbiddenPopup();
                }
            } else if (view.getId() == this.selectedTabId) {
                this.slidingPanel.setPanelState(SlidingUpPanelLayout.PanelState.NAVI_SDK_EXPANDED);
            } else {
                // A refused tab switch leaves selectedTabId unchanged. When the panel is expanded,
                // guide data is refilled with the start and end names and selectedRouteId.
                boolean success = this.tabLayout.selectRouteTab(view.getId());
                if (!success) {
                    return;
                }

                this.selectedTabId = view.getId();
                SearchResult searchResult = this.routeActivity.getSearchResult();
                NaviPoi startPoi = searchResult.startPoi;
                SearchResult endResult = this.routeActivity.getSearchResult();
                NaviPoi endPoi = endResult.endPoi;
                if (this.slidingPanel.getPanelState() == SlidingUpPanelLayout.PanelState.NAVI_SDK_EXPANDED) {
                    this.tabLayout.setGuideData(startPoi.getName(), endPoi.getName(), this.selectedRouteId);
                }
            }

        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    /**
     * Opens screen 2 with the navigation mode, then stores the sum of all path ids. onCreate
     * compares that sum when the page comes back with fromType 2.
     */
    public final void startNavigation(int navigationType) {
        Bundle bundle = new Bundle();
        bundle.putInt("navi_mode", navigationType);
        ScreenRequest request = new ScreenRequest(2, bundle);
        this.routeActivity.newScr(request);
        this.routeIdSum = 0;

        for (AMapNaviPath path : this.aMapNavi.getNaviPaths().values()) {
            long pathId = path.getPathid();
            this.routeIdSum += pathId;
        }
    }

    /**
     * Validates the points from SearchResult, resets the panel to loading on tab 1, then sends a
     * drive, ride or walk request by engine type. The result arrives in onCalculateRouteSuccess or
     * onCalculateRouteFailure.
     */
    public final void calculateRoute(int strategy) {
        AmapRouteActivity activity = this.routeActivity;
        NaviPoi startPoi;
        NaviPoi endPoi;
        NaviPoi viaPoi1;
        NaviPoi viaPoi2;
        NaviPoi viaPoi3;
        AMapCarInfo carInfo;
        try {
            SearchResult searchResult = this.routeActivity.getSearchResult();
            startPoi = searchResult.startPoi;
            SearchResult endSearchResult = this.routeActivity.getSearchResult();
            endPoi = endSearchResult.endPoi;
            SearchResult viaSearchResult = this.routeActivity.getSearchResult();
            viaPoi1 = viaSearchResult.viaPoi1;
            SearchResult viaSearchResult2 = this.routeActivity.getSearchResult();
            viaPoi2 = viaSearchResult2.viaPoi2;
            SearchResult viaSearchResult3 = this.routeActivity.getSearchResult();
            viaPoi3 = viaSearchResult3.viaPoi3;
            // A missing start or end, or the same start and end, shows a message and sends no
            // request.
            if (startPoi == null || endPoi == null) {
                String noStartOrEndMsg = "起点或终点坐标不能为空";
                ToastUtil.show(activity, noStartOrEndMsg);
                return;
            }

            if (this.isSameStartAndEnd()) {
                String noSamePoiMsg = "起点与终点不能相同";
                ToastUtil.show(activity, noSamePoiMsg);
                return;
            }

            // The tab is reset before the request, so the new result starts on the first tab.
            this.selectedTabId = R.id.navi_sdk_route_select_tab1;
            this.slidingPanel.setPanelState(SlidingUpPanelLayout.PanelState.NAVI_SDK_COLLAPSED);
            this.tabLayout.showLoading();
            this.startPoi = startPoi;
            this.endPoi = endPoi;
            this.viaPoi1 = viaPoi1;
            this.viaPoi2 = viaPoi2;
            this.viaPoi3 = viaPoi3;
            carInfo = activity.getSearchResult().carInfo;
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            return;
        }

        // The car info is given to the engine before the request, so the drive calculation uses
        // it.
        try {
            if (carInfo != null) {
                this.aMapNavi.setCarInfo(carInfo);
            }

            // Null via points are skipped, so the list keeps the order of the ones present; only
            // the drive request uses it.
            ArrayList<NaviPoi> viaPois = new ArrayList<NaviPoi>();
            if (viaPoi1 != null) {
                viaPois.add(viaPoi1);
            }

            if (viaPoi2 != null) {
                viaPois.add(viaPoi2);
            }

            if (viaPoi3 != null) {
                viaPois.add(viaPoi3);
            }

            ComponentLogger.log("composite", "action:calculate");
            if (this.engineType == 0) {
                String startPoiName = startPoi.getName();
                String locationName = "我的位置";
                // A start named with the location-name literal is passed to calculateDriveRoute as
                // null; any other start is passed as it is.
                NaviPoi calculateStartPoi = !locationName.equals(startPoiName) ? startPoi : null;
                this.aMapNavi.calculateDriveRoute(calculateStartPoi, endPoi, viaPois, strategy);
            } else {
                // Ride and walk requests take coordinates only; a point without a coordinate is
                // passed as null.
                NaviLatLng calculateStartLatLng = null;
                if (startPoi.getCoordinate() != null) {
                    double latitude = startPoi.getCoordinate().latitude;
                    double longitude = startPoi.getCoordinate().longitude;
                    calculateStartLatLng = new NaviLatLng(latitude, longitude);
                }

                NaviLatLng calculateEndLatLng = null;
                if (endPoi.getCoordinate() != null) {
                    double latitude = endPoi.getCoordinate().latitude;
                    double longitude = endPoi.getCoordinate().longitude;
                    calculateEndLatLng = new NaviLatLng(latitude, longitude);
                }

                if (this.engineType == 2) {
                    this.aMapNavi.calculateRideRoute(calculateStartLatLng, calculateEndLatLng);
                } else if (this.engineType == 1) {
                    this.aMapNavi.calculateWalkRoute(calculateStartLatLng, calculateEndLatLng);
                }
            }

            PoiInputSearchWidget inputWidget = this.inputWidget;
            if (inputWidget != null) {
                inputWidget.isInRouteCal(true);
            }

            // Marks the widget as calculating and records the time used by the recalculate
            // throttle. This also happens for an engine type with no matching request.
            this.lastCalcTime = System.currentTimeMillis();
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    /**
     * Re-enables panel dragging, which a failure turns off, and draws the returned route ids.
     */
    @Override
    public final void onCalculateRouteSuccess(AMapCalcRouteResult result) {
        super.onCalculateRouteSuccess(result);
        this.slidingPanel.setTouchEnabled(true);
        int[] routeId = result.getRouteid();
        this.showRoutes(routeId);
    }

    @Override
    public final void onCalculateRouteFailure(AMapCalcRouteResult result) {
        super.onCalculateRouteFailure(result);
        PoiInputSearchWidget inputWidget = this.inputWidget;
        if (inputWidget != null) {
            inputWidget.isInRouteCal(false);
        }

        // calcState 3 makes the refresh view retry the calculation; when the error description is
        // empty, a text built from the error detail is shown.
        this.calcState = 3;
        String errorDescription = result.getErrorDescription();
        if (TextUtils.isEmpty(errorDescription)) {
            String detail = result.getErrorDetail();
            errorDescription = "算路失败，" + detail;
        }

        this.tabLayout.showFailedLoading(errorDescription);
        this.slidingPanel.setTouchEnabled(false);
    }

    /**
     * Draws a new set of routes: it adds the world mask once, destroys every old overlay, and lays
     * out the panel for one route or several. It then resets the restriction tips; a null or empty
     * id array changes nothing.
     */
    public final void showRoutes(int[] routeIds) {
        if (routeIds != null && routeIds.length > 0) {
            this.selectedRouteIds = routeIds;
            if (this.inputWidget != null) {
                this.inputWidget.isInRouteCal(false);
            }

            // The mask is a single polygon from latitude 85 to -85 across all longitudes at z -1,
            // created only on the first call and removed in onDestroy.
            if (this.worldMaskPolygon == null) {
                PolygonOptions mask = new PolygonOptions();
                mask.zIndex(-1.0F);
                double maxLatitude = 85.0;
                LatLng points1 = new LatLng(maxLatitude, -180.0);
                mask.add(points1);
                LatLng points2 = new LatLng(maxLatitude, 179.99999);
                mask.add(points2);
                LatLng points3 = new LatLng(-85.0, 179.9999);
                mask.add(points3);
                LatLng points4 = new LatLng(-85.0, -180.0);
                mask.add(points4);
                int color = -1996488705;
                mask.fillColor(color);
                this.worldMaskPolygon = this.map.addPolygon(mask);
            }

            this.recalculateButton.setVisibility(View.VISIBLE);

            int count = this.routeOverlays.size();
            for (int i = 0; i < count; ++i) {
                BaseRouteOverLay overlay = this.routeOverlays.valueAt(i);
                overlay.destroy();
            }

            this.routeOverlays.clear();

            ViewGroup.LayoutParams topParams = this.topLayout.getLayoutParams();
            FrameLayout.LayoutParams topParams2 = (FrameLayout.LayoutParams) topParams;

            // The engine's current path supplies the single-route summary and the restriction and
            // incident info below.
            AMapNaviPath path = this.aMapNavi.getNaviPath();


            int paddingDp;
            AMapRestrictionInfo restrictionInfo;
            // With one route, the panel is 132 dp with the single-route layout. Time and distance
            // are shown: lengths of 1000 m and above become kilometres with one decimal, so 12500
            // gives 12.5, and shorter ones stay in metres, so 800 stays 800.
            if (routeIds.length == 1) {
                paddingDp = DisplayUtil.dpToPx(this.routeActivity, 132);
                this.slidingPanel.setPanelHeight(paddingDp);
                this.tabLayout.setMultipleRouteLayoutVisible(false);
                this.tabLayout.setSingleRouteLayoutVisible(true);
                StringBuilder info = new StringBuilder();
                String timeStr = DisplayUtil.formatTime(path.getAllTime());
                info.append(timeStr);
                info.append(" ");
                int length = path.getAllLength();
                String distanceText = null;
                if (length >= 0) {
                    if (length >= 1000) {
                        double km = length / 1000.0;
                        float kmValue = (float) km;
                        Object[] formatArgs = new Object[]{kmValue};
                        distanceText = String.format("%.1f公里", formatArgs);
                    } else {
                        distanceText = length + "米";
                    }
                }
                info.append(distanceText);
                String infoText = info.toString();
                this.tabLayout.updateSingleRouteInfo(infoText);
                // The single overlay is stored under routeIds[0] and then selected, which styles
                // it and updates the summary.
                int selectedId = routeIds[0];
                this.addRouteOverlay(selectedId, path);
                this.selectRoute(routeIds[0]);
                topParams2.bottomMargin = DisplayUtil.dpToPx(this.routeActivity, 130);
            } else {
                paddingDp = DisplayUtil.dpToPx(this.routeActivity, 150);
                this.slidingPanel.setPanelHeight(paddingDp);
                this.tabLayout.setMultipleRouteLayoutVisible(true);
                this.tabLayout.setSingleRouteLayoutVisible(false);
                this.tabLayout.updateRouteTable(routeIds);
                this.tabLayout.selectRouteTab(this.selectedTabId);
                topParams2.bottomMargin = DisplayUtil.dpToPx(this.routeActivity, 150);
            }

            // topParams and topParams2 are the same object, so the bottom margin set in either
            // branch is applied here.
            this.topLayout.setLayoutParams(topParams);
            this.tabLayout.hideLoading();
            this.calcState = 1;
            // The forbidden icon is hidden after each redraw; the tip listener shows it again when
            // the tip hides.
            this.forbiddenIcon.setVisibility(View.GONE);
            // The tip view gets restriction and incident info with a display value of 20 and
            // auto-hide on; a null list leaves it unchanged.
            restrictionInfo = path.getRestrictionInfo();
            int maxDisplay = 20;
            boolean autoHide = true;
            if (restrictionInfo != null) {
                this.forbiddenTipView.setRestrictionInfo(restrictionInfo, maxDisplay, autoHide);
            }

            List<AMapTrafficIncidentInfo> trafficInfo = path.getTrafficIncidentInfo();
            maxDisplay = 20;
            autoHide = true;
            if (trafficInfo != null) {
                this.forbiddenTipView.setTrafficIncidentInfo(trafficInfo, maxDisplay, autoHide);
            }

        }
    }

    /**
     * Tilt is reset to 0 before the overlay is added, the overlay's traffic lights are turned off,
     * and it is stored under its route id for later restyling and hit-testing.
     */
    public final void addRouteOverlay(int routeId, AMapNaviPath path) {
        CameraUpdate tiltUpdate = CameraUpdateFactory.changeTilt(0.0F);
        this.map.moveCamera(tiltUpdate);
        RouteOverLay routeOverLay = new RouteOverLay(this.map, path, this.routeActivity);
        routeOverLay.setLightsVisible(false);
        routeOverLay.addToMap();
        this.routeOverlays.put(routeId, routeOverLay);
    }

    /**
     * Styles the selected route: 28 dp lines with the selected textures, all markers shown, and z
     * index 0 so it sits above unselected routes at -1.
     */
    public final void styleSelectedRoute(BaseRouteOverLay overlay) {
        RouteOverlayOptions options = new RouteOverlayOptions();
        AmapRouteActivity routeActivity = this.routeActivity;
        Context context = routeActivity.getApplicationContext();
        options.setLineWidth(DisplayUtil.dpToPx(context, 28));
        options.setUnknownTraffic(this.unknownBitmap);
        options.setSmoothTraffic(this.smoothBitmap);
        options.setSlowTraffic(this.slowBitmap);
        options.setJamTraffic(this.jamBitmap);
        options.setVeryJamTraffic(this.veryJamBitmap);
        options.setFairWayRes(this.fairWayBitmap);
        overlay.setRouteOverlayOptions(options);
        overlay.showRouteStart(true);
        overlay.showRouteEnd(true);
        overlay.showStartMarker(true);
        overlay.showViaMarker(true);
        overlay.showEndMarker(true);
        overlay.setZindex(0);
    }

    /**
     * Refreshes one widget slot from SearchResult: type 0 is the start, 1 the end, and 2 a via
     * slot chosen by index 0 to 2; other values change nothing.
     */
    public final void setInputPois(int type, int index) {
        AmapRouteActivity activity = this.routeActivity;
        if (type == 0) {
            NaviPoi startPoi = activity.getSearchResult().startPoi;
            this.inputWidget.setPoi(0, -1, startPoi);
        } else if (type == 1) {
            NaviPoi endPoi = activity.getSearchResult().endPoi;
            this.inputWidget.setPoi(1, -1, endPoi);
        } else if (type == 2) {
            NaviPoi viaPoi1 = activity.getSearchResult().viaPoi1;
            NaviPoi viaPoi2 = activity.getSearchResult().viaPoi2;
            NaviPoi viaPoi3 = activity.getSearchResult().viaPoi3;
            if (index == 0) {
                this.inputWidget.setPoi(2, 0, viaPoi1);
            } else if (index == 1) {
                this.inputWidget.setPoi(2, 1, viaPoi2);
            } else if (index == 2) {
                this.inputWidget.setPoi(2, 2, viaPoi3);
            }
        }
    }

    /**
     * Writes the via list into SearchResult and the widget in order. An empty list clears all
     * three vias; one or two items clear the remaining SearchResult slots; a list longer than
     * three matches no case and changes nothing.
     */
    public final void updateInputPois(List<NaviPoi> poiList) {
        try {
            int size = poiList.size();
            if (size > 0) {
                AmapRouteActivity activity = this.routeActivity;
                switch (poiList.size()) {
                    case 3:
                        activity.getSearchResult().viaPoi1 = poiList.get(0);
                        activity.getSearchResult().viaPoi2 = poiList.get(1);
                        activity.getSearchResult().viaPoi3 = poiList.get(2);
                        this.inputWidget.setPoi(2, 0, poiList.get(0));
                        this.inputWidget.setPoi(2, 1, poiList.get(1));
                        this.inputWidget.setPoi(2, 2, poiList.get(2));
                        break;
                    case 2:
                        activity.getSearchResult().viaPoi1 = poiList.get(0);
                        activity.getSearchResult().viaPoi2 = poiList.get(1);
                        activity.getSearchResult().viaPoi3 = null;
                        this.inputWidget.setPoi(2, 0, poiList.get(0));
                        this.inputWidget.setPoi(2, 1, poiList.get(1));
                        break;
                    case 1:
                        activity.getSearchResult().viaPoi1 = poiList.get(0);
                        activity.getSearchResult().viaPoi2 = null;
                        activity.getSearchResult().viaPoi3 = null;
                        this.inputWidget.setPoi(2, 0, poiList.get(0));
                }
            } else {
                this.routeActivity.getSearchResult().viaPoi1 = null;
                this.routeActivity.getSearchResult().viaPoi2 = null;
                this.routeActivity.getSearchResult().viaPoi3 = null;
            }

        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    /**
     * Sets follow mode before calling locate so the helper uses the new mode for this fix.
     */
    public final void setLocationFollow(boolean followEnabled) {
        this.locationHelper.followEnabled = followEnabled;
        this.locationHelper.locate();
    }

    /**
     * Returns the name of the start (type 0), the end (type 1) or via 0 to 2 (type 2). It returns
     * an empty string when the point is missing, the name is empty, or the name is the
     * location-name literal.
     */
    public static String getPoiName(PopupHost host, int type, int index) {
        SearchResult searchResult = host.routeActivity.getSearchResult();
        String result = "";
        if (searchResult != null) {
            try {
                String name = "";
                if (type == 0 && searchResult.startPoi != null) {
                    name = searchResult.startPoi.getName();
                } else if (type == 1 && searchResult.endPoi != null) {
                    name = searchResult.endPoi.getName();
                } else if (type == 2) {
                    if (index == 0 && searchResult.viaPoi1 != null) {
                        name = searchResult.viaPoi1.getName();
                    }

                    if (index == 1 && searchResult.viaPoi2 != null) {
                        name = searchResult.viaPoi2.getName();
                    }

                    if (index == 2 && searchResult.viaPoi3 != null) {
                        name = searchResult.viaPoi3.getName();
                    }
                }

                // "我的位置"不作为名称返回
                if (!TextUtils.isEmpty(name) && !"我的位置".equals(name)) {
                    result = name;
                }
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }

        return result;
    }
}
