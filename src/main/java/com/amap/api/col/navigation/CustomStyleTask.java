/*
 * Background job that, when map networking is enabled, takes texture data from its cache, writes
 * it to a file under the map storage directory and gives that file path to the listener. If custom
 * styles are enabled and style data is set, it then re-applies those style items. The caller must
 * assign styleData and customStyleListener before runTask runs, and any exception is logged rather
 * than thrown.
 */
package com.amap.api.col.navigation;

import android.content.Context;

import com.amap.api.maps.MapsInitializer;
import com.autonavi.base.ae.gmap.style.StyleItem;
import com.autonavi.base.amap.mapcore.FileUtil;

public final class CustomStyleTask extends BackgroundTask {
   public CustomStyleData styleData;
   public CustomStyleListener customStyleListener;
   public Context context;
   public CustomTextureCache textureCache;

   public CustomStyleTask(Context context) {
      this.context = context;
      // The field has no initializer, so this check always passes in the constructor and a cache
      // is always created.
      if (this.textureCache == null) {
         this.textureCache = new CustomTextureCache(context);
      }

   }

   @Override
   public final void runTask() {
      try {
         if (!MapsInitializer.getNetWorkEnable()) {
            return;
         }

         if (this.textureCache != null) {
            // Stays null when the cache yields no data, so the listener is then given a null
            // texture path.
            String path = null;
            CustomTextureCache.TextureData textureData = (CustomTextureCache.TextureData)this.textureCache.fetch();
            if (textureData != null && textureData.data != null) {
               path = FileUtil.getMapBaseStorage(this.context) + "/custom_texture_data";
               FileUtil.writeDatasToFile(path, textureData.data);
            }

            if (this.customStyleListener != null) {
               // The listener must be a CustomStyleMap; any other implementation throws
               // ClassCastException here, which the outer catch logs.
               CustomStyleMap styleMap = (CustomStyleMap)this.customStyleListener;
               styleMap.setCustomTextureResourcePath(path);
               if (styleMap.styleSettings.isCustomStyleEnable() && this.styleData != null) {
                  styleMap.applyStyleItems((StyleItem[])this.styleData.styleItems, false);
               }
            }
         }

         // Runs only after the network check passes, because the early return skips the report as
         // well.
         ErrorReporter2.report(this.context, AppContextHolder.getReportInfo());
      } catch (Throwable e) {
         ErrorReporter2.logError("CustomStyleTask", "download customStyle", e);
         e.printStackTrace();
      }

   }

   public interface CustomStyleListener {
   }
}
