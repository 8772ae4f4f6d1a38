/*
 * Process-wide singleton that keeps one OfflineCityTask per city in the loaded province list and
 * runs download and removal work on lazily created background executors. init must be called
 * first: it repairs the stored record, creates a main-thread handler, attaches the shared
 * TaskCache, loads the city list from storage or the bundled asset, builds the task list and
 * starts a version-check thread. startDownload may check for newer data and refresh the city list
 * before downloading. destroy cancels in-flight requests, shuts the executors down and marks the
 * class destroyed, after which getInstance returns null.
 */
package com.amap.api.col.navigation;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.amap.api.col._3nsl.o00000;
import com.amap.api.col._3nsl.o000000O_2;
import com.amap.api.maps.AMapException;
import com.amap.api.maps.offlinemap.OfflineMapCity;
import com.amap.api.maps.offlinemap.OfflineMapProvince;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.zip.GZIPInputStream;

import org.json.JSONException;
import org.json.JSONObject;

public final class OfflineMapDownloadManager {
   public CityDataStore cityDataStore;
   public OfflineDatabase database;
   public OfflineRemover offlineRemover;
   public TaskCache taskCache;
   /**
    * Volatile so the double-checked locking in getInstance sees a fully constructed instance.
    */
   public static volatile OfflineMapDownloadManager instance = null;
   public final Context context;
   public static String storagePath = "";
   /**
    * Compared with task versions in updateCityList; while it is empty, no task is moved to the
    * new-version state.
    */
   public static String latestVersion = "";
   /**
    * Set by destroy; once true, getInstance no longer creates an instance.
    */
   public static boolean destroyed = false;
   /**
    * Holds one task per non-null city. Code that iterates it locks the vector itself, because
    * Vector's per-method locking does not cover iteration.
    */
   public final Vector downloadTasks = new Vector();

   public DownloadListener listener;
   public MainThreadHandler mainHandler = null;
   public TaskExecutor updateQueue = null;
   /**
    * Stays true until a version check returns a non-null response; destroy sets it back to true.
    */
   public boolean needVersionCheck = true;
   public VersionCheckThread versionCheckThread = null;
   public TaskExecutor removeQueue = null;
   public TaskExecutor downloadQueue = null;

   public interface DownloadListener {
      void onDataChanged();

      void onProgress(OfflineCityTask task);

      void onRemoved(OfflineCityTask task);

      void onStateChanged(OfflineCityTask task);
   }

   /**
    * Walks v2's characters and returns at the first position where the two differ, true if v1's
    * character is larger. For example, "1.3.0" against "1.2.9" differs at index 2, where '3' >
    * '2', so the result is true. Equal strings return false. Any exception returns false, such as
    * v1 being shorter than v2 with an equal prefix, or a null argument.
    */
   public static boolean isNewerVersion(String v1, String v2) {
      try {
         for(int i = 0; i < v2.length(); ++i) {
            if (v1.charAt(i) > v2.charAt(i)) {
               return true;
            }

            if (v1.charAt(i) < v2.charAt(i)) {
               return false;
            }
         }
      } catch (Throwable e) {
      }

      return false;
   }

   public OfflineMapDownloadManager(Context context) {
      this.context = context;
   }

   /**
    * Double-checked locking on the class. The application context is stored so the singleton does
    * not keep the caller's context alive.
    */
   public static OfflineMapDownloadManager getInstance(Context context) {
      if (instance == null) {
         synchronized(OfflineMapDownloadManager.class) {
            if (instance == null && !destroyed) {
               instance = new OfflineMapDownloadManager(context.getApplicationContext());
            }
         }
      }

      return instance;
   }

