/*
 * Handles the end of one step of a city download. On completion it queues the city task in the
 * shared manager's task cache and finishes the download. On error, stop or failure it moves both
 * this step and the city task into the matching state, then notifies the city task's current
 * state.
 */
package com.amap.api.col.navigation;

public final class OfflineDownloadTask extends OfflineTask {
   public OfflineDownloadTask(OfflineCityTask task) {
      super(2, task);
   }

   @Override
   public final void onComplete() {
      OfflineCityTask task = this.cityTask;
      OfflineMapDownloadManager manager = OfflineMapDownloadManager.getInstance(task.context);
      if (manager != null) {
         try {
            if (manager.taskCache != null) {
               // An HttpException from enqueueing is only printed, and finishDownload still runs
               // afterwards.
               manager.taskCache.enqueue(task, manager.context);
            }
         } catch (HttpException e) {
            e.printStackTrace();
         }
      }

      task.finishDownload();
   }

   @Override
   public final void onError(int errorCode) {
      OfflineCityTask task = this.cityTask;
      // The same error state is looked up twice, once for this step and once for the owning city
      // task, so the two stay in step.
      this.applyState(task.getErrorState(errorCode));
      task.changeState(task.getErrorState(errorCode));
      task.currentState.notifyChanged();
   }

   @Override
   public final void onStop() {
      OfflineCityTask task = this.cityTask;
      this.applyState(task.stoppedState);
      task.changeState(task.stoppedState);
      task.currentState.notifyChanged();
   }

   @Override
   public final void onFail() {
      OfflineCityTask task = this.cityTask;
      this.applyState(task.failedState);
      task.changeState(task.failedState);
      task.currentState.notifyChanged();
   }
}
