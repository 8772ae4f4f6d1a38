/*
 * Holds one immutable description per remote map call, built once when the class is initialized
 * and read by clients such as SysParamClient when they wrap a request in an envelope. Two
 * construction styles are mixed. The full ServiceInfo2 builder takes separate version-1 and
 * version-2 paths. CommonUtils2.buildMapOptions takes one path plus two timeout values and returns
 * a builder that still needs its HTTP method. Every entry names the hmsmap service; entries differ
 * in api name, path, method and timeouts.
 */
package com.huawei.hms.maps.foundation.consts;

import app.common.util.CommonUtils2;
import com.huawei.hms.maps.foundation.dto.ServiceInfo2;

public class ServiceEndpoints
{
    /**
     * The fields are public, static and final, so each description is shared by all callers for
     * the life of the class and is never reassigned after the static block runs.
     */
    public static final ServiceInfo2 licenseAuthenticate;
    /**
     * querySystemParam and the next field, mapDataVersion, set no timeouts, unlike every other
     * entry. They therefore take whatever defaults ServiceInfo2.Builder applies.
     */
    public static final ServiceInfo2 querySystemParam;
    public static final ServiceInfo2 mapDataVersion;
    /**
     * mapTile and displayVmpTile share the api name MapTileService.getVmpTile but go to different
     * paths, so that name alone does not identify the endpoint.
     */
    public static final ServiceInfo2 mapTile;
    public static final ServiceInfo2 displayVmpTile;
    public static final ServiceInfo2 terrain3dRgbTile;
    public static final ServiceInfo2 tile3dLandmark;
    public static final ServiceInfo2 terrainRasterTile;
    public static final ServiceInfo2 changedVmpPoi;
    public static final ServiceInfo2 trafficTile;
    public static final ServiceInfo2 traffic4kTile;
    public static final ServiceInfo2 indoorTile;
    public static final ServiceInfo2 staticMap;
    public static final ServiceInfo2 incidentDetail;
    public static final ServiceInfo2 openCountries;
    public static final ServiceInfo2 androidMapStyle;
    public static final ServiceInfo2 customMapStyle;
    public static final ServiceInfo2 copyright;
    public static final ServiceInfo2 customLayer;
    public static final ServiceInfo2 customLayerTile;
    public static final ServiceInfo2 recordTileLog;
    public static final ServiceInfo2 layerStyle;

    public static final ServiceInfo2 recordLayerTile;
    public static final ServiceInfo2 customLayerKit;
    public static final ServiceInfo2 verifyAdv;
    public static final ServiceInfo2 brandStyle;
    public static final ServiceInfo2 linkData;
    public static final ServiceInfo2 link4kData;
    public static final ServiceInfo2 verifyFastApp;

