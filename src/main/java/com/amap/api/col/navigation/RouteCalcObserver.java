/*
 * Receives independent route-calculation outcomes from the navigation core, turns them into public
 * result objects, and posts them to the listener on the main thread through MainThreadHandler.
 * Drive and travel routes are converted in array order into NaviPath objects and grouped with the
 * calculation id. Errors are translated into an AMapCalcRouteResult with a mapped error code and
 * route type. Every outcome that reaches the listener also sends one "O006" statistics event. The
 * event is built after posting, and a failure while building or sending it is only printed. A null
 * listener still lets statistics be reported.
 */
package com.amap.api.col.navigation;

import android.content.Context;

import com.amap.api.navi.AMapNaviIndependentRouteListener;
import com.amap.api.navi.core.network.NetworkErrorCode;
import com.amap.api.navi.model.AMapCalcRouteResult;
import com.amap.api.navi.model.AMapNaviPathGroup;
import com.amap.api.navi.model.NaviPath;
import com.autonavi.ae.guide.CalcRouteInfo;
import com.autonavi.ae.route.Route;
import com.autonavi.ae.route.TravelRoute;
import com.autonavi.amap.navicore.IndependentRouteObserver;

import org.json.JSONObject;

public final class RouteCalcObserver implements IndependentRouteObserver {
   public final Context context;
   public final AMapNaviIndependentRouteListener listener;

   public RouteCalcObserver(Context context, AMapNaviIndependentRouteListener listener) {
      this.context = context;
      this.listener = listener;
   }

   /**
    * Drive conversion also receives each route's index, unlike travel conversion.
    */
   public final void onNewDriveRouteSuccess(Route[] routes, long calcId) {
      final Context context = this.context;
      // A null or empty array posts nothing and reports nothing, so the listener gets no callback
      // for this calculation.
      if (routes != null && routes.length != 0) {
         final NaviPath[] naviPaths = new NaviPath[routes.length];

         for(int i = 0; i < routes.length; ++i) {
            naviPaths[i] = new NaviPath();
            RouteConverter.convertDriveRoute(routes[i], naviPaths[i], i);
         }

         final long groupId = calcId;
         // The array is fully filled on the calling thread before the post, so the main-thread
         // callback sees complete paths.
         MainThreadHandler.get().post(new Runnable() {
            public final void run() {
               if (RouteCalcObserver.this.listener != null) {
                  RouteCalcObserver.this.listener.onIndependentCalculateSuccess(new AMapNaviPathGroup(naviPaths, groupId));
               }

            }
         });

         try {
            JSONObject json = new JSONObject();
            // A success event always records navigation type "0" and calculation type "1",
            // whatever the routes contain.
            json.put("amap_navi_calculation", "1");
            json.put("amap_navi_type", "0");
            json.put("amap_navi_calculation_type", "1");
            StatEvent event = new StatEvent(context, "navi", "10.0.800", "O006");
            event.setContent(json.toString());
            StatReporter.report(event, context);
         } catch (Exception e) {
            e.printStackTrace();
         }

      }
   }

