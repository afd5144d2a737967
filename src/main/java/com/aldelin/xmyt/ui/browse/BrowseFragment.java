/*
 * Shows a web page inside the app with AgentWeb and lets pages served from the root of the app's
 * API base URL call native code through a JavaScript object. Each page start sets ownSite, and
 * every bridge method returns early unless it is true. Bridge calls that touch the UI are posted
 * to mHandler, whose message codes chain into a share dialog, a permission prompt and a one-by-one
 * image download. File inputs in the page are answered by storing the WebView's value callback,
 * launching an image picker or video capture, and handing the returned Uri back in
 * onActivityResult.
 */
package com.aldelin.xmyt.ui.browse;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.blankj.utilcode.util.TimeUtils;
import com.google.gson.Gson;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.ActivityBrowseBinding;
import com.aldelin.xmyt.network.CustomCallBack;
import com.aldelin.xmyt.network.CustomManager;
import com.aldelin.xmyt.network.RetrofitClient;
import com.aldelin.xmyt.ui.home.shangpinxiangqing.SPXQFragment;
import com.aldelin.xmyt.ui.home.yimeizhongxin.yiyuanzhuye.YYZYFragment;
import com.aldelin.xmyt.ui.mainNew.response.ZxingResponse;
import com.aldelin.xmyt.ui.user.commodity_order.create.CommodityOrderCreateFragment;
import com.aldelin.xmyt.ui.user.service_order.create.ServiceOrderCreateFragment;
import com.aldelin.xmyt.widget.view.HuaBaoDialog;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.WebChromeClient;
import com.just.agentweb.WebViewClient;
import com.luck.picture.lib.permissions.RxPermissions;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.http.download.ProgressCallBack;
import me.goldze.mvvmhabit.utils.ToastUtils;
import okhttp3.HttpUrl;

/**
 * The fragment owns the WebView, the bridge object and all pending upload callbacks, so they share
 * its fields; the view model supplies title handling, finishing and container navigation.
 */
public class BrowseFragment extends BaseFragment<ActivityBrowseBinding, BrowseViewModel> {

    // WebView加载的url
    private String mUrl;

    /**
     * Built once in initData; isBackPressed and the bridge use it, so it is null until initData
     * has run.
     */
    private AgentWeb mAgentWeb;

    /**
     * Callback from the older openFileChooser variants, which take a single Uri; it is non-null
     * only while a chooser or camera result is pending and is set back to null once answered.
     */
    private ValueCallback<Uri> mUploadMessage;
    /**
     * Callback from onShowFileChooser, which expects an array of Uris; it follows the same
     * pending-then-cleared rule as mUploadMessage.
     */
    private ValueCallback<Uri[]> mUploadMessageForAndroid5;

