/*
 * Drives the screen where the user types a place name to fill one route slot (start, end or one of
 * three via points), chosen by inputType and inputTypeMid from the launch bundle. Each text change
 * checks the network, then either starts a tip search tagged with this page or, for empty input,
 * shows up to ten saved history tips. onSearchResult fills the list from results; clicking a tip
 * or the location button passes a NaviPoi to returnResult. returnResult checks it with
 * validatePoi, writes it into the activity's SearchResult and closes the screen. History is kept
 * in the tips list and stored in SharedPreferences under "search_history".
 */
package com.amap.api.col.navigation;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.amap.api.maps.model.LatLng;
import com.amap.api.navi.AmapRouteActivity;
import com.amap.api.navi.R;
import com.amap.api.navi.model.NaviLatLng;
import com.amap.api.navi.model.NaviPoi;
import com.amap.api.navi.model.search.LatLonPoint;
import com.amap.api.navi.model.search.Tip;
import com.amap.api.navi.view.LoadingView;

import java.util.ArrayList;
import java.util.LinkedList;

/**
 * 路线搜索页面
 *
 */
public final class RouteSearchPage extends BasePage implements TextWatcher, AdapterView.OnItemClickListener, SearchTask.SearchCallback {

    /**
     * 输入框提示文字
     */
    public String hint = "输入起点";

    // 输入内容
    public String content = "";

    // 标识不同输入点
    public int inputType;

    // 标识途径点不同点
    public int inputTypeMid;

    // 输入框
    public AutoCompleteTextView inputView;

    // 返回按钮
    public ImageView backButton;

    // 返回定位
    public View locButton;

    // 清除按钮
    public ImageView cleanButton;

    public LoadingView loadingView ;

    // 搜索提醒文字
    public TextView messageView;

    // 清除历史搜索
    public TextView clearHistoryView;

    // 提示列表
    public ListView resultList;

    // 列表适配器
    public o0O0O0Oo adapter;

    /**历史搜索*/
    public LinkedList<Tip> tips;

    /**历史搜索记录*/
    public fq history;

    /**
     * 软键盘管理
     */
    public InputMethodManager inputMethodManager = null;

    /**
     * Created on first use by showClearDialog and dismissed by the dialog button branches of
     * onClick.
     */
    public Dialog clearDialog;