   public final void startDownload(final OfflineCityTask task) throws AMapException {
      // Throws synchronously when there is no network, so nothing is queued in that case.
      this.checkNetwork();
      // destroy nulls this executor, so a later call creates a new one.
      if (this.downloadQueue == null) {
         this.downloadQueue = ThreadPoolFactory.create("AMapOfflineDownload");
      }

      try {
         BackgroundTask downloadTask = new BackgroundTask() {
            @Override
            public final void runTask() {
               OfflineCityTask itask = task;

               try {
                  // The check repeats on every download until a response arrives. A failed network
                  // check inside throws AMapException, which is caught below, so the download is
                  // skipped.
                  if (OfflineMapDownloadManager.this.needVersionCheck) {
                     OfflineMapDownloadManager.this.checkNetwork();
                     o00000 itask2 = new o00000(OfflineMapDownloadManager.this.context, OfflineMapDownloadManager.latestVersion);
                     o000000O_2 request = (o000000O_2)itask2.request();
                     if (request != null) {
                        OfflineMapDownloadManager.this.needVersionCheck = false;
                        // A positive flag in the response refreshes the city list before this task
                        // downloads.
                        if (request.OooO00o) {
                           OfflineMapDownloadManager.this.updateCityList();
                        }
                     }
                  }

                  // The task takes latestVersion whether or not a check ran this time.
                  itask.setVersion(OfflineMapDownloadManager.latestVersion);
                  itask.download();
               } catch (final AMapException e) {
                  e.printStackTrace();
               } catch (final Throwable e) {
                  ErrorReporter2.logError("OfflineDownloadManager", "startDownloadRunnable", e);
               }

            }
         };
         this.downloadQueue.execute(downloadTask);
      } catch (Throwable e) {
         ErrorReporter2.logError("startDownload", "downloadExcecRunnable", e);
      }

   }

   public final void init() {
      this.database = OfflineDatabase.getInstance(this.context.getApplicationContext());
      OfflineRecord record = null;

      // Repair a record left in a bad state
      try {
         record = this.database.findRecord();
         if (record != null) {
            // All stored records are cleared and only the found one is saved again, with its
            // status overwritten.
            this.database.clearRecords();
            record.status = "100000";
            this.database.saveRecord(record);
         }
      } catch (Throwable e) {
         ErrorReporter2.logError("OfflineDownloadManager", "changeBadCase", e);
      }

      // Bound to the main looper so that listener.onProgress calls arrive on the UI thread.
      this.mainHandler = this.new MainThreadHandler(this.context.getMainLooper());
      this.cityDataStore = new CityDataStore(this.context);
      // Locks on the class so that every manager shares one cache. An existing cache whose
      // executor was cleared gets a new executor.
      synchronized(TaskCache.class) {
         try {
            if (TaskCache.instance == null) {
               TaskCache.instance = new TaskCache();
            } else if (TaskCache.instance.executor == null) {
               TaskCache.instance.executor = TaskExecutor.newInstance();
            }
         } catch (Throwable e) {
            e.printStackTrace();
         }

         this.taskCache = TaskCache.instance;
      }

      OfflineMapDownloadManager.storagePath = AppContextHolder.getOfflineMapPath(this.context);

      try {
         // A failure here leaves the province list as it was, which can leave the task list empty.
         this.loadCityData();
      } catch (Throwable e) {
         e.printStackTrace();
      }

      // Tasks come only from the province list as it stands now; null cities are skipped.
      synchronized(this.downloadTasks) {
         Iterator provinceIterator = this.cityDataStore.getProvinceList().iterator();

         while(provinceIterator.hasNext()) {
            OfflineMapProvince province = (OfflineMapProvince)provinceIterator.next();
            Iterator cityIterator = province.getCityList().iterator();

            while(cityIterator.hasNext()) {
               OfflineMapCity city = (OfflineMapCity)cityIterator.next();
               if (city != null) {
                  this.downloadTasks.add(new OfflineCityTask(this.context, city));
               }
            }
         }
      }

      // Started last, after the task list exists.
      this.versionCheckThread = new VersionCheckThread(this.context);
      this.versionCheckThread.start();
   }

   /**
    * Looks up the request holder by the task's URL under the cache's lock and marks it cancelled.
    * If a download worker exists, its connection is flagged aborted; otherwise the queued task is
    * cancelled. Any unzip job is told to stop, and the entry is removed. Nothing happens when
    * there is no cache or no holder for that URL.
    */
   public final void cancelTaskCallbacks(OfflineCityTask task) {
      if (this.taskCache != null) {
         TaskCache cache = this.taskCache;
         synchronized(cache.tasks) {
            RequestHolder holder = (RequestHolder)cache.tasks.get(task.getUrl());
            if (holder != null) {
               holder.cancelled = true;
               DownloadWorker downloadWorker = holder.downloadWorker;
               if (downloadWorker != null) {
                  DownloadRequest request = downloadWorker.request;
                  if (request != null) {
                     RequestConnection connection = request.connection;
                     if (connection != null) {
                        connection.aborted = true;
                     }
                  }
               } else {
                  holder.cancelTask();
               }

               UnzipWorker unzipWorker = holder.unzipWorker;
               if (unzipWorker != null) {
                  UnzipWorker.Job job = unzipWorker.job;
                  if (job != null) {
                     job.control.stopped = true;
                  }
               }

               cache.tasks.remove(task.getUrl());
            }

         }
      }
   }

