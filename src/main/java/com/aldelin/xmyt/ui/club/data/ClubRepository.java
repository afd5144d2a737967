/*
 * Wraps a ClubHttpDataSource as the one club repository the view models use. Every rank, forum
 * list, detail, comment list and comment post call is passed straight to that source, and its
 * Observable is returned unchanged. getInstance builds a single shared instance lazily and keeps
 * the data source given on the first build; destroy clears that instance.
 */
package com.aldelin.xmyt.ui.club.data;

import com.aldelin.xmyt.entity.response.XBaseResponse;
import com.aldelin.xmyt.ui.club.data.httpdata.ClubHttpDataSource;
import com.aldelin.xmyt.ui.club.data.response.ClubRankListResponse;
import com.aldelin.xmyt.ui.club.data.response.ForumCommentListResponse;
import com.aldelin.xmyt.ui.club.data.response.ForumDetailsResponse;
import com.aldelin.xmyt.ui.club.data.response.ForumListResponse;

import io.reactivex.Observable;

import me.goldze.mvvmhabit.base.BaseModel;

public class ClubRepository extends BaseModel implements ClubHttpDataSource {

    /**
     * volatile so a thread that passes the unlocked first check in getInstance sees a fully built
     * instance once another thread has published it.
     */
    private volatile static ClubRepository INSTANCE = null;
    private final ClubHttpDataSource mHttpDataSource;


    public ClubRepository(ClubHttpDataSource httpDataSource) {
        this.mHttpDataSource = httpDataSource;
    }

    /**
     * Double-checked locking: only the first call's argument is used, and later calls return that
     * same instance and ignore httpRepository until destroy runs.
     */
    public static ClubRepository getInstance(ClubHttpDataSource httpRepository) {
        if (INSTANCE == null) {
            synchronized (ClubRepository.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ClubRepository(httpRepository);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Clears the shared instance so the next getInstance builds a new one around its argument;
     * code still holding the old instance keeps using it.
     */
    public static void destroy() {
        INSTANCE = null;
    }

    @Override
    public Observable<ClubRankListResponse> getRankList(int city,int id) {
        return mHttpDataSource.getRankList(city,id);
    }

    @Override
    public Observable<ForumListResponse> getForumList(int cateid, int cateid2, int merchid, int order, String lat, String lng, Integer type) {
        return mHttpDataSource.getForumList(cateid, cateid2, merchid, order, lat, lng, type);
    }

    @Override
    public Observable<ForumDetailsResponse> getForumDetails(int id) {
        return mHttpDataSource.getForumDetails(id);
    }

    @Override
    public Observable<ForumCommentListResponse> getForumCommentList(int id, int merchid, int refresh, int heat, int page) {
        return mHttpDataSource.getForumCommentList(id, merchid, refresh, heat, page);
    }

    @Override
    public Observable<XBaseResponse> commitComment(int merchid, int caseid, String content) {
        return mHttpDataSource.commitComment(merchid, caseid, content);
    }
}
