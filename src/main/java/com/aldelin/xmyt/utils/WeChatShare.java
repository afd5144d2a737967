/*
 * Builds and sends a WeChat share request through the WeChat open SDK. regToWx creates an instance
 * and registers the app with the SDK. The chained setters store the scene, content type, link,
 * text, image and mini-program fields. share then turns them into one SendMessageToWX request.
 * type 1 sends the image itself, 5 sends a mini program, and any other value, including the
 * default 0, sends a web page.
 */
package com.aldelin.xmyt.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

/**
 * 微信分享：regToWx(context).setWhere(..).setType(..).addXxx(..).share()
 * where: 0 好友会话, 1 朋友圈; type: 1 图片, 4 网页, 5 小程序
 * addImage(String) 会下载图片，需在子线程调用
 */
public class WeChatShare {

    private static final String APP_ID = "YOUR_WECHAT_APP_ID";
    /**
     * Edge length in pixels of the square thumbnail; thumb stretches every image to 150x150
     * whatever its aspect ratio.
     */
    private static final int THUMB_SIZE = 150;

    private IWXAPI api;
    private Context mContext;
    private int where;
    private int type;
    private String url;
    private String title;
    private String description;
    private Bitmap image;
    private String miniProgramId;
    private String miniProgramPath;

    private WeChatShare(Context context) {
        mContext = context;
        // Registration happens in the constructor, so every instance returned by regToWx is
        // registered before share can run.
        api = WXAPIFactory.createWXAPI(context, APP_ID, true);
        api.registerApp(APP_ID);
    }

    public static WeChatShare regToWx(Context context) {
        return new WeChatShare(context);
    }

    /**
     * 1 selects the friends timeline; any other value, including the default 0, selects a chat
     * session.
     */
    public WeChatShare setWhere(int where) {
        this.where = where;
        return this;
    }

    public WeChatShare setType(int type) {
        this.type = type;
        return this;
    }

    public WeChatShare addUrl(String url) {
        this.url = url;
        return this;
    }

    public WeChatShare addTitle(String title) {
        this.title = title;
        return this;
    }

    public WeChatShare addDescription(String description) {
        this.description = description;
        return this;
    }

    public WeChatShare addImage(Bitmap bitmap) {
        this.image = bitmap;
        return this;
    }

    public WeChatShare addImage(int resId) {
        this.image = BitmapFactory.decodeResource(mContext.getResources(), resId);
        return this;
    }

    /**
     * Blocks on a network read on the calling thread. On any exception it prints the stack trace
     * and image keeps its earlier value, which is null if none was set. Data that cannot be
     * decoded also leaves image null.
     */
    public WeChatShare addImage(String imageUrl) {
        try (InputStream in = new URL(imageUrl).openStream()) {
            this.image = BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return this;
    }

    public WeChatShare addMiniProgramId(String miniProgramId) {
        this.miniProgramId = miniProgramId;
        return this;
    }

    public WeChatShare addMiniProgramPath(String miniProgramPath) {
        this.miniProgramPath = miniProgramPath;
        return this;
    }

    public void share() {
        WXMediaMessage msg;
        if (type == 1) {
            msg = new WXMediaMessage(new WXImageObject(image));
        } else if (type == 5) {
            WXMiniProgramObject miniProgramObj = new WXMiniProgramObject();
            miniProgramObj.webpageUrl = url;
            miniProgramObj.miniprogramType = WXMiniProgramObject.MINIPTOGRAM_TYPE_RELEASE;
            miniProgramObj.userName = miniProgramId;
            miniProgramObj.path = miniProgramPath;
            msg = new WXMediaMessage(miniProgramObj);
        } else {
            WXWebpageObject webpage = new WXWebpageObject();
            webpage.webpageUrl = url;
            msg = new WXMediaMessage(webpage);
        }
        // Title and description are set for every type, including plain images.
        msg.title = title;
        msg.description = description;
        // With no image, the thumbnail is left unset; for type 1 the same bitmap serves as both
        // the content and the thumbnail.
        if (image != null) {
            msg.thumbData = thumb(image);
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // Millisecond time makes the transaction differ between calls, unless two shares start in
        // the same millisecond.
        req.transaction = String.valueOf(System.currentTimeMillis());
        req.message = msg;
        // For example, where = 1 goes to the timeline, while where = 0 or 2 goes to a session.
        req.scene = where == 1 ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
        api.sendReq(req);
    }

    private static byte[] thumb(Bitmap bitmap) {
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // JPEG at quality 85, written to an in-memory buffer that becomes the thumbData bytes.
        thumbBmp.compress(Bitmap.CompressFormat.JPEG, 85, output);
        return output.toByteArray();
    }
}
