/*
 * Stand-in for com.amap.api.services.poisearch.PoiSearch (AMap search SDK, an online place search not rebuilt here):
 * searches the places set with setPlaces (the stand-in's way in for what the service knows). A search keeps the places
 * whose title or address holds the query's keyword (any place for an empty one) and, with a bound, those within its
 * radius, nearest first; it answers the query's page (numbered from 1) on the main thread with code 1000. The
 * category and city of a query are not used: the stand-in's places carry neither.
 */
package com.amap.api.services.poisearch;

import android.content.Context;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class PoiSearch {

    private static volatile List<PoiItem> places = new ArrayList<>();

    private Query query;
    private SearchBound bound;
    private OnPoiSearchListener listener;

    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResult result, int code);

        void onPoiItemSearched(PoiItem item, int code);
    }

    public static class Query {
        private final String keyword;
        private int pageSize = 10;
        private int pageNum = 1;

        public Query(String keyword, String category, String city) {
            this.keyword = keyword;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public void setPageNum(int pageNum) {
            this.pageNum = pageNum;
        }
    }

    public static class SearchBound {
        private final LatLonPoint center;
        private final int radiusInMeters;

        public SearchBound(LatLonPoint center, int radiusInMeters) {
            this.center = center;
            this.radiusInMeters = radiusInMeters;
        }
    }

    public PoiSearch(Context context, Query query) {
        this.query = query;
    }

    /** Stand-in: the places the service knows; none when called with none. */
    public static void setPlaces(PoiItem... known) {
        places = new ArrayList<>(Arrays.asList(known));
    }

    public void setOnPoiSearchListener(OnPoiSearchListener listener) {
        this.listener = listener;
    }

    public void setQuery(Query query) {
        this.query = query;
    }

    public void setBound(SearchBound bound) {
        this.bound = bound;
    }

    public void searchPOIAsyn() {
        final List<PoiItem> found = new ArrayList<>();
        for (PoiItem place : places) {
            boolean named = place.getTitle().contains(query.keyword) || place.getSnippet().contains(query.keyword);
            if (named && (bound == null || distance(place) <= bound.radiusInMeters)) {
                found.add(place);
            }
        }
        if (bound != null) {
            found.sort(Comparator.comparingDouble(this::distance));
        }
        int from = Math.min((query.pageNum - 1) * query.pageSize, found.size());
        ArrayList<PoiItem> page = new ArrayList<>(found.subList(from, Math.min(from + query.pageSize, found.size())));
        final PoiResult result = new PoiResult(page, (found.size() + query.pageSize - 1) / query.pageSize);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onPoiSearched(result, 1000);
                }
            }
        });
    }

    private float distance(PoiItem place) {
        float[] metres = new float[1];
        Location.distanceBetween(bound.center.getLatitude(), bound.center.getLongitude(),
                place.getLatLonPoint().getLatitude(), place.getLatLonPoint().getLongitude(), metres);
        return metres[0];
    }
}
