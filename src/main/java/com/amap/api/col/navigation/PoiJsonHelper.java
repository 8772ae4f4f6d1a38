/*
 * Turns JSON search responses into maps of PoiItem. It also classifies the device's current
 * network and parses public keys. parsePoiItems walks each response's body.pois array and fills
 * one PoiItem per entry. It uses getStringOrEmpty for every text field, getLatLonPoint for
 * coordinates and parsePhotos for images. Every method is static and keeps nothing between calls.
 * The public static fields are volatile, so a value written by one thread is visible to others
 * without locking.
 */
package com.amap.api.col.navigation;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.amap.api.navi.model.search.IndoorData;
import com.amap.api.navi.model.search.LatLonPoint;
import com.amap.api.navi.model.search.Photo;
import com.amap.api.navi.model.search.PoiItem;
import com.amap.api.navi.model.search.PoiItemExtension;
import com.amap.api.navi.model.search.SubPoiItem;

import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class PoiJsonHelper {
  public static volatile String deviceId = "";
  public static volatile byte networkState = -1;
  public static volatile String imei = "";
  public static volatile String imsi = "";
  public static volatile String macAddress = "";
  public static volatile String ssid = "";
  public static volatile String bssid = "";
  public static volatile String cellId = "";
  public static volatile String operatorName = "";
  public static volatile String simSerial = "";
  public static volatile String androidId = "";
  public static volatile int networkSubtype;
  public static volatile String userAgent = "";

  /**
   * Returns NETWORK_NO when there is no active network or it isn't available. Otherwise type 1
   * maps to Wi-Fi, type 0 is classed by its subtype code, and any other type gives
   * NETWORK_UNKNOWN.
   */
  public static NetworkType getNetworkType(Context context) {
    var networkType = NetworkType.NETWORK_NO;
    NetworkInfo networkInfo = ((ConnectivityManager) context.getSystemService("connectivity")).getActiveNetworkInfo();
    if (networkInfo != null && networkInfo.isAvailable()) {
      if (networkInfo.getType() == 1) {
        networkType = NetworkType.NETWORK_WIFI;
      } else if (networkInfo.getType() == 0) {
        var subtype = networkInfo.getSubtype();
        // Subtype codes are bucketed into 2G, 3G and 4G groups. A code listed in none of them
        // falls to the default branch.
        switch(subtype) {
            case 1:
            case 2:
            case 4:
                case 7:
                case 11:
                case 16:
                networkType = NetworkType.NETWORK_2G;
                break;
            case 3:
            case 5:
            case 6:
            case 8:
                case 9:
                case 10:
                case 12:
                case 14:
                case 15:
                case 17:
                networkType = NetworkType.NETWORK_3G;
                break;
            case 13:
            case 18:
                networkType = NetworkType.NETWORK_4G;
                break;
            default:
                // Unlisted subtypes are matched by name with case ignored, so a device reporting
                // "wcdma" still counts as 3G. Any other name gives NETWORK_UNKNOWN.
                var subtypeName = networkInfo.getSubtypeName();
                if (!subtypeName.equalsIgnoreCase("TD-SCDMA") && !subtypeName.equalsIgnoreCase("WCDMA") && !subtypeName.equalsIgnoreCase("CDMA2000")) {
                    networkType = NetworkType.NETWORK_UNKNOWN;
                } else {
                  networkType = NetworkType.NETWORK_3G;
                }
            }

      } else {
        networkType = NetworkType.NETWORK_UNKNOWN;
      }
    }

    return networkType;
  }

  /**
   * A null object, a missing key, or a value that is literally an empty JSON array or object all
   * give "". Any other value is returned trimmed, so " Cafe " becomes "Cafe".
   */
  public static String getStringOrEmpty(String key, JSONObject json) throws JSONException {
      String result = "";
      if (json == null) {
          return result;
      } else {
          // The has() check runs first, so getString is never called for a missing key, where it
          // would throw.
          if (json.has(key) && !"[]".equals(json.getString(key)) && !"{}".equals(json.getString(key))) {
              result = json.optString(key).trim();
          }

          return result;
      }
  }

  /**
   * Base64-decodes the key text and reads it as an X.509 encoded key through a KeyFactory whose
   * algorithm name comes from StringUtils.decode. The three caught failure types each become a
   * plain Exception with a fixed message. A NullPointerException from any step in the try,
   * including the decoder, is reported as empty key data. Other exception types pass through
   * unchanged.
   */
  public static PublicKey parsePublicKey(String encodedKey) throws Exception {
      PublicKey publicKey = null;
      try {
          byte[] keyBytes = PoiUtil.decodeBase64(encodedKey);
          KeyFactory keyFactory = KeyFactory.getInstance(StringUtils.decode("EUlNB"));
          X509EncodedKeySpec keySpec = new X509EncodedKeySpec(keyBytes);
          publicKey = keyFactory.generatePublic(keySpec);
      } catch (NoSuchAlgorithmException e) {
          throw new Exception("无此算法");
      } catch (InvalidKeySpecException e) {
          throw new Exception("公钥非法");
      } catch (NullPointerException e) {
          throw new Exception("公钥数据为空");
      }
      return publicKey;
  }

  /**
   * Returns a raw HashMap keyed by poi id. A later entry with the same id, even from another
   * response, replaces the earlier one, and entries with no id all share the key "". Responses
   * without "body" are skipped, but a body that is not an object makes getJSONObject throw and
   * ends the whole parse.
   */
  public static HashMap parsePoiItems(JSONArray responses) throws Exception {
      HashMap<String, PoiItem> poiMap = new HashMap<>();
      int responseCount = responses.length();

      for (int i = 0; i < responseCount; ++i) {
          JSONObject response = responses.getJSONObject(i);
          if (response.has("body")) {
              JSONObject body = response.getJSONObject("body");
              JSONArray pois = body.optJSONArray("pois");
              if (pois != null && pois.length() != 0) {
                  int poiCount = pois.length();

                  for (int j = 0; j < poiCount; ++j) {
                      JSONObject poiJson = pois.optJSONObject(j);
                      if (poiJson != null) {
                          String poiId = getStringOrEmpty("id", poiJson);
                          String parentId = getStringOrEmpty("parent", poiJson);
                          // A location like "a,b" throws NumberFormatException out of this method
                          // and aborts every remaining poi. Distance, by contrast, only logs its
                          // parse errors.
                          LatLonPoint location = getLatLonPoint("location", poiJson);
                          String name = getStringOrEmpty("name", poiJson);
                          String address = getStringOrEmpty("address", poiJson);
                          PoiItem poiItem = new PoiItem(poiId, location, name, address);
                          poiItem.setParentid(parentId);
                          poiItem.setAdCode(getStringOrEmpty("adcode", poiJson));
                          poiItem.setProvinceName(getStringOrEmpty("pname", poiJson));
                          poiItem.setCityName(getStringOrEmpty("cityname", poiJson));
                          poiItem.setAdName(getStringOrEmpty("adname", poiJson));
                          poiItem.setCityCode(getStringOrEmpty("citycode", poiJson));
                          poiItem.setProvinceCode(getStringOrEmpty("pcode", poiJson));
                          poiItem.setDirection(getStringOrEmpty("direction", poiJson));
                          // Distance is parsed as a float and truncated toward zero, so "123.9"
                          // becomes 123. A value that won't parse is logged and the distance is
                          // left unset.
                          if (poiJson.has("distance")) {
                              String distance = getStringOrEmpty("distance", poiJson);
                              if (distance != null && !"".equals(distance)) {
                                  try {
                                      poiItem.setDistance((int)Float.parseFloat(distance));
                                  } catch (NumberFormatException e) {
                                      PoiUtil.logError(e, "JsonHelper", "parseBasePoi");
                                  } catch (Exception e) {
                                      PoiUtil.logError(e, "JsonHelper", "parseBasePoi");
                                  }
                              }
                          }

                          String tel = getStringOrEmpty("tel", poiJson);
                          poiItem.setTel(tel);
                          poiItem.setTypeDes(getStringOrEmpty("type", poiJson));
                          LatLonPoint enter = getLatLonPoint("entr_location", poiJson);
                          poiItem.setEnter(enter);
                          LatLonPoint exit = getLatLonPoint("exit_location", poiJson);
                          poiItem.setExit(exit);
                          String website = getStringOrEmpty("website", poiJson);
                          poiItem.setWebsite(website);
                          String postcode = getStringOrEmpty("postcode", poiJson);
                          poiItem.setPostcode(postcode);
                          String businessArea = getStringOrEmpty("business_area", poiJson);
                          poiItem.setBusinessArea(businessArea);
                          String email = getStringOrEmpty("email", poiJson);
                          poiItem.setEmail(email);
                          String indoorMap = getStringOrEmpty("indoor_map", poiJson);
                          // Only an empty value or "0" means no indoor map. "1" or any other text
                          // sets it true.
                          if (indoorMap == null || "".equals(indoorMap) || "0".equals(indoorMap)) {
                              poiItem.setIndoorMap(false);
                          } else {
                              poiItem.setIndoorMap(true);
                          }

                          String parkingType = getStringOrEmpty("parking_type", poiJson);
                          poiItem.setParkingType(parkingType);
                          ArrayList<SubPoiItem> subPois = new ArrayList<>();
                          // setSubPois is called only when the key exists. A "children" value that
                          // is not an array therefore yields an empty list, while a poi without
                          // the key gets no setSubPois call at all.
                          if (poiJson.has("children")) {
                              JSONArray children = poiJson.optJSONArray("children");
                              if (children != null) {
                                  int childCount = children.length();

                                  for (int k = 0; k < childCount; ++k) {
                                      JSONObject childJson = children.optJSONObject(k);
                                      if (childJson != null) {
                                          String subId = getStringOrEmpty("id", childJson);
                                          LatLonPoint subLocation = getLatLonPoint("location", childJson);
                                          String subTitle = getStringOrEmpty("name", childJson);
                                          String subAddress = getStringOrEmpty("address", childJson);
                                          SubPoiItem subPoi = new SubPoiItem(subId, subLocation, subTitle, subAddress);
                                          String subName = getStringOrEmpty("sname", childJson);
                                          subPoi.setSubName(subName);
                                          String subType = getStringOrEmpty("subtype", childJson);
                                          subPoi.setSubTypeDes(subType);
                                          // Follows the same truncating rule as the parent's
                                          // distance, logged under its own method tag.
                                          if (childJson.has("distance")) {
                                              String subDistance = getStringOrEmpty("distance", childJson);
                                              if (subDistance != null && !"".equals(subDistance)) {
                                                  try {
                                                      subPoi.setDistance((int)Float.parseFloat(subDistance));
                                                  } catch (NumberFormatException e) {
                                                      PoiUtil.logError(e, "JsonHelper", "parseSubPoiItem");
                                                  } catch (Exception e) {
                                                      PoiUtil.logError(e, "JsonHelper", "parseSubPoiItem");
                                                  }
                                              }
                                          }

                                          subPois.add(subPoi);
                                      }
                                  }
                              }

                              poiItem.setSubPois(subPois);
                          }

                          // The indoor values default to 0 and empty strings, and an IndoorData is
                          // attached even when indoor_data is absent.
                          int floor = 0;
                          String cpid = "";
                          String trueFloor = "";
                          if (poiJson.has("indoor_data")) {
                              JSONObject indoorJson = poiJson.optJSONObject("indoor_data");
                              // Both cpid and floor must be present. A floor that is not an
                              // integer, e.g. "2.5" or "B1", is logged and stays 0, while cpid and
                              // truefloor are still kept.
                              if (indoorJson != null && indoorJson.has("cpid") && indoorJson.has("floor")) {
                                  String indoorCpid = getStringOrEmpty("cpid", indoorJson);
                                  String floorText = getStringOrEmpty("floor", indoorJson);
                                  if (floorText != null && !"".equals(floorText) && !"[]".equals(floorText) && !"{}".equals(floorText)) {
                                      try {
                                          floor = Integer.parseInt(floorText);
                                      } catch (NumberFormatException e) {
                                          PoiUtil.logError(e, "JsonHelper", "str2int");
                                      }
                                  }

                                  trueFloor = getStringOrEmpty("truefloor", indoorJson);
                                  cpid = indoorCpid;
                              }
                          }

                          IndoorData indoorData = new IndoorData(cpid, floor, trueFloor);
                          poiItem.setIndoorDate(indoorData);
                          String openTime = "";
                          String rating = "";
                          if (poiJson.has("biz_ext")) {
                              JSONObject bizExt = poiJson.optJSONObject("biz_ext");
                              if (bizExt != null) {
                                  openTime = getStringOrEmpty("open_time", bizExt);
                                  rating = getStringOrEmpty("rating", bizExt);
                              }
                          }

                          PoiItemExtension extension = new PoiItemExtension(openTime, rating);
                          poiItem.setPoiExtension(extension);
                          String typeCode = getStringOrEmpty("typecode", poiJson);
                          poiItem.setTypeCode(typeCode);
                          String shopId = getStringOrEmpty("shopid", poiJson);
                          poiItem.setShopID(shopId);
                          // Photos under deep_info take priority. If deep_info is missing,
                          // parsePhotos(null) returns an empty list, so this falls back to the
                          // top-level photos array just as when deep_info has no photos.
                          ArrayList photos = parsePhotos(poiJson.optJSONObject("deep_info"));
                          if (photos.size() == 0) {
                              photos = parsePhotos(poiJson);
                          }

                          poiItem.setPhotos(photos);
                          poiMap.put(poiItem.getPoiId(), poiItem);
                      }
                  }
              }
          }
      }

      return poiMap;
  }

  // The value is "longitude,latitude"; LatLonPoint takes latitude first.
  public static LatLonPoint getLatLonPoint(String key, JSONObject json) throws JSONException {
      // Returns null when the key is missing, the value is empty or "[]", or the split doesn't
      // give exactly two parts.
      if (json.has(key)) {
          String value = json.optString(key);
          if (value != null && !"".equals(value) && !"[]".equals(value)) {
              // The split is on a comma or a single space: "116.4,39.9" gives longitude 116.4 and
              // latitude 39.9. "116.4, 39.9" yields three pieces, one of them empty, so it returns
              // null.
              String[] parts = value.split(",| ");
              if (parts.length == 2) {
                  double longitude = Double.parseDouble(parts[0]);
                  double latitude = Double.parseDouble(parts[1]);
                  LatLonPoint point = new LatLonPoint(latitude, longitude);
                  return point;
              }
          }
      }

      return null;
  }

  // Walks the text in 78-character chunks without producing any output.
  public static void splitIntoChunks(String text) {
      // Each call strips 78 characters and recurses on the rest. A 200-character string is visited
      // at lengths 200, 122 and 44, and the last call counts up to 34.
      int length = text.length();
      int padding;
      if (length < 78) {
          padding = 78 - text.length();

          for (int i = 0; i < padding; ++i) {
          }
      } else {
          text.substring(0, 78);
          splitIntoChunks(text.substring(78));
      }
  }

  /**
   * A null object, or a photos value that is missing or not an array, yields an empty list. An
   * element that is not an object gives a null photoJson, which getStringOrEmpty turns into a
   * Photo with an empty title and url rather than skipping it.
   */
  public static ArrayList parsePhotos(JSONObject json) throws JSONException {
      ArrayList<Photo> photos = new ArrayList<>();
      if (json == null) {
          return photos;
      } else {
          if (json.has("photos")) {
              int index = 0;
              JSONArray photoArray = json.optJSONArray("photos");

              while (photoArray != null && index < photoArray.length()) {
                  JSONObject photoJson = photoArray.optJSONObject(index);
                  Photo photo = new Photo();
                  String title = getStringOrEmpty("title", photoJson);
                  photo.setTitle(title);
                  String url = getStringOrEmpty("url", photoJson);
                  photo.setUrl(url);
                  photos.add(photo);
                  ++index;
              }
          }

          return photos;
      }
  }
}
