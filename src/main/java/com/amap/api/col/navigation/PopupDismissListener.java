/*
 * Sets the host activity's window back to full opacity when the popup is dismissed; any error from
 * the window is printed and ignored.
 */
package com.amap.api.col.navigation;

import android.view.WindowManager;
import android.widget.PopupWindow;

public final class PopupDismissListener implements PopupWindow.OnDismissListener {
   public final PopupHost owner;

   public PopupDismissListener(PopupHost owner) {
      this.owner = owner;
   }

   @Override
   public final void onDismiss() {
      // The PopupHost owner is assigned to a BasePage variable so that its routeActivity can be
      // reached.
      BasePage owner = this.owner;

      try {
         WindowManager.LayoutParams params = owner.routeActivity.getWindow().getAttributes();
         params.alpha = 1.0F;
         owner.routeActivity.getWindow().setAttributes(params);
      } catch (Throwable error) {
         error.printStackTrace();
      }

   }
}