    public RouteSearchPage(AmapRouteActivity amapRouteActivity) {
        super(amapRouteActivity);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // createView sets rootView, so it must run before any findViewById call below.
        View v = createView();
        AmapRouteActivity amapRouteActivity = routeActivity;
        amapRouteActivity.setContentView(v);
        aMapNavi.addAMapNaviListener(this);
        // 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
        amapRouteActivity.setRequestedOrientation(1);
        inputMethodManager = (InputMethodManager) amapRouteActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Bundle values are read before setHint and setText below so those calls use them.
        if (null != bundle) {
            hint = bundle.getString("hint", "请输入位置");
            content = bundle.getString("content", "");
            inputType = bundle.getInt("input_type", 0);
            inputTypeMid = bundle.getInt("input_type_mid", 0);
        }
        // Any failure while reading or parsing the stored string leaves h null, and an empty
        // history is used instead.
        fq h = null;
        try {
            String s = amapRouteActivity.getSharedPreferences("search_history", Context.MODE_PRIVATE).getString("search_history", null);
            if (s != null) {
                h = o0OOO0.OooO00o(s);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        history = h;
        if (history == null) {
            history = new fq();
        }
        // tips is taken from the loaded history; a null result becomes an empty list so later
        // isEmpty and size calls are safe.
        tips = history.a();
        if (tips == null) {
            tips = new LinkedList<Tip>();
        }
        inputView = (AutoCompleteTextView) rootView.findViewById(R.id.navi_sdk_search_input);
        if (Build.VERSION.SDK_INT >= 29) {
            Oooooo.OooOo_2.OooOO0(inputView);
            OoooOoO.o0Oo0oo_2.OooOO0O(inputView);
            OoooOoO.o0OO00O_2.OooOO0(inputView);
        }
        resultList = (ListView) rootView.findViewById(R.id.navi_sdk_resultList);
        messageView = (TextView) rootView.findViewById(R.id.navi_sdk_tv_msg);
        backButton = (ImageView) rootView.findViewById(R.id.navi_sdk_rl_iv_back);
        locButton = rootView.findViewById(R.id.navi_sdk_rl_iv_loc);
        loadingView = (LoadingView) rootView.findViewById(R.id.navi_sdk_loading);
        cleanButton = (ImageView) rootView.findViewById(R.id.navi_sdk_iv_clean);
        adapter = new o0O0O0Oo(amapRouteActivity);
        backButton.setOnClickListener(this);
        locButton.setOnClickListener(this);
        cleanButton.setOnClickListener(this);
        messageView.setVisibility(View.GONE);
        loadingView.setVisibility(View.GONE);
        clearHistoryView = new TextView(amapRouteActivity);
        // The footer is created in code without an id, so onClick recognises it by reference
        // rather than by view id.
        clearHistoryView.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DisplayUtil.dpToPx(amapRouteActivity, 40)));
        clearHistoryView.setGravity(Gravity.CENTER);
        clearHistoryView.setText("清除历史搜索记录");
        clearHistoryView.setTextColor(Color.parseColor("#4287FF"));
        clearHistoryView.setOnClickListener(this);
        // The footer is added before setAdapter, which older Android versions require for header
        // and footer views.
        resultList.addFooterView(clearHistoryView);
        resultList.setOnItemClickListener(this);
        resultList.setCacheColorHint(0);
        resultList.setAdapter(adapter);
        inputView.addTextChangedListener(this);
        inputView.setHint(hint);
        inputView.setText(content);
        // setText triggers onTextChanged, so a non-empty preset content starts a search at once.
        inputView.selectAll();
        inputView.setFocusable(true);
        inputView.setFocusableInTouchMode(true);
        inputView.setSelection(content.length());
        if (null != rootView) {
            // Delays focus and the soft keyboard by 500 ms; 2 is InputMethodManager.SHOW_FORCED.
            rootView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    inputView.requestFocus();
                    inputMethodManager.showSoftInput(inputView, 2);
                }
            }, 500);
        }
    }

    @Override
    public final void onResume() {
        // Shows the keyboard again each time the page resumes, after a 200 ms delay.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                inputView.requestFocus();
                inputMethodManager.showSoftInput(inputView, 2);
            }
        }, 200);
    }

    @Override
    public final void onPause() {
        inputMethodManager.hideSoftInputFromWindow(inputView.getWindowToken(), 0);
    }

    @Override
    public final boolean onBackPressed() {
        // Passing null closes the screen without changing any route point and with needRecalculate
        // false.
        returnResult(null);
        return false;
    }

    /**
     * Hides the keyboard and closes the screen with a bundle holding from=3, both input types and
     * needRecalculate. A non-null poi is stored only if validatePoi accepts it. needRecalculate
     * becomes true only when the poi was accepted and both startPoi and endPoi are then set, for
     * example picking an end point while a start point already exists.
     */
    public final void returnResult(NaviPoi poi) {
        try {
            InputMethodManager manager = inputMethodManager;
            EditText editText = inputView;
            IBinder iBinder = editText.getWindowToken();
            manager.hideSoftInputFromWindow(iBinder, 0);
            boolean needRecalculate = false;
            Bundle bundle = new Bundle();
            bundle.putInt("from", 3);
            bundle.putInt("input_type", inputType);
            bundle.putInt("input_type_mid", inputTypeMid);
            AmapRouteActivity amapRouteActivity = routeActivity;
            // A rejected poi still closes the screen, just without updating SearchResult.
            if (poi != null && validatePoi(poi)) {
                SearchResult searchResult = amapRouteActivity.getSearchResult();
                if (inputType == 0) {
                    searchResult.startPoi = poi;
                } else if (inputType == 1) {
                    searchResult.endPoi = poi;
                } else if (inputType == 2) {
                    if (inputTypeMid == 0) {
                        searchResult.viaPoi1 = poi;
                    } else if (inputTypeMid == 1) {
                        searchResult.viaPoi2 = poi;
                    } else if (inputTypeMid == 2) {
                        searchResult.viaPoi3 = poi;
                    }
                }
                // 起点和终点都不为空时需要重新计算路线
                if (null != searchResult.startPoi && null != searchResult.endPoi) {
                    needRecalculate = true;
                }
            }
            bundle.putBoolean("needRecalculate", needRecalculate);
            amapRouteActivity.closeScr(bundle);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns true if poi may fill the current slot, else false with a toast naming the clash.
     * Picking a poi equal to the slot's current value returns early: true only if that value is
     * named "我的位置", otherwise false with no toast. Later checks overwrite msg, so when several
     * slots match, the last message set is shown.
     */
    public final boolean validatePoi(NaviPoi poi) {
        AmapRouteActivity amapRouteActivity = routeActivity;
        SearchResult searchResult = amapRouteActivity.getSearchResult();
        NaviPoi naviPoi1 = searchResult.startPoi;
        NaviPoi naviPoi2 = searchResult.endPoi;
        NaviPoi naviPoi3 = searchResult.viaPoi1;
        NaviPoi naviPoi4 = searchResult.viaPoi2;
        NaviPoi naviPoi5 = searchResult.viaPoi3;
        String msg = "";
        if (inputType == 0) {
            if (null != naviPoi1 && isSamePoi(naviPoi1, poi)) {
                return "我的位置".equals(naviPoi1.getName());
            }
            // Start equal to end is rejected only when no via point is set.
            if (null != naviPoi2 && isSamePoi(naviPoi2, poi) && naviPoi3 == null && naviPoi4 == null && naviPoi5 == null)
            {
                msg = "起点与终点不能相同";
            }
            if (null != naviPoi3 && isSamePoi(naviPoi3, poi)) {
                msg = "起点与途经点不能相同";
            }
            if (null != naviPoi4 && isSamePoi(naviPoi4, poi)) {
                msg = "起点与途经点不能相同";
            }
            if (null != naviPoi5 && isSamePoi(naviPoi5, poi)) {
                msg = "起点与途经点不能相同";
            }
        } else if (inputType == 1) {
            if (null != naviPoi2 && isSamePoi(naviPoi2, poi)) {
                return "我的位置".equals(naviPoi2.getName());
            }
            if (null != naviPoi1 && isSamePoi(naviPoi1, poi) && naviPoi3 == null && naviPoi4 == null && naviPoi5 == null)
            {
                msg = "起点与终点不能相同";
            }
            if (null != naviPoi3 && isSamePoi(naviPoi3, poi)) {
                msg = "终点与途经点不能相同";
            }
            if (null != naviPoi4 && isSamePoi(naviPoi4, poi)) {
                msg = "终点与途经点不能相同";
            }
            if (null != naviPoi5 && isSamePoi(naviPoi5, poi)) {
                msg = "终点与途经点不能相同";
            }
        } else if (inputType == 2) {
            if (null != naviPoi1 && isSamePoi(naviPoi1, poi)) {
                msg = "起点与途经点不能相同";
            }
            if (null != naviPoi2 && isSamePoi(naviPoi2, poi)) {
                msg = "终点与途经点不能相同";
            }
            if (null != naviPoi3 && isSamePoi(naviPoi3, poi)) {
                // A via point equal to itself is handled like the start and end cases; equal to
                // another via point is a clash.
                if (inputTypeMid == 0) {
                    return "我的位置".equals(naviPoi3.getName());
                }
                msg = "途经点不能相同";
            }
            if (null != naviPoi4 && isSamePoi(naviPoi4, poi)) {
                if (inputTypeMid == 1) {
                    return "我的位置".equals(naviPoi4.getName());
                }
                msg = "途经点不能相同";
            }
            if (null != naviPoi5 && isSamePoi(naviPoi5, poi)) {
                if (inputTypeMid == 2) {
                    return "我的位置".equals(naviPoi5.getName());
                }
                msg = "途经点不能相同";
            }
        }

        // No clash found, including when inputType is not 0, 1 or 2.
        if (TextUtils.isEmpty(msg)) {
            return true;
        }

        ToastUtil.show(amapRouteActivity.getApplicationContext(), msg);

        return false;
    }

    /**
     * Requires equal names and equal poi ids (TextUtils.equals treats two nulls as equal). Beyond
     * that, a poi1 named "我的位置" matches regardless of coordinates; otherwise the coordinates must
     * be equal or both null. For example, two entries with the same name and id but one coordinate
     * null and the other set do not match. A null poi2 never matches.
     */
    public static boolean isSamePoi(NaviPoi poi1, NaviPoi poi2) {
        if (null != poi2) {
            boolean isSame = TextUtils.equals(poi1.getName(), poi2.getName())
                    && TextUtils.equals(poi1.getPoiId(), poi2.getPoiId());
            if ("我的位置".equals(poi1.getName()) && isSame) {
                return true;
            }
            if (null != poi1.getCoordinate() && poi1.getCoordinate().equals(poi2.getCoordinate()) && isSame) {
                return true;
            }
            if (null == poi1.getCoordinate() && null == poi2.getCoordinate() && isSame) {
                return true;
            }
        }
        return false;
    }


    /**
     * Results from an outdated query are dropped if the input has meanwhile been cleared.
     */
    @Override
    public final void onSearchResult(ArrayList list, int code) {
        try {
            // 输入提示搜索回调
            setLoading(false);
            String s = inputView.getText().toString();
            if (TextUtils.isEmpty(s)) {
                return;
            }
            // Restores the clean button that setLoading(true) hid.
            cleanButton.setVisibility(View.VISIBLE);
            // 1000 表示搜索成功
            if (code == 1000) {
                ArrayList<Tip> temp = new ArrayList<Tip>();
                ArrayList<Tip> filterTips = (ArrayList<Tip>) list;

                int size = filterTips.size();
                // Tips without a point are skipped because onItemClick needs coordinates to build
                // a NaviPoi.
                for (int i = 0; i < size; i++) {
                    Tip tip = filterTips.get(i);
                    if (tip.getPoint() != null) {
                        temp.add(tip);
                    }
                }
                int total = temp.size();
                if (total == 0) {
                    messageView.setText("抱歉，没有搜索到结果，请换个关键词试试");
                    messageView.setVisibility(View.VISIBLE);
                    resultList.setVisibility(View.GONE);
                } else {
                    adapter.Oooo0oo = temp;
                    adapter.notifyDataSetChanged();
                    resultList.setVisibility(View.VISIBLE);
                    // The history footer is hidden while search results are listed.
                    clearHistoryView.setVisibility(View.GONE);
                }
            } else {
                messageView.setText("出错了，请稍后重试");
                messageView.setVisibility(View.VISIBLE);
            }
        } catch (Throwable e) {
            messageView.setText("出错了，请稍后重试");
            messageView.setVisibility(View.VISIBLE);
            e.printStackTrace();
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        try {
            // Runs on every edit; the key is trimmed, so input of only spaces counts as empty.
            final String key = s.toString().trim();
            final Context context = routeActivity;
            // No context or any failure while querying connectivity counts as no network.
            boolean networkEnable = false;
            if (null == context) {
                networkEnable = false;
            } else {
                try {
                    ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                    NetworkInfo activeNetInfo = connectivityManager.getActiveNetworkInfo();
                    if (null != activeNetInfo) {
                        networkEnable = activeNetInfo.isAvailable();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (!networkEnable) {
                messageView.setText("当前网络不可用，无法进行搜索");
                messageView.setVisibility(View.VISIBLE);
                setLoading(false);
            } else {
                if (messageView.getVisibility() == View.VISIBLE) {
                    messageView.setVisibility(View.GONE);
                }
                adapter.Oooo = key;
                // An empty key starts no search; the history branch below handles that case.
                if (TextUtils.isEmpty(key)) {
                } else {
                    setLoading(true);
                    oo0oO0 info = new oo0oO0(key);
                    info.Oooo0oo = o0O0O0O.OooOO0;
                    // When a location is available it is passed with the query; otherwise the
                    // request carries no position.
                    NaviLatLng naviLatLng = oO00O0o0.OooO00o(context.getApplicationContext());
                    if (null != naviLatLng) {
                        info.Oooo = new LatLonPoint(naviLatLng.getLatitude(), naviLatLng.getLongitude());
                    }
                    SearchTask searchTask = new SearchTask(context.getApplicationContext(), info);
                    TipSearchRequest request = searchTask.request;
                    if (request != null) {
                        // The page is attached to the request as its tag; a request that failed to
                        // build leaves nothing to execute.
                        request.tag = this;
                    }
                    if (request != null) {
                        SearchResultTask searchResultTask = new SearchResultTask(request);
                        // The search runs on the shared executor, off the text-change call.
                        TaskExecutor.executor.execute(searchResultTask);
                    }
                }
            }
            // Applies whether or not the network is available, so history is still listed offline.
            if (TextUtils.isEmpty(key)) {
                cleanButton.setVisibility(View.GONE);
                if (!tips.isEmpty()) {
                    adapter.Oooo0oo = tips;
                    adapter.notifyDataSetChanged();
                    resultList.setVisibility(View.VISIBLE);
                    clearHistoryView.setVisibility(View.VISIBLE);
                } else {
                    clearHistoryView.setVisibility(View.GONE);
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Keeps history as a move-to-front list of at most 10 tips matched by trimmed poi id. A tip
     * already first returns without saving anything. One found at index 3 is removed and
     * reinserted first, keeping the size. A new tip with 10 entries drops the last one first, so
     * the size stays 10. The updated list is then serialized and written to SharedPreferences.
     */
    public final void saveToHistory(Tip tips) {
        int index = -1;
        for (int i = 0; i < this.tips.size(); i++) {
            if (tips.getPoiID().trim().equals(this.tips.get(i).getPoiID())) {
                index = i;
                break;
            }
        }
        if (index == 0) {
            return;
        } else if (index > 0) {
            this.tips.remove(index);
        } else if (this.tips.size() >= 10) {
            this.tips.removeLast();
        }
        this.tips.addFirst(tips);
        this.history.a(this.tips);
        final Context context = routeActivity;
        final fq h = history;
        try {
            String str = o0OOO0.OooO0O0(h);
            context.getSharedPreferences("search_history", Context.MODE_PRIVATE).edit().putString("search_history", str).apply();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void afterTextChanged(Editable s) {

    }

    @Override
    public final void onClick(View v) {
        try {
            int id = v.getId();
            AmapRouteActivity amapRouteActivity = routeActivity;
            if (id == R.id.navi_sdk_rl_iv_loc) {// 我的位置
                // The location button returns the activity's targetPoi; when it is null only a
                // toast is shown.
                NaviPoi startPoint = amapRouteActivity.getSearchResult().targetPoi;
                if (null == startPoint) {
                    ToastUtil.show(amapRouteActivity.getApplicationContext(), "您没有开启GPS，无法定位到当前位置");
                } else {
                    returnResult(startPoint);
                }
            } else if (v.getId() == R.id.navi_sdk_iv_clean) {
                // Clearing the text triggers onTextChanged with an empty key, which brings back
                // the history list.
                inputView.setText("");
            } else if (v == clearHistoryView) {
                showClearDialog();
            } else if (v.getId() == R.id.navi_sdk_rl_iv_back) {
                onBackPressed();
            } else if (v.getId() == R.id.navi_sdk_lbs_dialog_cancle) {
                clearDialog.dismiss();
            } else if (v.getId() == R.id.navi_sdk_lbs_dialog_ok) {
                // Clears the in-memory list, then overwrites the stored value with the serialized
                // form of null.
                tips.clear();
                adapter.Oooo0oo = tips;
                adapter.notifyDataSetChanged();
                clearHistoryView.setVisibility(View.GONE);
                try {
                    amapRouteActivity.getSharedPreferences("search_history", Context.MODE_PRIVATE).edit().putString("search_history", o0OOO0.OooO0O0(null)).apply();
                } catch (Throwable e) {
                    e.printStackTrace();
                }
                clearDialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The dialog itself is reused, but its content view is inflated and bound again on every call.
     * It is not cancelable, so only the cancel and ok buttons, handled in onClick, close it.
     */
    public final void showClearDialog() {
        try {
            AmapRouteActivity amapRouteActivity = routeActivity;
            if (clearDialog == null) {
                clearDialog = new Dialog(amapRouteActivity);
                clearDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                clearDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            }
            View dv = ViewInflater.inflate(amapRouteActivity, R.layout.amap_navi_lbs_exit_dialog, null);
            TextView title = (TextView) dv.findViewById(R.id.navi_sdk_strategy_select_title);
            TextView cancel = (TextView) dv.findViewById(R.id.navi_sdk_lbs_dialog_cancle);
            TextView ok = (TextView) dv.findViewById(R.id.navi_sdk_lbs_dialog_ok);
            cancel.setOnClickListener(RouteSearchPage.this);
            ok.setOnClickListener(RouteSearchPage.this);
            title.setText("是否要清除历史搜索记录？");
            cancel.setText("取消");
            ok.setText("确定");
            clearDialog.setContentView(dv);
            clearDialog.setCancelable(false);
            clearDialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        try {
            Tip tip = (Tip) parent.getItemAtPosition(position);
            if (tip != null) {
                // Builds the poi from the tip's name, point and id; returnResult runs before the
                // tip is saved to history.
                NaviPoi poi = new NaviPoi(tip.getName(), new LatLng(tip.getPoint().getLatitude(), tip.getPoint().getLongitude()), tip.getPoiID());
                returnResult(poi);
                saveToHistory(tip);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public final View createView() {
        rootView = ViewInflater.inflate(routeActivity, R.layout.amap_navi_lbs_activity_search, null);
        return rootView;
    }

    /**
     * Hiding the loader does not bring back the clean button; onSearchResult and input changes
     * handle that.
     */
    public final void setLoading(boolean isShow) {
        try {
            if (isShow) {
                cleanButton.setVisibility(View.GONE);
                loadingView.showLoading();
                loadingView.setVisibility(View.VISIBLE);
            } else {
                loadingView.hideLoading();
                loadingView.setVisibility(View.GONE);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