    private String title;
    /**
     * Boxed flag read from the "isTitle" argument (default false) and passed on to the view model
     * in initData.
     */
    private Boolean isTitle;
    HuaBaoDialog huaBaoDialog;
    /**
     * A Handler built without a Looper argument uses the looper of the thread that creates it.
     * Bridge calls, which arrive off the UI thread, post here so dialogs, permission requests and
     * finishing run on that looper.
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Codes: 0 fetch share data, 11 show the share dialog, 1 start saving pictures, 3
            // download the picture at index code, 2 one picture saved, 10 close the page.
            switch (msg.what) {
                case 0:
                    PictorialBean bean = (PictorialBean) msg.obj;
                    getZxingUrl(bean);
                    break;
                case 1:
                    SavePicBean picBean = (SavePicBean) msg.obj;
                    if (null != picBean) {
                        // Replaces the whole list, so a new savePic request restarts from the
                        // first picture of the new list.
                        pics = picBean.thumb_list;
                        new RxPermissions(getActivity()).request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                .subscribe(new Consumer<Boolean>() {
                                    @Override
                                    public void accept(Boolean aBoolean) throws Exception {
                                        if (aBoolean) {
                                            // Resets the index only after storage permission is
                                            // granted; if it is denied, no download starts and
                                            // code keeps its old value.
                                            code = 0;
                                            savePics();
                                        }
                                    }
                                });
                    }
                    break;
                case 2:
                    ToastUtils.showShort("成功下载图片" + (String) msg.obj);
                    // Moves to the next picture until the last index is reached. With three
                    // pictures, successes at 0 and 1 advance to 1 and 2, and the success at 2 ends
                    // the chain.
                    if (code != pics.size() - 1) {
                        if (code < pics.size() - 1) {
                            code++;
                            savePics();
                        }
                    }
                    break;
                case 3:
                    // Names each file from the current time and the picture index, so pictures in
                    // one batch differ by index and batches differ by time.
                    String name = TimeUtils.getNowString() + "_" + code + ".jpeg";
                    setPic((String) msg.obj, name);
                    break;
                case 10:
                    finishIt();
                    break;
                case 11:
                    PictorialBean bean11 = (PictorialBean) msg.obj;
                    // The dialog is created here, on the handler's looper, after getZxingUrl has
                    // filled in the server fields of the bean.
                    huaBaoDialog = new HuaBaoDialog(getActivity(), bean11);
                    huaBaoDialog.show();
                    break;

            }
        }
    };
    List<String> pics = new ArrayList<>();
    /**
     * Destination folder under the external storage root; it ends in "/" because setPic builds the
     * full path by plain concatenation.
     */
    public String path = Environment.getExternalStorageDirectory() + "/xmyt/";
    /**
     * Index into pics of the picture being downloaded; -1 until the first save request is granted.
     */
    int code = -1;
    /**
     * Tells the file chooser to record video instead of picking an image. Navigation sets it from
     * the URL, onShowFileChooser from the accept types, and the openFileChooser variant without an
     * accept type reads it.
     */
    Boolean videoFlag = false;
    // 只有本站的页面可以调用 xmWeb
    volatile boolean ownSite;

    /**
     * Called from handler code 10 so that closing the page runs on the handler's looper and not on
     * the bridge thread.
     */
    public void finishIt() {
        viewModel.finish();
    }

    /**
     * Sends the bean's share_text to the server and overwrites url, nickname and pic from the
     * response before posting code 11. A null response, null data or an error ends here without
     * showing any dialog.
     */
    public void getZxingUrl(final PictorialBean bean) {
        CustomManager.getInstance().getZxingUrl(bean.share_text, new CustomCallBack<ZxingResponse>() {
            @Override
            public void onSuccess(ZxingResponse response) {
                if (null != response && null != response.getData()) {
                    bean.url = response.getData().getDeep_link();
                    bean.nickname = response.getData().getShop_name();
                    bean.pic = response.getData().getUser_avatar();
                    mHandler.obtainMessage(11, bean).sendToTarget();
                }
            }

            @Override
            public void onError(Throwable throwable) {


            }
        });
    }

    /**
     * Posts the URL at index code as message 3. It does nothing for an empty list, and code must
     * already be a valid index.
     */
    public void savePics() {
        if (pics != null && pics.size() != 0) {
            mHandler.obtainMessage(3, pics.get(code)).sendToTarget();
        }
    }

    /**
     * Downloads url into path + fileName. On success it asks the media scanner to index the new
     * file and posts code 2 with the full path. On error it shows a toast and moves on to the next
     * picture, so one failed download does not stop the rest.
     */
    public void setPic(String url, String fileName) {
        CustomManager.getInstance().load(url, new ProgressCallBack<Object>(path, fileName) {
            @Override
            public void onSuccess(Object o) {
                // The scan broadcast lets the gallery see the saved image without waiting for a
                // rescan.
                Intent intent = new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE");
                String oppath = path + fileName;
                Uri uri = Uri.fromFile(new File(oppath));
                intent.setData(uri);
                getContext().sendBroadcast(intent);
                mHandler.obtainMessage(2, oppath).sendToTarget();
            }

            @Override
            public void progress(long progress, long total) {

            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showShort("下载图片失败");
                if (code < pics.size() - 1) {
                    code++;
                    savePics();
                }
            }

        });
    }


    /**
     * Gson target for the createOrder JSON. The fields are strings, and id and total are parsed to
     * numbers later, so they must hold decimal digits.
     */
    public class CreateBean {
        public String type;
        public String id;
        public String total;
        public String xls_code;
    }

