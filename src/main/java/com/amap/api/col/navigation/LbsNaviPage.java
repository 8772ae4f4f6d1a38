/*
 * Runs the turn-by-turn navigation screen inside the route activity. onCreate inflates the layout,
 * registers this page as a navigation listener and reads its settings from the AmapNaviPage
 * singleton. It then either calculates a route first or starts navigation at once. The route
 * callbacks start the pending navigation on success, or open an error dialog whose buttons come
 * back to onClick to retry or exit. Navigation events are passed on to the singleton's
 * INaviInfoCallback when one is set, lifecycle calls are passed to the LbsNaviView, and usage
 * stats are reported at creation and, in mode 1, at destroy.
 */
package com.amap.api.col.navigation;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.amap.api.navi.AMapNavi;
import com.amap.api.navi.AmapNaviPage;
import com.amap.api.navi.AmapRouteActivity;
import com.amap.api.navi.INaviInfoCallback;
import com.amap.api.navi.R;
import com.amap.api.navi.enums.TravelStrategy;
import com.amap.api.navi.model.AMapCalcRouteResult;
import com.amap.api.navi.model.AMapCarInfo;
import com.amap.api.navi.model.AMapNaviLocation;
import com.amap.api.navi.model.NaviPoi;
import com.amap.api.navi.view.LbsNaviView;

import java.util.List;

import org.json.JSONObject;

public final class LbsNaviPage extends BasePage {
   public LbsNaviView naviView;
   /**
    * Created once by createErrorDialog and then reused; onCalculateRouteSuccess dismisses it if a
    * retry succeeds while it is still showing.
    */
   public Dialog exitDialog;
   /**
    * Set by onArriveDestination and cleared by onStartNavi; onDestroy reports it as the "isnavi"
    * flag.
    */
   public boolean arrived = false;
   public boolean naviPage = false;
   /**
    * Chooses the route type in calculateRoute: 0 is drive, 1 is walk, 2 is ride.
    */
   public int engineType = 0;
   /**
    * True between the first route calculation in onCreate and its success, when navigation is
    * started and the flag is cleared. While it is set, a failed calculation opens the retry dialog
    * instead of a toast.
    */
   public boolean startNaviPending = false;
   /**
    * Also decides whether the dialog's retry button calculates again.
    */
   public boolean needCalculateRoute = true;
   /**
    * Passed to startNavi; only mode 1 records startTime and sends the duration report in
    * onDestroy.
    */
   public int naviMode;
   public long startTime;

   public LbsNaviPage(AmapRouteActivity activity) {
      super(activity);
   }

   public final View inflateNaviView() {
      rootView = ViewInflater.inflate(routeActivity, R.layout.amap_navi_lbs_activity_navi, null);
      return rootView;
   }

