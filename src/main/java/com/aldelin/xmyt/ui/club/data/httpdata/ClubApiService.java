/*
 * Declares the Retrofit HTTP calls for the club and forum screens: four GET queries and one
 * form-encoded POST, each returning an RxJava Observable of the parsed response. Every path
 * already carries an s parameter naming the server action, and Retrofit appends the annotated
 * parameters to that query string.
 */
package com.aldelin.xmyt.ui.club.data.httpdata;

import com.aldelin.xmyt.entity.response.XBaseResponse;
import com.aldelin.xmyt.ui.club.data.response.ClubRankListResponse;
import com.aldelin.xmyt.ui.club.data.response.ForumCommentListResponse;
import com.aldelin.xmyt.ui.club.data.response.ForumDetailsResponse;
import com.aldelin.xmyt.ui.club.data.response.ForumListResponse;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ClubApiService {

    /**
     * The leading slash makes Retrofit resolve the path from the host root of the base URL,
     * dropping any path the base URL has. For example, city 3 and id 7 request
     * /xm/?s=Pos.Top.Index&city=3&id=7.
     */
    @GET("/xm/?s=Pos.Top.Index")
    Observable<ClubRankListResponse> getRankList(@Query("city") int city,
                                                 @Query("id") int id);

    /**
     * lat and lng are sent as text exactly as given; type is boxed, so a null type leaves that
     * parameter out of the URL.
     */
    @GET("/xm/?s=Pos.Cases.Index")
    Observable<ForumListResponse> getForumList(@Query("cateid") int cateid,
                                               @Query("cateid2") int cateid2,
                                               @Query("merchid") int merchid,
                                               @Query("order") int order,
                                               @Query("lat") String lat,
                                               @Query("lng") String lng,
                                               @Query("type") Integer type);

    @GET("/xm/?s=Pos.Cases.Case_detail")
    Observable<ForumDetailsResponse> getForumDetails(@Query("id") int id);

    /**
     * The data source's heat argument arrives here and goes out under the query name hot.
     */
    @GET("/xm/?s=Pos.Cases.Case_commit")
    Observable<ForumCommentListResponse> getForumCommentList(@Query("id") int id,
                                                             @Query("merchid") int merchid,
                                                             @Query("refresh") int refresh,
                                                             @Query("hot") int hot,
                                                             @Query("page") int page);

    /**
     * The three fields go in the request body as application/x-www-form-urlencoded, while s stays
     * in the URL.
     */
    @FormUrlEncoded
    @POST("/xm/?s=Pos.Cases.Add_case_commit")
    Observable<XBaseResponse> commitComment(@Field("merchid") int merchid,
                                            @Field("caseid") int caseid,
                                            @Field("content") String content);
}
