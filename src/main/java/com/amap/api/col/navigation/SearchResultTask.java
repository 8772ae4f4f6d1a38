/*
 * Runs a tip search for one page of results and posts the outcome to the main-thread handler as a
 * message with what 51 and the request's tag as obj. On success the results go in the data bundle
 * under "result" with arg1 1000. On a SearchException, arg1 holds that error code instead.
 */
package com.amap.api.col.navigation;

import android.os.Bundle;
import android.os.Message;

public final class SearchResultTask extends BackgroundTask {
   public final TipSearchRequest searchRequest;

   public SearchResultTask(TipSearchRequest request) {
      searchRequest = request;
   }

   @Override
   public final void runTask() {
      TipSearchRequest request = searchRequest;
      try {
         Message obtainMessage = MainThreadHandler.get().obtainMessage();
         obtainMessage.what = 51;
         obtainMessage.obj = request.tag;
         try {
            Bundle bundle = new Bundle();
            bundle.putParcelableArrayList("result", TipSearchRequest.fetchResults(request, request.page));
            obtainMessage.setData(bundle);
            obtainMessage.arg1 = 1000;
         } catch (SearchException e) {
            obtainMessage.arg1 = e.getErrorCode();
         } finally {
            // Sending in finally means the main thread gets a message whether the fetch succeeded
            // or threw.
            MainThreadHandler.get().sendMessage(obtainMessage);
         }
      } catch (Throwable e) {
         e.printStackTrace();
      }
   }
}