   @Override
   public final void onCreate(Bundle bundle) {
      routeActivity.setContentView(inflateNaviView());
      aMapNavi.addAMapNaviListener(this);
      // The requested orientation is applied only when it differs from 999.
      if (routeActivity.orientation != 999) {
         routeActivity.setRequestedOrientation(routeActivity.orientation);
      }

      FullScreenHelper fullScreenHelper = FullScreenHelperHolder.INSTANCE;
      if (!routeActivity.isFinishing()) {
         // WindowManager.LayoutParams.FLAG_FULLSCREEN
         routeActivity.getWindow().addFlags(1024);
      }
      naviPage = AmapNaviPage.getInstance().isNaviPage();
      needCalculateRoute = AmapNaviPage.getInstance().needCalculateRoute();
      engineType = AmapNaviPage.getInstance().getEngineType();
      naviView = rootView.findViewById(R.id.navi_sdk_navi_view);
      naviView.onCreate(routeActivity, bundle);

      INaviInfoCallback callback = AmapNaviPage.getInstance().getCallback();
      if (callback != null) {
         View customNaviView = callback.getCustomNaviView();
         if (customNaviView != null) {
            naviView.setCustomNaviView(customNaviView);
         }

         View customNaviBottomView = callback.getCustomNaviBottomView();
         if (customNaviBottomView != null) {
            naviView.setCustomNaviBottomView(customNaviBottomView);
         }

         View customMiddleView = callback.getCustomMiddleView();
         if (customMiddleView != null) {
            naviView.setCustomMiddleView(customMiddleView);
         }
      }

      // Falls back to 1 when there is no saved bundle or no "navi_mode" key, and -1 is also mapped
      // to 1, so a stored -1 starts navigation in mode 1.
      naviMode = bundle != null ? bundle.getInt("navi_mode", 1) : 1;
      if (naviMode == -1) {
         naviMode = 1;
      }

      if (naviMode == 1) {
         startTime = System.currentTimeMillis();
      }

      if (naviPage) {
         // The car info is set before calculateRoute so that a drive route uses it.
         // startNaviPending lets onCalculateRouteSuccess start navigation once the route exists.
         if (needCalculateRoute) {
            AMapCarInfo carInfo = routeActivity.getSearchResult().carInfo;
            if (carInfo != null) {
               aMapNavi.setCarInfo(carInfo);
            }

            calculateRoute();
            startNaviPending = true;
         } else if (aMapNavi.getNaviPath() != null) {
            ComponentLogger.log("composite", "action:startNavi,type:" + (naviMode - 1));
            aMapNavi.startNavi(naviMode);
         } else {
            AMapCalcRouteResult result = new AMapCalcRouteResult(28);

            result.setErrorDescription("参数错误，缺失有效的导航路径，无法开始导航");
            Dialog dialog = createErrorDialog(routeActivity, result);
            if (dialog != null) {
               dialog.show();
            }
         }
      } else {
         // Outside the navigation page, navigation starts at once with no route check.
         ComponentLogger.log("composite", "action:startNavi,type:" + (naviMode - 1));
         aMapNavi.startNavi(naviMode);
      }
      // The creation stat records the engine type; a failed report is only printed and does not
      // stop the page.
      try {
         StatEvent h = new StatEvent(routeActivity.getApplicationContext(), "navi", "10.0.800", "O008");
         JSONObject jSONObject = new JSONObject();
         jSONObject.put("amap_navi_component", "1");
         jSONObject.put("amap_navi_type", String.valueOf(engineType));
         h.setContent(jSONObject.toString());
         StatReporter.report(h, routeActivity.getApplicationContext());
      } catch (Exception e) {
         e.printStackTrace();
      }
   }

   @Override
   public final void onDestroy() {
      // One try block covers every step, so an exception early on (for example from
      // naviView.onDestroy) skips stopNavi, the exit callback and the stat report.
      try {
         DisplayUtil.dismissLoadingDialog(routeActivity);
         super.onDestroy();
         naviView.onDestroy();
         // The navigator is stopped when the singleton asks for that on exit, or when this is not
         // the navigation page.
         if (AmapNaviPage.getInstance().needDestroyManagerOnExit() || !AmapNaviPage.getInstance()
                                                                                   .isNaviPage()) {
            ComponentLogger.log("composite", "action:stopNavi");
            aMapNavi.stopNavi();
         }
         INaviInfoCallback callback = AmapNaviPage.getInstance().getCallback();
         if (callback != null) {
            callback.onExitPage(1);
         }
         if (naviMode == 1) {
            StatEvent h = new StatEvent(routeActivity, "navi", "10.0.800", "O001");
            JSONObject jSONObject = new JSONObject();
            // The elapsed time since onCreate is sent in milliseconds; for example, with startTime
            // 1000 and a current time of 61000, "time" is 60000.
            jSONObject.put("time", System.currentTimeMillis() - startTime);
            jSONObject.put("isnavi", arrived ? "1" : "0");
            h.setContent(jSONObject.toString());
            StatReporter.report(h, routeActivity.getApplicationContext());
         }
      } catch (Exception e) {
         e.printStackTrace();
      }
   }

   @Override
   public final void onResume() {
      // Any Throwable is swallowed, including the NullPointerException raised if naviView was
      // never set, so the lifecycle goes on.
      try {
         naviView.onResume();
      } catch (Throwable th) {
         th.getMessage();
      }
   }

   @Override
   public final void onPause() {
      try {
         naviView.onPause();
      } catch (Throwable th) {
         th.getMessage();
      }
   }