    /**
     * The assignments run in source order when the class is first initialized. If any builder call
     * throws, initialization fails with ExceptionInInitializerError and later use of the class
     * fails with NoClassDefFoundError.
     */
    static 
    {
        // ---- 认证服务 ----
        licenseAuthenticate = ServiceInfo2.Builder.newBuilder()
                .apiName("MapView.onCreate")
                .serviceName("hmsmap")
                .pathV1("/map/v1/license/authenticate")
                .pathV2("/map/v2/license/authenticate")
                .httpMethod("POST")
                .connectTimeout(2000)
                .readTimeout(2000)
                .build();

        // ---- 系统配置 ----
        querySystemParam = ServiceInfo2.Builder.newBuilder()
                .apiName("Config.querySystemParam")
                .serviceName("hmsmap")
                .pathV1("/map/v1/config/querysystemparam")
                .pathV2("/map/v2/config/querysystemparam")
                .httpMethod("POST")
                .build();


        // ---- 数据版本 ----
        mapDataVersion = ServiceInfo2.Builder.newBuilder()
                .apiName("MapView.getMapDataVersion")
                .serviceName("hmsmap")
                .pathV1("/map/v1/mapService/getMapDataVersion")
                .pathV2("/map/v2/mapService/getMapDataVersion")
                .httpMethod("POST")
                .build();

        // ---- 瓦片服务 ----
        mapTile = ServiceInfo2.Builder.newBuilder()
                .apiName("MapTileService.getVmpTile")
                .serviceName("hmsmap")
                .pathV1("/map/v1/mapTileService/getTile")
                .pathV2("/map/v2/mapTileService/getTile")
                .connectTimeout(5000)
                .readTimeout(10000)
                .httpMethod("GET")
                .build();

        // buildMapOptions receives a single path, whether it is a display-service, open-service or
        // /map/v2 route. Its two numbers, 5000 and 10000, are the same in every call made this way
        // and match the connect and read timeouts the full builder gives mapTile.
        displayVmpTile = CommonUtils2.buildMapOptions("MapTileService.getVmpTile",
                "hmsmap",
                "/display-service/v1/vmp-tile/getTile",
                5000, 10000).httpMethod("GET").build();

        terrain3dRgbTile= CommonUtils2.buildMapOptions("MapTileService.get3DTile",
                "hmsmap",
                "/display-service/v1/vmp-tile/getTerrainRgb",
                5000, 10000).httpMethod("GET").build();

        // tile3dLandmark, traffic4kTile, linkData and link4kData pass a /map/v2 path to the
        // single-path helper, while the full-builder entries list /map/v1 and /map/v2 separately.
        tile3dLandmark= CommonUtils2.buildMapOptions("MapTileService.getTile3dLandmark",
                "hmsmap",
                "/map/v2/mapTileService/getTile3dLandmark",
                5000, 10000).httpMethod("GET").build();

        terrainRasterTile = CommonUtils2.buildMapOptions("MapTileService.getTerrainTile",
                "hmsmap",
                "/display-service/v1/vmp-tile/getTerrainRaster",
                5000, 10000).httpMethod("GET").build();

        // changedVmpPoi is the only entry in this tile group sent as POST; the tile fetches before
        // it use GET.
        changedVmpPoi = CommonUtils2.buildMapOptions("MapPoiService.getChangedVmp",
                "hmsmap",
                "/open-service/v1/poi-compile/getChangedVmp",
                5000, 10000).httpMethod("POST").build();

        // ---- 交通服务 ----
        trafficTile = ServiceInfo2.Builder.newBuilder()
                .apiName("TrafficService.getTrafficTile")
                .serviceName("hmsmap")
                .pathV1("/map/v1/trafficService/getTrafficTile")
                .pathV2("/map/v2/trafficService/getTrafficTile")
                .connectTimeout(5000)
                .readTimeout(10000)
                .httpMethod("GET")
                .build();

        traffic4kTile = CommonUtils2.buildMapOptions("TrafficService.get4KTrafficTile",
                "hmsmap",
                "/map/v2/trafficService/get4kTrafficTile",
                5000, 10000).httpMethod("GET").build();

        // ---- 室内地图服务 ----
        indoorTile = CommonUtils2.buildMapOptions("MapTileService.getIndoorTile",
                "hmsmap",
                "/display-service/v1/vmp-tile/getIndoorTile",
                5000, 10000).httpMethod("GET").build();

        // ---- 在线渲染服务 ----
        staticMap = CommonUtils2.buildMapOptions("MapView.staticMap4Android",
                "hmsmap",
                "/display-service/v1/online-render/getStaticMap",
                5000, 10000).httpMethod("POST").build();

        // incidentDetail, openCountries and androidMapStyle use the full builder with 5000 and
        // 10000 timeouts and GET, differing only in api name and paths.
        incidentDetail = ServiceInfo2.Builder.newBuilder()
                .apiName("TrafficService.getIncidentDetail")
                .serviceName("hmsmap")
                .pathV1("/map/v1/trafficService/getIncidentDetail")
                .pathV2("/map/v2/trafficService/getIncidentDetail")
                .connectTimeout(5000)
                .readTimeout(10000)
                .httpMethod("GET")
                .build();

        openCountries = ServiceInfo2.Builder.newBuilder()
                .apiName("TrafficService.getOpenCountries")
                .serviceName("hmsmap")
                .pathV1("/map/v1/trafficService/getOpenCountries")
                .pathV2("/map/v2/trafficService/getOpenCountries")
                .connectTimeout(5000)
                .readTimeout(10000)
                .httpMethod("GET")
                .build();

        androidMapStyle = ServiceInfo2.Builder.newBuilder()
                .apiName("MapTileService.getAndroidMapStyle")
                .serviceName("hmsmap")
                .pathV1("/map/v1/mapTileService/getAndroidMapStyle")
                .pathV2("/map/v2/mapTileService/getAndroidMapStyle")
                .connectTimeout(5000)
                .readTimeout(10000)
                .httpMethod("GET")
                .build();

        customMapStyle = CommonUtils2.buildMapOptions("MapView.getCustomMapStyle",
                "hmsmap",
                "/open-service/v1/kit-access/getCustomMapStyle",
                5000, 10000).httpMethod("POST").build();

        copyright = CommonUtils2.buildMapOptions("MapService.getCopyright",
                "hmsmap",
                "/open-service/v1/kit-access/getCopyright",
                5000, 10000).httpMethod("POST").build();

        // customLayer (api name MapService.getCustomLayer, layer path) and customLayerKit
        // (MapView.getCustomLayer, kit-access path) are separate entries, so changing one leaves
        // the other as it is.
        customLayer = CommonUtils2.buildMapOptions("MapService.getCustomLayer",
                "hmsmap",
                "/open-service/v1/layer/getCustomLayer",
                5000, 10000).httpMethod("POST").build();

        customLayerTile = CommonUtils2.buildMapOptions("MapTileService.getCustomLayerTile",
                "hmsmap",
                "/open-service/v1/layer/getLayerTile",
                5000, 10000).httpMethod("GET").build();

        recordTileLog = CommonUtils2.buildMapOptions("MapTileService.recordTileLog",
                "hmsmap",
                "/display-service/v1/vmp-tile/recordTileLog",
                5000, 10000).httpMethod("POST").build();

        // layerStyle uses POST while customLayerTile on the same /open-service/v1/layer route uses
        // GET.
        layerStyle = CommonUtils2.buildMapOptions("MapTileService.getLayerStyle",
                "hmsmap",
                "/open-service/v1/layer/getLayerStyle",
                5000, 10000).httpMethod("POST").build();

        // ---- 图层上报 ----
        recordLayerTile = CommonUtils2.buildMapOptions("MapLayerService.recordLayerTile",
                "hmsmap",
                "/open-service/v1/layer/recordLayerTile",
                5000, 10000).httpMethod("POST").build();

        customLayerKit = CommonUtils2.buildMapOptions("MapView.getCustomLayer",
                "hmsmap",
                "/open-service/v1/kit-access/getCustomLayer",
                5000, 10000).httpMethod("POST").build();
        // verifyAdv repeats licenseAuthenticate's api name MapView.onCreate and its 2000 and 2000
        // timeouts. It gives the same open-service path for both versions, so either version
        // selects the same path.
        verifyAdv = ServiceInfo2.Builder.newBuilder()
                .apiName("MapView.onCreate")
                .serviceName("hmsmap")
                .pathV1("/open-service/v1/kit-access/verifyAdv")
                .pathV2("/open-service/v1/kit-access/verifyAdv")
                .httpMethod("POST")
                .connectTimeout(2000)
                .readTimeout(2000)
                .build();

        // brandStyle is the only kit-access entry sent with GET; the other kit-access entries here
        // use POST.
        brandStyle = CommonUtils2.buildMapOptions("MapTileService.getBrandStyle", "hmsmap", "/open-service/v1/kit-access/getBrandStyle", 5000, 10000).httpMethod("GET").build();

        // linkData and link4kData differ only in api name and path; both POST to the hroadService
        // route.
        linkData = CommonUtils2.buildMapOptions("MapDisplayVMPTileService.getLinkData", "hmsmap", "/map/v2/hroadService/getLinkData", 5000, 10000).httpMethod("POST").build();

        link4kData = CommonUtils2.buildMapOptions("MapDisplayVMPTileService.get4KLinkData", "hmsmap", "/map/v2/hroadService/get4KLinkData", 5000, 10000).httpMethod("POST").build();
        // verifyFastApp goes through the helper with 5000 and 10000, whereas verifyAdv uses the
        // full builder with shorter 2000 timeouts.
        verifyFastApp= CommonUtils2.buildMapOptions("MapView.verifyFastApp", "hmsmap", "/open-service/v1/kit-access/verifyFastApp", 5000, 10000).httpMethod("POST").build();

    }
}