   public final void onNewRouteError(CalcRouteInfo calcRouteInfo) {
      int errorCode = calcRouteInfo.state;
      // Non-REST states pass through except 13 becomes 19 and 19 becomes 20; for example state 7
      // stays 7. For REST server errors, infoCode must parse as a decimal integer or parseInt
      // throws before anything is posted.
      errorCode = calcRouteInfo.errorInfo.isRestServerError ? NetworkErrorCode.toNaviErrorCode(Integer.parseInt(calcRouteInfo.errorInfo.infoCode)) : (calcRouteInfo.state == 13 ? 19 : (calcRouteInfo.state == 19 ? 20 : calcRouteInfo.state));
      String description = calcRouteInfo.stateText;
      final Context context = this.context;
      final AMapCalcRouteResult result = new AMapCalcRouteResult();
      // engine types 1, 2 and 5 map to 0, 1 and 2; any other type is passed through
      int calcRouteType = calcRouteInfo.type;
      if (calcRouteInfo.type == 1) {
         calcRouteType = 0;
      }

      if (calcRouteInfo.type == 2) {
         calcRouteType = 1;
      }

      if (calcRouteInfo.type == 5) {
         calcRouteType = 2;
      }

      result.setCalcRouteType(calcRouteType);
      result.setErrorCode(errorCode);
      result.setErrorDescription(description);
      // The detail text lists the raw calculation type, the raw engine error code and the state,
      // plus the REST info code only for REST server errors.
      result.setErrorDetail("原始算路类型为：" + calcRouteInfo.type + " 原始引擎错误码为：" + calcRouteInfo.errorCode + " 开平错误码为：" + calcRouteInfo.state + (calcRouteInfo.errorInfo.isRestServerError ? " rest服务错误码: " + calcRouteInfo.errorInfo.infoCode : ""));
      MainThreadHandler.get().post(new Runnable() {
         public final void run() {
            if (RouteCalcObserver.this.listener != null) {
               RouteCalcObserver.this.listener.onIndependentCalculateFail(result);
            }

         }
      });

      try {
         // REST errors give 2; otherwise a mapped code of 19 or 2 gives 1, and anything else gives
         // 3. So state 13 maps to code 19 and fail type 1, while state 19 maps to code 20 and fail
         // type 3.
         final int fail_type = calcRouteInfo.errorInfo.isRestServerError ? 2 : (19 != errorCode && 2 != errorCode ? 3 : 1);
         final int mode = calcRouteInfo.mode;
         // Modes 2, 3 and 4 become "2", "1" and "3"; any other mode stays "0".
         String navType = "0";
         if (mode == 2) {
            navType = "2";
         }

         if (mode == 3) {
            navType = "1";
         }

         if (mode == 4) {
            navType = "3";
         }

         final JSONObject json = new JSONObject();
         json.put("amap_navi_calculation", "0");
         json.put("amap_navi_type", navType);
         json.put("amap_navi_calculation_fail_type", String.valueOf(fail_type));
         json.put("amap_navi_calculation_fail_code", String.valueOf(errorCode));
         // Records the raw engine type, not the remapped value given to the listener.
         json.put("amap_navi_calculation_type", String.valueOf(calcRouteInfo.type));
         final StatEvent event = new StatEvent(context, "navi", "10.0.800", "O006");
         event.setContent(json.toString());
         StatReporter.report(event, context);
      } catch (Exception e) {
         e.printStackTrace();
      }

   }

   public final void onNewTravelRouteSuccess(TravelRoute[] travelRoutes, long calcId) {
      final Context context = this.context;
      if (travelRoutes != null && travelRoutes.length != 0) {
         final NaviPath[] naviPaths = new NaviPath[travelRoutes.length];

         for(int i = 0; i < travelRoutes.length; ++i) {
            naviPaths[i] = new NaviPath();
            // Travel conversion takes no index, unlike drive conversion.
            RouteConverter.convertTravelRoute(travelRoutes[i], naviPaths[i]);
         }

         final long groupId = calcId;
         MainThreadHandler.get().post(new Runnable() {
            public final void run() {
               if (RouteCalcObserver.this.listener != null) {
                  RouteCalcObserver.this.listener.onIndependentCalculateSuccess(new AMapNaviPathGroup(naviPaths, groupId));
               }

            }
         });

         try {
            int navType = 0;
            // Only the first route's type decides the statistics type: 3 gives 1, 2 gives 2, 4
            // gives 3, and anything else gives 0.
            if (travelRoutes[0].getRouteType() == 3) {
               navType = 1;
            } else if (travelRoutes[0].getRouteType() == 2) {
               navType = 2;
            } else if (travelRoutes[0].getRouteType() == 4) {
               navType = 3;
            }

            JSONObject json = new JSONObject();
            json.put("amap_navi_calculation", "1");
            json.put("amap_navi_type", String.valueOf(navType));
            json.put("amap_navi_calculation_type", "1");
            StatEvent event = new StatEvent(context, "navi", "10.0.800", "O006");
            event.setContent(json.toString());
            StatReporter.report(event, context);
         } catch (Exception e) {
            e.printStackTrace();
         }
      }

   }
}