   @Override
   public final void onSaveInstanceState(Bundle bundle) {
      try {
         naviView.onSaveInstanceState(bundle);
      } catch (Throwable th) {
         th.getMessage();
      }
   }

   @Override
   public final boolean onBackPressed() {
      // Back does nothing here when naviView is null. Otherwise it asks to confirm exit or goes
      // back directly, depending on the singleton setting, and the method always returns false.
      if (naviView != null) {
         if (AmapNaviPage.getInstance().showExitNaviDialog()) {
            naviView.showExitDialog();
         } else {
            naviView.back();
         }
      }

      return false;
   }

   @Override
   public final void onCalculateRouteFailure(AMapCalcRouteResult result) {
      super.onCalculateRouteFailure(result);
      // The loading dialog shown by calculateRoute or by a reroute is closed on failure as well as
      // on success.
      DisplayUtil.dismissLoadingDialog(routeActivity);
      if (naviPage && startNaviPending) {
         Dialog dialog = createErrorDialog(routeActivity, result);
         if (dialog != null) {
            dialog.show();
         }
      } else if (result.getCalcRouteType() == 3 || result.getCalcRouteType() == 12 || result
            .getCalcRouteType() == 0 || result.getCalcRouteType() == 1 || result
            .getCalcRouteType() == 4) {
         String errorDescription = result.getErrorDescription();

         ToastUtil.show(routeActivity, TextUtils.isEmpty(errorDescription) ? "算路失败，" + result
               .getErrorDetail() : errorDescription);
      }
   }

   @Override
   public final void onCalculateRouteSuccess(AMapCalcRouteResult result) {
      super.onCalculateRouteSuccess(result);
      DisplayUtil.dismissLoadingDialog(routeActivity);
      if (exitDialog != null && exitDialog.isShowing()) {
         exitDialog.dismiss();
      }
      // Only the first successful calculation starts navigation. Clearing the flag keeps later
      // recalculations, such as reroutes, from calling startNavi again.
      if (naviPage && startNaviPending) {
         ComponentLogger.log("composite", "action:startNavi,type:" + (naviMode - 1));
         aMapNavi.startNavi(naviMode);
         startNaviPending = false;
      }
   }

   @Override
   public final void onReCalculateRouteForYaw() {
      // The loading dialog for a reroute appears only when the saved rerouteHintType is 0; the
      // calculation result handlers dismiss it.
      if (NaviSettings.getInstance(routeActivity.getApplicationContext()).rerouteHintType == 0) {
         DisplayUtil.showLoadingDialog(routeActivity);
      }
   }

   @Override
   public final void onReCalculateRouteForTrafficJam() {
      if (NaviSettings.getInstance(routeActivity.getApplicationContext()).rerouteHintType == 0) {
         DisplayUtil.showLoadingDialog(routeActivity);
      }
   }

   @Override
   public final void onArriveDestination() {
      try {
         arrived = true;
         INaviInfoCallback callback = AmapNaviPage.getInstance().getCallback();
         if (callback != null) {
            // False marks a real arrival; onEndEmulatorNavi reports the same event with true.
            callback.onArriveDestination(false);
         }
      } catch (Exception e) {
         e.printStackTrace();
      }
   }

   @Override
   public final void onStartNavi(int i) {
      try {
         // Reset so that a trip restarted after an earlier arrival is not reported as arrived.
         arrived = false;
         INaviInfoCallback callback = AmapNaviPage.getInstance().getCallback();
         if (callback != null) {
            callback.onStartNavi(i);
         }
      } catch (Exception e) {
         e.printStackTrace();
      }
   }

   @Override
   public final void onEndEmulatorNavi() {
      try {
         INaviInfoCallback callback = AmapNaviPage.getInstance().getCallback();
         if (callback != null) {
            callback.onArriveDestination(true);
         }
      } catch (Exception e) {
         e.printStackTrace();
      }
   }

   @Override
   public final void onGetNavigationText(String s) {
      try {
         INaviInfoCallback callback = AmapNaviPage.getInstance().getCallback();
         if (callback != null) {
            callback.onGetNavigationText(s);
         }
      } catch (Exception e) {
         e.printStackTrace();
      }
   }

