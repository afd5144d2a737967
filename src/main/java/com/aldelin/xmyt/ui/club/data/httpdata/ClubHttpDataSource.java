/*
 * Defines the club network contract that both ClubHttpDataSourceImpl and ClubRepository implement,
 * so the repository can forward each call to a data source with the same signature. Each method
 * returns an Observable of one response type.
 */
package com.aldelin.xmyt.ui.club.data.httpdata;

import com.aldelin.xmyt.entity.response.XBaseResponse;
import com.aldelin.xmyt.ui.club.data.response.ClubRankListResponse;
import com.aldelin.xmyt.ui.club.data.response.ForumCommentListResponse;
import com.aldelin.xmyt.ui.club.data.response.ForumDetailsResponse;
import com.aldelin.xmyt.ui.club.data.response.ForumListResponse;

import io.reactivex.Observable;

public interface ClubHttpDataSource {
    Observable<ClubRankListResponse> getRankList(int city,int id);
    /**
     * type is an Integer, unlike the int filters, so callers can pass null; lat and lng are
     * strings.
     */
    Observable<ForumListResponse> getForumList(int cateid,
                                               int cateid2,
                                               int merchid,
                                               int order,
                                               String lat,
                                               String lng,
                                               Integer type);

    Observable<ForumDetailsResponse> getForumDetails(int id);

    /**
     * heat is sent to the API as its hot query parameter, and page selects which page of comments
     * comes back.
     */
    Observable<ForumCommentListResponse> getForumCommentList(int id,
                                                             int merchid,
                                                             int refresh,
                                                             int heat,
                                                             int page);

    Observable<XBaseResponse> commitComment(int merchid,
                                            int caseid,
                                            String content);
}
