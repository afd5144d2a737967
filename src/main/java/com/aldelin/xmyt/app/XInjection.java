/*
 * Static factory methods that hand each feature its repository. Each one asks the shared
 * RetrofitClient for an implementation of the feature's API interface, wraps it in that feature's
 * HTTP data source, and passes the data source to the repository's getInstance. Whether repeated
 * calls return the same data source or repository is decided by those getInstance methods, not
 * here. Callers get a ready repository and never touch the service or data source directly.
 */
package com.aldelin.xmyt.app;

import com.aldelin.xmyt.network.RetrofitClient;
import com.aldelin.xmyt.ui.club.data.ClubRepository;
import com.aldelin.xmyt.ui.club.data.httpdata.ClubApiService;
import com.aldelin.xmyt.ui.club.data.httpdata.ClubHttpDataSourceImpl;
import com.aldelin.xmyt.ui.home.data.HomeRepository;
import com.aldelin.xmyt.ui.home.data.httpdata.HomeApiService;
import com.aldelin.xmyt.ui.home.data.httpdata.HomeHttpDataSourceImpl;
import com.aldelin.xmyt.ui.login.LoginApiService;
import com.aldelin.xmyt.ui.login.LoginHttpDataSourceImpl;
import com.aldelin.xmyt.ui.login.LoginRepository;
import com.aldelin.xmyt.ui.mainNew.MainRepository;
import com.aldelin.xmyt.ui.mainNew.httpdata.MainApiService;
import com.aldelin.xmyt.ui.mainNew.httpdata.MainHttpDataSourceImpl;
import com.aldelin.xmyt.ui.pay.PayApiService;
import com.aldelin.xmyt.ui.pay.PayHttpDataSourceImpl;
import com.aldelin.xmyt.ui.pay.PayRepository;
import com.aldelin.xmyt.ui.user.data.UserRepository;
import com.aldelin.xmyt.ui.user.data.httpdata.UserApiService;
import com.aldelin.xmyt.ui.user.data.httpdata.UserHttpDataSourceImpl;

/**
 * 注入全局的数据仓库
 */
public class XInjection {

    public static MainRepository provideMainRepository() {
        // create returns an implementation of the annotated API interface, built by the client
        // that RetrofitClient.getInstance supplies.
        MainApiService apiService = RetrofitClient.getInstance().create(MainApiService.class);
        // The repository receives only the data source, not the raw service.
        return MainRepository.getInstance(MainHttpDataSourceImpl.getInstance(apiService));
    }

    /**
     * Same service, data source, repository chain, for login.
     */
    public static LoginRepository provideLoginRepository() {
        LoginApiService apiService = RetrofitClient.getInstance().create(LoginApiService.class);
        return LoginRepository.getInstance(LoginHttpDataSourceImpl.getInstance(apiService));
    }

    /**
     * Same chain for the user feature.
     */
    public static UserRepository provideUserRepository() {
        UserApiService apiService = RetrofitClient.getInstance().create(UserApiService.class);
        return UserRepository.getInstance(UserHttpDataSourceImpl.getInstance(apiService));
    }

    /**
     * Same chain for the home feature.
     */
    public static HomeRepository provideHomeRepository() {
        HomeApiService apiService = RetrofitClient.getInstance().create(HomeApiService.class);
        return HomeRepository.getInstance(HomeHttpDataSourceImpl.getInstance(apiService));
    }

    /**
     * Same chain for the club feature.
     */
    public static ClubRepository provideClubRepository() {
        ClubApiService apiService = RetrofitClient.getInstance().create(ClubApiService.class);
        return ClubRepository.getInstance(ClubHttpDataSourceImpl.getInstance(apiService));
    }

    /**
     * Same chain for payment.
     */
    public static PayRepository providePayRepository() {
        PayApiService apiService = RetrofitClient.getInstance().create(PayApiService.class);
        return PayRepository.getInstance(PayHttpDataSourceImpl.getInstance(apiService));
    }
}