   @Override
   public final void onArrivedWayPoint(int i) {
      try {
         INaviInfoCallback callback = AmapNaviPage.getInstance().getCallback();
         if (callback != null) {
            callback.onArrivedWayPoint(i);
         }
      } catch (Exception e) {
         e.printStackTrace();
      }
   }

   @Override
   public final void onLocationChange(AMapNaviLocation location) {
      try {
         INaviInfoCallback callback = AmapNaviPage.getInstance().getCallback();
         if (callback != null) {
            callback.onLocationChange(location);
         }
      } catch (Exception e) {
         e.printStackTrace();
      }
   }

   /**
    * The dialog window is made once, but its content is inflated again on each call so that the
    * text matches the current result. Both buttons route to onClick, and the dialog cannot be
    * cancelled, so the user has to pick one. If an exception occurs, whatever dialog exists so far
    * is still returned, which may be null; callers check for that.
    */
   public final Dialog createErrorDialog(AmapRouteActivity activity, AMapCalcRouteResult result) {
      try {
         if (exitDialog == null) {
            exitDialog = new Dialog(activity);
            // Window.FEATURE_NO_TITLE
            exitDialog.requestWindowFeature(1);
            exitDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
         }
         View inflate = ViewInflater.inflate(routeActivity, R.layout.amap_navi_lbs_exit_dialog, null);
         TextView textView = (TextView) inflate.findViewById(R.id.navi_sdk_strategy_select_title);
         TextView cancel = (TextView) inflate.findViewById(R.id.navi_sdk_lbs_dialog_cancle);
         TextView ok = (TextView) inflate.findViewById(R.id.navi_sdk_lbs_dialog_ok);
         View findViewById = inflate.findViewById(R.id.navi_sdk_view_split_line);
         String errorDescription = result.getErrorDescription();
         if (TextUtils.isEmpty(errorDescription)) {
            errorDescription = "算路失败，" + result.getErrorDetail();
         }
         cancel.setOnClickListener(this);
         ok.setOnClickListener(this);
         textView.setText(errorDescription);
         cancel.setText("退出导航");
         ok.setText("重试");
         exitDialog.setContentView(inflate);
         exitDialog.setCancelable(false);
         // Error 28 cannot be retried, so the retry button and its divider are hidden (View.GONE)
         if (result.getErrorCode() == 28) {
            ok.setVisibility(8);
            findViewById.setVisibility(8);
         }
      } catch (Exception e) {
         e.printStackTrace();
      }
      return exitDialog;
   }

   /**
    * The start, end and waypoints come from the activity's search result. Waypoints and the
    * strategy are used only for drive routes; walk and ride use a single-route strategy. The
    * loading dialog stays up until the success or failure handler dismisses it.
    */
   public final void calculateRoute() {
      NaviPoi startPoi = routeActivity.getSearchResult().startPoi;
      NaviPoi endPoi = routeActivity.getSearchResult().endPoi;
      List<NaviPoi> wayPoints = routeActivity.getSearchResult().getWayPoints();
      int strategy = PoiUtil.getStrategy(routeActivity);
      ComponentLogger.log("composite", "action:calculate");
      DisplayUtil.showLoadingDialog(routeActivity);
      int i = engineType;
      if (i == 0) {
         aMapNavi.calculateDriveRoute(startPoi, endPoi, wayPoints, strategy);
      } else if (i == 1) {
         aMapNavi.calculateWalkRoute(startPoi, endPoi, TravelStrategy.SINGLE);
      } else if (i == 2) {
         aMapNavi.calculateRideRoute(startPoi, endPoi, TravelStrategy.SINGLE);
      }
   }

   @Override
   public final void onClick(View view) {
      try {
         if (view.getId() == R.id.navi_sdk_lbs_dialog_ok) {
            exitDialog.dismiss();
            // Retry calculates again only when this page calculates routes itself; otherwise the
            // dialog just closes.
            if (needCalculateRoute) {
               calculateRoute();
            }
         } else if (view.getId() == R.id.navi_sdk_lbs_dialog_cancle) {
            exitDialog.dismiss();
            // Exit dismisses the dialog and then closes the whole screen.
            routeActivity.closeScr();
         }
      } catch (Exception e) {
         e.printStackTrace();
      }
   }
}