   public final void removeByName(String name) {
      OfflineCityTask task = this.findTask(name);
      if (task == null) {
         // When no task matches, the listener is still called, with a null task, so listeners must
         // accept null.
         if (this.listener != null) {
            try {
               this.listener.onRemoved(task);
            } catch (Throwable e) {
               ErrorReporter2.logError("OfflineDownloadManager", "remove", e);
            }
         }

      } else {
         // In-flight work is cancelled before the removal is queued, so a running download cannot
         // go on writing files.
         this.cancelTaskCallbacks(task);
         this.removeTask(task, true);
      }
   }

   /**
    * Creates the remover and removal executor on first use, then queues the work. A task still in
    * its default state is not touched on disk; only the listener is told. In state 7 or -1 the
    * files are removed, and the listener is told only when notify is true. In every other state
    * the files are removed and the listener is always told.
    */
   public final void removeTask(final OfflineCityTask task, final boolean notify) {
      if (this.offlineRemover == null) {
         this.offlineRemover = new OfflineRemover(this.context);
      }

      if (this.removeQueue == null) {
         this.removeQueue = ThreadPoolFactory.create("AMapOfflineRemove");
      }

      try {
         BackgroundTask removeTask = new BackgroundTask() {
            @Override
            public final void runTask() {
               OfflineCityTask itask = task;

               try {
                  if (itask.currentState.equals(itask.defaultState)) {
                     if (OfflineMapDownloadManager.this.listener != null) {
                        OfflineMapDownloadManager.this.listener.onRemoved(itask);
                     }
                  } else if (itask.getState() == 7 || itask.getState() == -1) {
                     OfflineMapDownloadManager.this.offlineRemover.remove(itask);
                     if (notify && OfflineMapDownloadManager.this.listener != null) {
                        OfflineMapDownloadManager.this.listener.onRemoved(itask);
                     }
                  } else {
                     OfflineMapDownloadManager.this.offlineRemover.remove(itask);
                     if (OfflineMapDownloadManager.this.listener != null) {
                        OfflineMapDownloadManager.this.listener.onRemoved(itask);
                     }
                  }
               } catch (final Throwable e) {
                  ErrorReporter2.logError("requestDelete", "removeExcecRunnable", e);
               }

            }
         };
         this.removeQueue.execute(removeTask);
      } catch (Throwable e) {
         ErrorReporter2.logError("requestDelete", "removeExcecRunnable", e);
      }

   }

   public final void destroy() {
      if (this.updateQueue != null) {
         // The update executor is shut down but its field is left set.
         this.updateQueue.shutdown();
      }

      if (this.downloadQueue != null) {
         this.downloadQueue.shutdown();
         this.downloadQueue = null;
      }

      if (this.versionCheckThread != null) {
         if (this.versionCheckThread.isAlive()) {
            this.versionCheckThread.interrupt();
         }

         this.versionCheckThread = null;
      }

      if (this.mainHandler != null) {
         // Drops any pending progress messages so that none reach the listener after teardown.
         this.mainHandler.removeCallbacksAndMessages((Object)null);
         this.mainHandler = null;
      }

      // Applies the same cancellation as cancelTaskCallbacks to every pending entry, then empties
      // the map.
      if (this.taskCache != null) {
         TaskCache cache = this.taskCache;
         synchronized(cache.tasks) {
            if (cache.tasks.size() > 0) {
               Iterator iterator = cache.tasks.entrySet().iterator();

               while(iterator.hasNext()) {
                  Map.Entry entry = (Map.Entry)iterator.next();
                  entry.getKey();
                  RequestHolder holder = (RequestHolder)entry.getValue();
                  holder.cancelled = true;
                  DownloadWorker downloadWorker = holder.downloadWorker;
                  if (downloadWorker != null) {
                     DownloadRequest request = downloadWorker.request;
                     if (request != null) {
                        RequestConnection connection = request.connection;
                        if (connection != null) {
                           connection.aborted = true;
                        }
                     }
                  } else {
                     holder.cancelTask();
                  }

                  UnzipWorker unzipWorker = holder.unzipWorker;
                  if (unzipWorker != null) {
                     UnzipWorker.Job job = unzipWorker.job;
                     if (job != null) {
                        job.control.stopped = true;
                     }
                  }
               }

               cache.tasks.clear();
            }
         }

         // Clearing TaskCache.instance makes a later init build a new cache instead of reusing
         // this shut-down one.
         cache.executor.shutdown();
         cache.executor = null;
         TaskCache.instance = null;
         this.taskCache = null;
      }

      if (this.cityDataStore != null) {
         CityDataStore store = this.cityDataStore;
         ArrayList<OfflineMapProvince> provinces = store.provinces;
         if (provinces != null) {
            synchronized(provinces) {
               store.provinces.clear();
            }
         }

         store.context = null;
         store.listener = null;
      }

      // Together with destroyed, this makes getInstance return null from now on.
      instance = null;
      destroyed = true;
      this.needVersionCheck = true;
      // Cleared under this object's lock.
      synchronized(this) {
         this.listener = null;
      }
   }

