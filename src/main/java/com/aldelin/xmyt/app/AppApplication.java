/*
 * Application entry that, after the base setup, opens the local greenDAO database and keeps a
 * single session, read through getDaoSession.
 */
package com.aldelin.xmyt.app;

import com.aldelin.xmyt.greendao.gen.DaoMaster;
import com.aldelin.xmyt.greendao.gen.DaoSession;

import me.goldze.mvvmhabit.base.BaseApplication;

public class AppApplication extends BaseApplication {

    private DaoSession mDaoSession;

    @Override
    public void onCreate() {
        super.onCreate();
        initGreenDao();
    }

    /**
     * 初始化本地数据库(会员卡)
     */
    private void initGreenDao() {
        // DevOpenHelper creates or opens the xmyt.db file, and getWritableDb opens it for writing.
        DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(this, "xmyt.db");
        DaoMaster daoMaster = new DaoMaster(helper.getWritableDb());
        mDaoSession = daoMaster.newSession();
    }

    public DaoSession getDaoSession() {
        // Null until onCreate has run.
        return mDaoSession;
    }
}
