// Stand-in for the map SDK's input-tip model class: plain state, parcelable as the tips task
// hands it through a Bundle.
package com.amap.api.navi.model.search;

import android.os.Parcel;
import android.os.Parcelable;

public class Tip implements Parcelable {
    private String poiId = "", name = "", district = "", address = "";
    private LatLonPoint point;

    public Tip() {}

    public Tip(String poiId, String name, String district, LatLonPoint point) {
        this.poiId = poiId;
        this.name = name;
        this.district = district;
        this.point = point;
    }

    public String getPoiID() { return poiId; }
    public String getName() { return name; }
    public String getDistrict() { return district; }
    public String getAddress() { return address; }
    public LatLonPoint getPoint() { return point; }

    @Override public int describeContents() { return 0; }

    @Override public void writeToParcel(Parcel out, int flags) {
        out.writeString(poiId);
        out.writeString(name);
        out.writeString(district);
        out.writeInt(point == null ? 0 : 1);
        if (point != null) { out.writeDouble(point.getLatitude()); out.writeDouble(point.getLongitude()); }
    }

    public static final Creator<Tip> CREATOR = new Creator<Tip>() {
        @Override public Tip createFromParcel(Parcel in) {
            Tip tip = new Tip(in.readString(), in.readString(), in.readString(), null);
            if (in.readInt() == 1) tip.point = new LatLonPoint(in.readDouble(), in.readDouble());
            return tip;
        }
        @Override public Tip[] newArray(int size) { return new Tip[size]; }
    };
}
