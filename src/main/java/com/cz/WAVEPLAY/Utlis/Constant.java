/*
 * Central static holder for the player's endpoint strings, in-memory content lists and status
 * flags, shared across the app without any instance. Request URLs are built from
 * SELLER_API_END_POINT, which ends in "?", followed by the "&"-prefixed action and id fragments,
 * so each fragment must keep its leading "&". The lists start empty, except the three CombineModel
 * lists, and clearConstantData puts the six ArrayLists and two of the flags back to that starting
 * state.
 */
package com.cz.WAVEPLAY.Utlis;

import com.cz.WAVEPLAY.Model.M3U.CombineModel_Live;
import com.cz.WAVEPLAY.Model.M3U.CombineModel_Movies;
import com.cz.WAVEPLAY.Model.M3U.CombineModel_Series;
import com.cz.WAVEPLAY.Model.MDFilmCategory;
import com.cz.WAVEPLAY.Model.MDLIveTv;
import com.cz.WAVEPLAY.Model.MDLiveCategory;
import com.cz.WAVEPLAY.Model.MDMovies;
import com.cz.WAVEPLAY.Model.MDPlaylistInfo;
import com.cz.WAVEPLAY.Model.MDSeries;

import java.util.ArrayList;
import java.util.List;

public class Constant {
    public static final String BASE_URL = "https://panel.provider.example/v2/";

    /**
     * The value keeps its leading space exactly as written, so any concatenation or comparison
     * with it includes that space.
     */
    public static final String STR_CHANNEL_ID = " WAVEPLAYAndroidPhone";
    public static final String STR_MODULE_NAME = " WAVEPLAYAndroidPhone";


    /**
     * The trailing "?" opens the query string, so the "&action=..." fragments below can be
     * appended straight after it.
     */
    public static final String SELLER_API_END_POINT = "/player_api.php?";
    public static final String STR_DEVICE_NAME = "android";
    public static final String STR_DOMAIN_ID = "WAVEPLAYAndroidPhone001";


    /**
     * These three lists have no initializer, so they stay null until assigned elsewhere, and
     * clearConstantData does not reset them.
     */
    public static List<CombineModel_Live> live_listCatChannel;
    public static List<CombineModel_Movies> movies_listCatChannel;
    public static List<CombineModel_Series> series_listCatChannel;

    public static ArrayList<MDMovies> moviesArrayList = new ArrayList<>();
    public static ArrayList<MDFilmCategory> filmCategoryArrayList = new ArrayList<>();
    public static ArrayList<MDFilmCategory> seriesCategoryArrayList = new ArrayList<>();
    public static ArrayList<MDSeries> seriesArrayList = new ArrayList<>();
    public static ArrayList<MDLiveCategory> liveCategoryArrayList = new ArrayList<>();
    public static ArrayList<MDLIveTv> liveArrayList = new ArrayList<>();
    /**
     * A single shared instance that clearConstantData leaves in place, so its contents outlive a
     * reset.
     */
    public static MDPlaylistInfo mdPlaylistInfo = new MDPlaylistInfo();

    public static String liveStreams = "&action=get_live_streams";
    public static String liveStreamsCategories = "&action=get_live_categories";
    public static String liveStreamsCategoryId = "&category_id=";

    public static String filmCategories = "&action=get_vod_categories";
    public static String filmStreams = "&action=get_vod_streams";
    public static String filmInfo = "&action=get_vod_info";
    /**
     * Used after filmInfo, e.g. filmInfo + filmId + "42" gives "&action=get_vod_info&vod_id=42".
     */
    public static String filmId = "&vod_id=";

    public static String seriesCategories = "&action=get_series_categories";
    public static String seriesStream = "&action=get_series";
    public static String seriesInfo = "&action=get_series_info";
    public static String seriesId = "&series_id=";

    public static String get_short_epg = "&action=get_short_epg";
    public static String stream_id = "&stream_id=";

    public static boolean isDateShowing = false;
    public static boolean isExpired = false;
    /**
     * Unlike the two flags above it, this one is not reset by clearConstantData.
     */
    public static boolean isAccountExpired = false;
    public static  String STR_DynamicBaseUrl ="dynamicBaseUrl";

    public static  String STR_DynamicBaseUrl_Website ="DynamicBaseUrl_Website";
    public static  String STR_DynamicBaseUrl_Phone ="DynamicBaseUrl_Phone";

    public static  String STR_DynamicBaseUrl_RESPONSE ="response";
    public static  String STR_DynamicBaseUrl_USER_ID ="User_ID";
    public static  String STR_DynamicBaseUrl_PASSOWRD ="User_ID_Pasword";
    public static  String STR_DynamicBaseUrl_SELLER_ID ="SELLER_ID";
    public static  String STR_DynamicBaseUrl_SELLER_ID_LOGIN ="SELLER_LOGIN";
    public static  String STR_DynamicBaseUrl_SELLER_ID_EXPIRE ="EXPIRE";
    public static  String STR_DynamicBaseUrl_SELLER_ID_STATUS ="STATUS";

    /**
     * Assigns fresh empty lists instead of clearing the old ones, so any code still holding a
     * reference to a previous list keeps its contents.
     */
    public static void clearConstantData() {
        moviesArrayList = new ArrayList<>();
        filmCategoryArrayList = new ArrayList<>();
        seriesCategoryArrayList = new ArrayList<>();
        seriesArrayList = new ArrayList<>();
        liveCategoryArrayList = new ArrayList<>();
        liveArrayList = new ArrayList<>();
        isDateShowing = false;
        isExpired = false;
    }
}
