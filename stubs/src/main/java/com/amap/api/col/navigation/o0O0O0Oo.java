// Stand-in for the map SDK's tips list adapter: one row per tip, name and district.
package com.amap.api.col.navigation;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.amap.api.navi.model.search.Tip;

import java.util.ArrayList;
import java.util.List;

public class o0O0O0Oo extends BaseAdapter {
    public final Context context;
    public List<Tip> Oooo0oo = new ArrayList<>();
    /** The keyword being searched. */
    public String Oooo = "";

    public o0O0O0Oo(Context context) {
        this.context = context;
    }

    @Override public int getCount() { return Oooo0oo == null ? 0 : Oooo0oo.size(); }
    @Override public Object getItem(int position) { return Oooo0oo.get(position); }
    @Override public long getItemId(int position) { return position; }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView view = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
        Tip tip = Oooo0oo.get(position);
        view.setText(tip.getName() + "  " + tip.getDistrict());
        return view;
    }
}
