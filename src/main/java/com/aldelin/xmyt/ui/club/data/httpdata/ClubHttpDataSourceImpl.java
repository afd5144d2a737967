/*
 * Implements the club data source by calling the Retrofit ClubApiService, forwarding every
 * argument in the same order and returning the API's Observable as is. Like the repository, it
 * keeps one shared instance built lazily around the first service given and dropped by destroy.
 */
package com.aldelin.xmyt.ui.club.data.httpdata;

import com.aldelin.xmyt.entity.response.XBaseResponse;
import com.aldelin.xmyt.ui.club.data.response.ClubRankListResponse;
import com.aldelin.xmyt.ui.club.data.response.ForumCommentListResponse;
import com.aldelin.xmyt.ui.club.data.response.ForumDetailsResponse;
import com.aldelin.xmyt.ui.club.data.response.ForumListResponse;

import io.reactivex.Observable;

public class ClubHttpDataSourceImpl implements ClubHttpDataSource {

    /**
     * volatile so threads that pass the unlocked check in getInstance see a fully built instance.
     */
    private volatile static ClubHttpDataSourceImpl INSTANCE = null;
    /**
     * Set only in the constructor; every method calls it, so a null service fails on the first
     * request.
     */
    private ClubApiService mApiService;


    public ClubHttpDataSourceImpl(ClubApiService httpApiService) {
        mApiService = httpApiService;
    }

    /**
     * 获取ClubHttpDataSourceImpl实例
     */
    public static ClubHttpDataSourceImpl getInstance(ClubApiService clubApiService) {
        // Only the first call's service is kept; later arguments are ignored until destroy clears
        // INSTANCE.
        if (INSTANCE == null) {
            synchronized (ClubHttpDataSourceImpl.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ClubHttpDataSourceImpl(clubApiService);
                }
            }
        }
        return INSTANCE;
    }


    public static void destroy() {
        INSTANCE = null;
    }
    
    @Override
    public Observable<ClubRankListResponse> getRankList(int city,int id) {
        return mApiService.getRankList(city,id);
    }

    @Override
    public Observable<ForumListResponse> getForumList(int cateid, int cateid2, int merchid, int order, String lat, String lng, Integer type) {
        return mApiService.getForumList(cateid, cateid2, merchid, order, lat, lng, type);
    }

    @Override
    public Observable<ForumDetailsResponse> getForumDetails(int id) {
        return mApiService.getForumDetails(id);
    }

    @Override
    public Observable<ForumCommentListResponse> getForumCommentList(int id, int merchid, int refresh, int heat, int page) {
        // heat fills the hot position of the API call.
        return mApiService.getForumCommentList(id, merchid, refresh, heat, page);
    }

    @Override
    public Observable<XBaseResponse> commitComment(int merchid, int caseid, String content) {
        return mApiService.commitComment(merchid, caseid, content);
    }
}