    /**
     * share_text, thumb, goods_name and goods_price come from the page JSON; url, nickname and pic
     * are replaced from the server response in getZxingUrl.
     */
    public class PictorialBean {
        public String share_text;
        public String thumb;
        public String url;
        public String goods_name;
        public String goods_price;
        public String nickname;
        public String pic;
    }

    public class CopyBean {
        public String text;
    }

    /**
     * Gson target for savePic; thumb_list holds the image URLs that become pics.
     */
    public class SavePicBean {
        public List<String> thumb_list;
    }


    @Override
    public void initParam() {
        super.initParam();
        // Missing arguments fall back to an empty URL, a default title and no title flag;
        // getArguments() must not be null here.
        mUrl = getArguments().getString("url", "");
        title = getArguments().getString("title", "线美云图");
        isTitle = getArguments().getBoolean("isTitle", false);
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.setTitleText(title);
        viewModel.setIsTitle(isTitle);
        // An empty URL, which is also the default when none is passed, asks the view model to
        // finish the page.
        if (mUrl.isEmpty()) {
            viewModel.finish();
        }
        // Attaches the WebView to binding.container with MATCH_PARENT (-1) width and height,
        // installs the clients defined below and starts loading mUrl.
        mAgentWeb = AgentWeb.with(getActivity())
                .setAgentWebParent(binding.container, new LinearLayout.LayoutParams(-1, -1))
                .useDefaultIndicator()
                .setWebChromeClient(mWebChromeClient)
                .setWebViewClient(mWebViewClient)
                .createAgentWeb()
                .ready()
                .go(mUrl);
        // The wide viewport and overview mode together let a desktop-width page be zoomed out to
        // fit the screen width.
        mAgentWeb.getAgentWebSettings().getWebSettings().setUseWideViewPort(true);
        mAgentWeb.getAgentWebSettings().getWebSettings().setLoadWithOverviewMode(true);
        // On API 19 and later this turns on remote debugging of WebView contents for the whole app
        // process.
        if (Build.VERSION.SDK_INT >= 19) {
            WebView.setWebContentsDebuggingEnabled(true);
        }
        mAgentWeb.getAgentWebSettings().getWebSettings().setJavaScriptEnabled(true);
        mAgentWeb.getAgentWebSettings().getWebSettings().setDomStorageEnabled(true);
        // LOAD_NO_CACHE makes every load come from the network instead of the HTTP cache.
        mAgentWeb.getAgentWebSettings().getWebSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        // Page scripts reach the bridge as window.xmWeb, for example xmWeb.turnToApp(type, json).
        mAgentWeb.getJsInterfaceHolder().addJavaObject("xmWeb", new AndroidInterfaceWeb(mAgentWeb, getActivity()));
    }

    /**
     * Returns true when AgentWeb consumed the back press by moving back in the WebView history.
     */
    @Override
    public boolean isBackPressed() {
        return mAgentWeb.back();
    }

    public class AndroidInterfaceWeb {
        private AgentWeb agent;
        private Activity activity;

        public AndroidInterfaceWeb(AgentWeb agent, Activity activity) {
            this.agent = agent;
            this.activity = activity;
        }

        private String TAG = AndroidInterfaceWeb.class.getSimpleName();

        /**
         * Two-argument form. "shop" needs params to be a decimal number, otherwise Long.valueOf
         * throws; "food" passes params as a string id. Any other type is ignored.
         */
        @JavascriptInterface
        public void open(String type, String params) {
            Log.e(TAG, "method=" + type + ";params=" + params);
            if (!ownSite || TextUtils.isEmpty(type)) {
                return;
            }
            switch (type) {
                case "shop":
                    Bundle bundle = new Bundle();
                    bundle.putLong("cateid", Long.valueOf(params));
                    bundle.putBoolean("isMerch", false);
                    viewModel.startContainerActivity(YYZYFragment.class.getCanonicalName(), bundle);
                    break;
                case "food":
                    Bundle bundle1 = new Bundle();
                    bundle1.putString("id", params);
                    viewModel.startContainerActivity(SPXQFragment.class.getCanonicalName(), bundle1);
                    break;
            }
        }