   /**
    * Returns the first task, in vector order, whose city name or pinyin equals the argument, or
    * null for a null or empty argument or no match.
    */
   public final OfflineCityTask findTask(String str) {
      if (str != null && str.length() > 0) {
         synchronized(this.downloadTasks) {
            Iterator iterator = this.downloadTasks.iterator();

            while(iterator.hasNext()) {
               OfflineCityTask task = (OfflineCityTask)iterator.next();
               if (str.equals(task.getCity()) || str.equals(task.getPinyin())) {
                  return task;
               }
            }

            return null;
         }
      } else {
         return null;
      }
   }

   /**
    * Starts the first task whose code equals the argument. A null, empty or unknown code throws
    * AMapException before any download is queued.
    */
   public final void downloadByCode(String code) throws AMapException {
      OfflineCityTask task = null;
      if (code != null && code.length() > 0) {
         synchronized(this.downloadTasks) {
            Iterator iterator = this.downloadTasks.iterator();

            while(iterator.hasNext()) {
               OfflineCityTask candidate = (OfflineCityTask)iterator.next();
               if (code.equals(candidate.getCode())) {
                  task = candidate;
                  break;
               }
            }
         }
      }

      if (task == null) {
         throw new AMapException("无效的参数 - IllegalArgumentException");
      } else {
         this.startDownload(task);
      }
   }

   /**
    * Fetches the city list over the network, which can throw AMapException, and stores it. It then
    * matches each city to tasks by pinyin, which takes cities times tasks comparisons. A finished
    * task in state 4 that latestVersion is newer than moves to the new-version state and gets only
    * the new URL. Every other matching task copies all of the city's fields.
    */
   public final void updateCityList() throws AMapException {
      if (this.cityDataStore == null) {
         return;
      }

      CityListLoader list = new CityListLoader(this.context);
      list.context = this.context;
      List<OfflineMapProvince> temp = (List)list.request();
      if (this.downloadTasks != null) {
         this.cityDataStore.updateProvinces(temp);
      }

      if (this.downloadTasks != null) {
         synchronized(this.downloadTasks) {
            Iterator provinceIterator = this.cityDataStore.getProvinceList().iterator();

            while(provinceIterator.hasNext()) {
               OfflineMapProvince province = (OfflineMapProvince)provinceIterator.next();
               Iterator cityIterator = province.getCityList().iterator();

               while(cityIterator.hasNext()) {
                  OfflineMapCity city = (OfflineMapCity)cityIterator.next();
                  Iterator taskIterator = this.downloadTasks.iterator();

                  while(taskIterator.hasNext()) {
                     OfflineCityTask task = (OfflineCityTask)taskIterator.next();
                     if (city.getPinyin().equals(task.getPinyin())) {
                        String currNewVer = task.getVersion();
                        if (task.getState() == 4 && latestVersion.length() > 0 && isNewerVersion(latestVersion, currNewVer)) {
                           task.changeState(task.newVersionState);
                           task.currentState.onNewVersion();
                           task.setUrl(city.getUrl());
                           task.refresh();
                        } else {
                           task.setCity(city.getCity());
                           task.setUrl(city.getUrl());
                           task.refresh();
                           task.setAdcode(city.getAdcode());
                           task.setVersion(city.getVersion());
                           task.setSize(city.getSize());
                           task.setCode(city.getCode());
                           task.setJianpin(city.getJianpin());
                           task.setPinyin(city.getPinyin());
                        }
                     }
                  }
               }
            }

         }
      }
   }

