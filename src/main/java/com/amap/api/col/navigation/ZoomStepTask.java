/*
 * Advances a ZoomController by one step for each run: it adds zoomStep to currentZoom, notifies
 * the listener, and moves the map camera when animation is configured. After ten steps further
 * runs do nothing; for example, a start of 15 with a step of 0.2 ends at 17.
 */
package com.amap.api.col.navigation;

import com.amap.api.maps.CameraUpdateFactory;

public final class ZoomStepTask extends BackgroundTask {
   public final ZoomController controller;

   public ZoomStepTask(ZoomController zoomController) {
      controller = zoomController;
   }

   @Override
   public final void runTask() {
      try {
         // The cap of 10 steps is counted through zoomCount, which is shared on the controller.
         if (controller.zoomCount < 10) {
            controller.currentZoom =
                  controller.currentZoom + controller.zoomStep;
            controller.zoomListener.onZoomChanged(controller.currentZoom);
            if (controller.config.animated) {
               controller.map.moveCamera(
                     CameraUpdateFactory.zoomTo(controller.currentZoom));
            }
            controller.zoomCount++;
         }
      } catch (Throwable e) {
         e.printStackTrace();
      }
   }
}
