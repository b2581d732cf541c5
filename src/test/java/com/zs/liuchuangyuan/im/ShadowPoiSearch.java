package com.zs.liuchuangyuan.im;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Stands in, under the tests, for AMap's place search (com.amap.api.services.poisearch.PoiSearch, an online service
 * that cannot be reached here): a search around a point answers, on the main thread, with the places the test set,
 * nearest first.
 */
@Implements(PoiSearch.class)
public class ShadowPoiSearch {

    static final List<PoiItem> PLACES = new ArrayList<>();

    private PoiSearch.Query query;
    private PoiSearch.SearchBound bound;
    private PoiSearch.OnPoiSearchListener listener;

    @Implementation
    protected void __constructor__(Context context, PoiSearch.Query query) {
        this.query = query;
    }

    @Implementation
    protected void setOnPoiSearchListener(PoiSearch.OnPoiSearchListener listener) {
        this.listener = listener;
    }

    @Implementation
    protected void setBound(PoiSearch.SearchBound bound) {
        this.bound = bound;
    }

    @Implementation
    protected void searchPOIAsyn() {
        LatLonPoint center = bound.getCenter();
        ArrayList<PoiItem> nearest = new ArrayList<>(PLACES);
        nearest.sort(Comparator.comparingDouble(place -> Math.hypot(
                place.getLatLonPoint().getLatitude() - center.getLatitude(),
                place.getLatLonPoint().getLongitude() - center.getLongitude())));
        PoiResult result = PoiResult.createPagedResult(query, bound, null, null, 10, nearest.size(), nearest);
        new Handler(Looper.getMainLooper()).post(() -> listener.onPoiSearched(result, 1000));
    }
}