   /**
    * Gives callers one failure path: an AMapException when no network is available.
    */
   public final void checkNetwork() throws AMapException {
      if (!AppContextHolder.isNetworkAvailable(this.context)) {
         throw new AMapException("http连接失败 - ConnectionException");
      }
   }

   /**
    * Does nothing while the offline path is empty. A stored copy of the data file is read as UTF-8
    * text; otherwise the bundled asset of the same name is gunzipped into a string. Whichever is
    * read is parsed as a JSON province list.
    */
   public final void loadCityData() {
      if (!"".equals(AppContextHolder.getOfflineMapPath(this.context))) {
         String path = AppContextHolder.getOfflineMapPath(this.context) + "offlinemapv4.png";
         File file = new File(path);
         String xstr = null;
         if (!file.exists()) {
            try {
               InputStream fileInputStream = AssetProvider.getAssets(this.context).open("offlinemapv4.png");
               GZIPInputStream result = new GZIPInputStream(fileInputStream);

               try {
                  ByteArrayOutputStream ex = new ByteArrayOutputStream();
                  byte[] buffer = new byte[2048];

                  // Reads up to 2048 bytes per pass until read returns -1, then decodes the
                  // collected bytes as UTF-8.
                  while(true) {
                     int len = result.read(buffer, 0, buffer.length);
                     if (len == -1) {
                        byte[] myByte = ex.toByteArray();
                        xstr = new String(myByte, "utf-8");
                        break;
                     }

                     ex.write(buffer, 0, len);
                  }
               } catch (Throwable e) {
                  ErrorReporter2.logError("Util", "decodeAssetResData", e);
                  e.printStackTrace();
               }
            } catch (Throwable e) {
               ErrorReporter2.logError("MapDownloadManager", "readOfflineAsset", e);
               e.printStackTrace();
            }
         } else {
            StringBuffer builder = new StringBuffer();
            FileInputStream fileInputStream = null;
            BufferedReader bufReader = null;

            try {
               fileInputStream = new FileInputStream(file);
               InputStreamReader inputStreamReader = new InputStreamReader(fileInputStream, "utf-8");
               bufReader = new BufferedReader(inputStreamReader);

               String str;
               // readLine drops line breaks, so the lines are joined with no separator.
               while((str = bufReader.readLine()) != null) {
                  builder.append(str);
               }

               xstr = builder.toString();
            } catch (FileNotFoundException e) {
               ErrorReporter2.logError("MapDownloadManager", "readOfflineSD filenotfound", e);
               e.printStackTrace();
            } catch (IOException e) {
               ErrorReporter2.logError("MapDownloadManager", "readOfflineSD io", e);
               e.printStackTrace();
            } finally {
               if (bufReader != null) {
                  try {
                     bufReader.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }

               if (fileInputStream != null) {
                  try {
                     fileInputStream.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }

            }
         }

         if (xstr != null) {
            try {
               Context entry = this.context.getApplicationContext();
               List list;
               // An empty file gives an empty list, which leaves the stored provinces unchanged.
               if ("".equals(xstr)) {
                  list = new ArrayList();
               } else {
                  list = CityDataStore.parseProvinces(entry, new JSONObject(xstr));
               }

               // The provinces are replaced only when parsing produced at least one entry.
               if (list.size() != 0 && this.cityDataStore != null) {
                  this.cityDataStore.updateProvinces(list);
               }
            } catch (JSONException e) {
               // A stored file that does not parse is deleted, so the next load falls back to the
               // bundled asset.
               if (file.exists()) {
                  file.delete();
               }

               ErrorReporter2.logError("MapDownloadManager", "paseJson io", e);
               e.printStackTrace();
            }
         }

      }
   }

   /**
    * Only messages whose payload is an OfflineCityTask reach listener.onProgress; other payloads
    * are ignored, and errors thrown by the listener are printed.
    */
   public final class MainThreadHandler extends Handler {
      public MainThreadHandler(Looper looper) {
         super(looper);
      }

      @Override
      public final void handleMessage(Message msg) {
         try {
            msg.getData();
            Object obj = msg.obj;
            if (obj instanceof OfflineCityTask) {
               OfflineCityTask offlineTask = (OfflineCityTask)obj;
               offlineTask.getCity();
               offlineTask.getcompleteCode();
               offlineTask.getState();
               if (OfflineMapDownloadManager.this.listener != null) {
                  OfflineMapDownloadManager.this.listener.onProgress(offlineTask);
               }
            }
         } catch (Throwable e) {
            e.printStackTrace();
         }

      }
   }
}
