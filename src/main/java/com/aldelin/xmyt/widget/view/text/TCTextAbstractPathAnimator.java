/*
 * Base class for animations that float a TextView inside a parent along a path, using settings
 * carried by Config.
 */
package com.aldelin.xmyt.widget.view.text;

import android.content.res.TypedArray;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * 文字沿路径飘动的动画
 */
public abstract class TCTextAbstractPathAnimator {

    protected final Config mConfig;

    public TCTextAbstractPathAnimator(Config config) {
        mConfig = config;
    }

    /**
     * 把 child 加进 parent，播放完后移除
     */
    public abstract void start(TextView child, ViewGroup parent);

    public static class Config {
        //起点离左边的距离
        public int initX;
        //起点离底部的距离
        public int initY;
        //路径横向摆动的幅度
        public int xPointFactor;
        /**
         * Used as the floating view's layout width and height.
         */
        public int textWidth;
        public int textHeight;
        public int animDuration;

        /**
         * Copies the given position, swing and size values; the duration is always fixed at 3000
         * ms.
         */
        public static Config fromTypeArray(TypedArray typedArray, int initX, int initY, int pointx, int width, int height) {
            Config config = new Config();
            config.initX = initX;
            config.initY = initY;
            config.xPointFactor = pointx;
            config.textWidth = width;
            config.textHeight = height;
            config.animDuration = 3000;
            return config;
        }
    }
}