        /**
         * Overload chosen when the page passes three arguments. It adds "psw" to the "food" bundle
         * and handles "small_routine".
         */
        @JavascriptInterface
        public void open(String type, String params, String params1) {
            Log.e(TAG, "method=" + type + ";params=" + params);
            if (!ownSite || TextUtils.isEmpty(type)) {
                return;
            }
            switch (type) {
                case "shop":
                    Bundle bundle = new Bundle();
                    bundle.putLong("cateid", Long.valueOf(params));
                    bundle.putBoolean("isMerch", false);
                    viewModel.startContainerActivity(YYZYFragment.class.getCanonicalName(), bundle);
                    break;
                case "food":
                    Bundle bundle1 = new Bundle();
                    bundle1.putString("id", params);
                    bundle1.putString("psw", params1);
                    viewModel.startContainerActivity(SPXQFragment.class.getCanonicalName(), bundle1);
                    break;
                case "small_routine":
                    // Launches a released mini program through IWXAPI: params is the program's
                    // user name and params1 the page path.
                    final IWXAPI wxapi = WXAPIFactory.createWXAPI(activity, "YOUR_WECHAT_APP_ID", false);
                    WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                    req.userName = params; // 填小程序原始id
                    req.path = params1;////拉起小程序页面的可带参路径，不填默认拉起小程序首页
                    req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                    wxapi.sendReq(req);
                    break;
            }
        }

        /**
         * data is a JSON string parsed by Gson into the bean for each type; unknown types do
         * nothing.
         */
        @JavascriptInterface
        public void turnToApp(String type, String data) {
            Gson gson = new Gson();
            if (!ownSite || TextUtils.isEmpty(type)) {
                return;
            }
            switch (type) {
                case "back":
                    // Finishing touches the UI, so it goes through the handler (code 10) instead
                    // of being called here.
                    mHandler.sendEmptyMessage(10);
                    break;
                case "pictorial":
                    // The bean is filled from JSON here, and the handler then fetches its share
                    // link (code 0).
                    PictorialBean bean = gson.fromJson(data, PictorialBean.class);
                    if (bean != null) {
                        mHandler.obtainMessage(0, bean).sendToTarget();
                    }
                    break;
                case "copy":
                    CopyBean copyBean = gson.fromJson(data, CopyBean.class);
                    if (copyBean != null) {
                        // The ClipData label is empty; only copyBean.text reaches the system
                        // clipboard.
                        ClipData mClipData = ClipData.newPlainText("", copyBean.text);
                        // 将ClipData内容放到系统剪贴板里。
                        ClipboardManager cm = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                        if (null != cm) {
                            cm.setPrimaryClip(mClipData);
                        }
                        com.blankj.utilcode.util.ToastUtils.showShort("复制成功");
                    }
                    break;
                case "savePic":
                    SavePicBean picBean = gson.fromJson(data, SavePicBean.class);
                    if (null != picBean) {
                        mHandler.obtainMessage(1, picBean).sendToTarget();
                    }
                    break;
                case "createOrder":
                    // A type of "2" opens a service order and anything else a commodity order. For
                    // {"type":"2","id":"15","total":"1","xls_code":"A"}, the bundle gets id 15,
                    // code "A", total 1 and isXls true. A null or non-numeric id or total makes
                    // valueOf throw.
                    CreateBean createBean = gson.fromJson(data, CreateBean.class);
                    if (null != createBean) {
                        Bundle copyBundle = new Bundle();
                        copyBundle.putLong("id", Long.valueOf(createBean.id));//商品id
                        copyBundle.putString("code", createBean.xls_code);//推荐码
                        copyBundle.putInt(CommodityOrderCreateFragment.KEY_TOTAL, Integer.valueOf(createBean.total));//数量
                        copyBundle.putBoolean("isXls", true);
                        if ("2".equals(createBean.type)) {
                            startContainerActivity(ServiceOrderCreateFragment.class.getCanonicalName(), copyBundle);
                        } else {
                            startContainerActivity(CommodityOrderCreateFragment.class.getCanonicalName(), copyBundle);
                        }
                    }
                    break;
            }
        }


    }


    /**
     * Tracks which page is loading, which sets the bridge gate and the video hint for file inputs.
     */
    private WebViewClient mWebViewClient = new WebViewClient() {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            // resolve("/") cuts the base URL's path down to a single slash, keeping scheme, host
            // and port, so any page whose URL starts with that root counts as own site.
            // HttpUrl.get throws if baseUrl cannot be parsed.
            ownSite = url.startsWith(HttpUrl.get(RetrofitClient.baseUrl).resolve("/").toString());
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            // The substring test uses the exact spelling "vedio" as it appears in the URLs.
            videoFlag = request.getUrl().toString().contains("vedio");
            return super.shouldOverrideUrlLoading(view, request);
        }

        // Older form of the callback, used by WebViews that do not pass a WebResourceRequest; it
        // applies the same check.
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            videoFlag = url.contains("vedio");
            return super.shouldOverrideUrlLoading(view, url);
        }
    };

    /**
     * Handles page file inputs. The openFileChooser methods are not overrides; older WebViews find
     * them by signature, while onShowFileChooser serves API 21 and later.
     */
    private WebChromeClient mWebChromeClient = new WebChromeClient() {
        //标题接收
        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
        }

        // An accept type that contains "video" records a clip; anything else opens the image
        // picker.
        public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
            if (acceptType.contains("video")) {
                mUploadMessage = valueCallback;
                recordVideo();
            } else {
                openFileChooserImpl(valueCallback);
            }
        }

        // Variant with no accept type, so it relies on videoFlag left by the last navigation.
        public void openFileChooser(ValueCallback<Uri> valueCallback) {
            if (videoFlag) {
                mUploadMessage = valueCallback;
                recordVideo();
            } else {
                openFileChooserImpl(valueCallback);
            }
        }

        public void openFileChooser(ValueCallback valueCallback, String acceptType) {
            if (acceptType.contains("video")) {
                mUploadMessage = valueCallback;
                recordVideo();
            } else {
                openFileChooserImpl(valueCallback);
            }
        }

        @SuppressLint("NewApi")
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                         FileChooserParams fileChooserParams) {
            mUploadMessageForAndroid5 = filePathCallback;
            String[] types = fileChooserParams.getAcceptTypes();
            for (int i = 0; i < types.length; i++) {
                if (types[i].contains("video")) {
                    videoFlag = true;
                    break;
                } else {
                    videoFlag = false;
                }
            }

            if (videoFlag) {
                recordVideo();
            } else {
                openFileChooserImplForAndroid5(filePathCallback);
            }
            return true;
        }

        // These values match the request codes 1 (picker) and 2 (camera) used with
        // startActivityForResult below.
        public int FILECHOOSER_RESULTCODE = 1;
        public int FILECHOOSER_RESULTCODE_FOR_ANDROID_5 = 2;

        // Answers the single-Uri callback with the picked Uri, or with null if there is no intent
        // or the result is not OK. It then clears the callback so it is answered only once.
        public void mUploadMessage(Intent intent, int resultCode) {
            if (mUploadMessage == null)
                return;
            Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
            mUploadMessage.onReceiveValue(result);
            mUploadMessage = null;

        }

        // Same as above for the array callback, but a missing result is sent as an empty array
        // instead of null.
        public void mUploadMessageForAndroid5(Intent intent, int resultCode) {
            if (mUploadMessageForAndroid5 == null)
                return;

            Uri result = intent == null || resultCode != Activity.RESULT_OK ? null
                    : intent.getData();
            if (result != null) {
                mUploadMessageForAndroid5
                        .onReceiveValue(new Uri[]{result});
            } else {
                mUploadMessageForAndroid5.onReceiveValue(new Uri[]{});
            }
            mUploadMessageForAndroid5 = null;
        }

    };

    /**
     * Below API 19 it opens ACTION_GET_CONTENT filtered to images; from API 19 it opens
     * ACTION_PICK on external images inside a chooser. Both use request code 1, which
     * onActivityResult routes to case 1.
     */
    private void openFileChooserImpl(ValueCallback<Uri> uploadMsg) {
        mUploadMessage = uploadMsg;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            Intent i = new Intent(Intent.ACTION_GET_CONTENT);
            i.setType("image/*");
            startActivityForResult(i, 1);
        } else {
            Intent i = new Intent(Intent.ACTION_PICK,
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            startActivityForResult(Intent.createChooser(i, null), 1);
        }
    }

    /**
     * Same picker as openFileChooserImpl for the array callback; onActivityResult case 1 wraps the
     * single returned Uri in an array.
     */
    private void openFileChooserImplForAndroid5(ValueCallback<Uri[]> uploadMsg) {
        mUploadMessageForAndroid5 = uploadMsg;

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            Intent i = new Intent(Intent.ACTION_GET_CONTENT);
            i.setType("image/*");
            startActivityForResult(i, 1);

        } else {
            Intent i = new Intent(Intent.ACTION_PICK,
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            startActivityForResult(Intent.createChooser(i, null), 1);
        }

    }

    /**
     * Asks for camera permission, then records at high quality (EXTRA_VIDEO_QUALITY 1) for at most
     * 10 seconds under request code 2. On denial it calls onActivityResult with RESULT_CANCELED so
     * the pending callback is answered with null and cleared.
     */
    private void recordVideo() {
        new RxPermissions(getActivity()).request(Manifest.permission.CAMERA)
                .subscribe(new Consumer<Boolean>() {
                    @SuppressLint("MissingPermission")
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if (aBoolean) {
                            Intent i = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
                            i.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1);
                            i.putExtra(MediaStore.EXTRA_DURATION_LIMIT, 10);
                            startActivityForResult(i, 2);
                        } else {
                            ToastUtils.showShort("权限已拒绝");
                            onActivityResult(2, Activity.RESULT_CANCELED, null);
                        }
                    }
                });


    }

    /**
     * With RESULT_OK, case 1 hands the picked Uri to whichever callbacks are pending, and case 2
     * prefers the array callback. With RESULT_CANCELED, the single-Uri callback gets null first,
     * otherwise the array callback does. Other result codes leave both callbacks untouched.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 1:
                    if (null != mUploadMessage) {
                        Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
                        mUploadMessage.onReceiveValue(result);
                        mUploadMessage = null;
                    }
                    if (null != mUploadMessageForAndroid5) {
                        Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
                        mUploadMessageForAndroid5.onReceiveValue(new Uri[]{result});
                        mUploadMessageForAndroid5 = null;
                    }
                    break;
                case 2:
                    // With no pending callback the camera result has nowhere to go, so the method
                    // returns.
                    if (mUploadMessage == null && mUploadMessageForAndroid5 == null) {
                        return;
                    }
                    Uri result1 = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
                    if (mUploadMessageForAndroid5 != null) {
                        if (resultCode == Activity.RESULT_OK) {
                            mUploadMessageForAndroid5.onReceiveValue(new Uri[]{result1});
                            mUploadMessageForAndroid5 = null;
                        } else {
                            mUploadMessageForAndroid5.onReceiveValue(new Uri[]{});
                            mUploadMessageForAndroid5 = null;
                        }
                    } else if (mUploadMessage != null) {
                        if (resultCode == Activity.RESULT_OK) {
                            mUploadMessage.onReceiveValue(result1);
                            mUploadMessage = null;
                        } else {
                            mUploadMessage.onReceiveValue(Uri.EMPTY);
                            mUploadMessage = null;
                        }
                    }
                    break;
            }
        } else if (resultCode == Activity.RESULT_CANCELED) {
            if (null != mUploadMessage) {
                mUploadMessage.onReceiveValue(null);
                mUploadMessage = null;
            } else if (null != mUploadMessageForAndroid5) {
                mUploadMessageForAndroid5.onReceiveValue(null);
                mUploadMessageForAndroid5 = null;
            }
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout behind ActivityBrowseBinding; binding.container hosts the WebView.
        return R.layout.activity_browse;
    }

    @Override
    public int initVariableId() {
        // binding variable id of the view model
        return 3;
    }

}
