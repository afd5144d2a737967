/*
 * Fetches third-party ad data and maps fields from the JSON reply into a RenderAd, using dotted
 * paths taken from a MarketingThirdMp. loadAd queues a GET or POST request whose listeners receive
 * the ad object, the mapping and the render listener. renderAd records each ad's click URL and ad
 * object in static maps keyed by the ad's k, calls the render listener, then fires impression
 * requests. openAdLink later reads those maps for the same key, reports clicks and opens the deep
 * link or the web page. As a result, an ad can only be opened after renderAd has run for its key.
 */
package cn.veltelio.advertisement.action;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import cn.veltelio.MWConfiguration;
import cn.veltelio.advertisement.domain.AdAPIObject;
import cn.veltelio.advertisement.domain.AdRenderListener;
import cn.veltelio.advertisement.domain.RenderAd;
import cn.veltelio.common.WebViewLauncher;
import cn.veltelio.common.domain.response.MarketingThirdMp;
import cn.veltelio.common.http.HttpFactory;
import cn.veltelio.common.http.JsonRequest;
import cn.veltelio.common.http.Request;
import cn.veltelio.common.http.StringRequest;
import cn.veltelio.common.log.DebugLog;
import cn.veltelio.common.util.NoEmptyHashMap;
import cn.veltelio.common.util.Preconditions;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AdActionHandler {
    /**
     * The three maps are static and shared by every ad, keyed by AdAPIObject.k; a later renderAd
     * with the same key replaces the earlier entry.
     */
    private static Map<String, String> webUrls = new NoEmptyHashMap<>();
    private static Map<String, String> deepLinkUrls = new NoEmptyHashMap<>();
    private static Map<String, AdAPIObject> adObjects = new NoEmptyHashMap<>();

    public static void loadAd(AdAPIObject adAPIObject, final MarketingThirdMp marketingThirdMp, final AdRenderListener adRenderListener) {
        Request jsonRequest = null;
        // act selects the method: "g" sends a GET, "p" sends a POST with a JSON body.
        if ("g".equals(adAPIObject.act)) {
            jsonRequest = new JsonRequest(Request.HttpMethod.GET, adAPIObject.adUrl, new GetResponseListener(adAPIObject, marketingThirdMp, adRenderListener));
        } else if ("p".equals(adAPIObject.act)) {
            jsonRequest = new JsonRequest(Request.HttpMethod.POST, adAPIObject.adUrl, new PostResponseListener(adAPIObject, marketingThirdMp, adRenderListener));
            JSONObject postBody = null;
            try {
                // The body is URL-decoded before parsing. If parsing fails, postBody stays null
                // and the request is sent with null body params.
                postBody = new JSONObject(Uri.decode(adAPIObject.body));
            } catch (JSONException e) {
                e.printStackTrace();
            }
            jsonRequest.setBodyParams(postBody);
        }
        HttpFactory.getInstance(MWConfiguration.getContext()).addToRequestQueue(jsonRequest);
    }

    // render ad
    static void renderAd(AdAPIObject adAPIObject, MarketingThirdMp mp, AdRenderListener listener, final JSONObject responseData) {
        // Text fields are filled with the null-returning lenient extractor, so an unreadable path
        // leaves that field null instead of stopping rendering.
        RenderAd renderAd = new RenderAd();
        if (Preconditions.isNotBlank(mp.iu)) {
            renderAd.imageUrl = extractStringSafely(responseData, mp.iu);
        }
        if (Preconditions.isNotBlank(mp.t)) {
            renderAd.title = extractStringSafely(responseData, mp.t);
        }
        if (Preconditions.isNotBlank(mp.dc)) {
            renderAd.description = extractStringSafely(responseData, mp.dc);
        }

        // Only one link is stored per key: a deep-link path wins, and the web URL is stored only
        // when no deep-link path is set.
        if (Preconditions.isNotBlank(mp.getDu())) {
            deepLinkUrls.put(adAPIObject.k, extractString(responseData, mp.getDu()));
        } else if (Preconditions.isNotBlank(mp.getAu())) {
            webUrls.put(adAPIObject.k, extractString(responseData, mp.getAu()));
        }

        if (Preconditions.isNotBlank(mp.im)) {
            adAPIObject.pm = extractStringList(responseData, mp.im);
        }
        if (Preconditions.isNotBlank(mp.cm)) {
            adAPIObject.cm = extractStringList(responseData, mp.cm);
        }
        // Maps are filled before listener.success, so a link opened from inside that callback
        // already finds its URL and click list.
        adObjects.put(adAPIObject.k, adAPIObject);

        listener.success(renderAd);

        // Impressions are sent after the success callback, one GET per URL in pm.
        reportImpressions(adAPIObject);
    }

    /**
     * Resolves a dotted path: "s.sData.url" reads object s, then object sData, then
     * optString("url"). A segment ending in "]" such as "items[2]" always reads element 0 of array
     * items, whatever index is written.
     */
    private static String extractString(final JSONObject responseData, final String key) {
        // "s.sData.url"
        String[] keys = key.split("\\.");
        int len = keys.length;
        JSONObject target = null;
        if (len == 1) {
            // Colon fallbacks apply only to a single-segment key: "a:b" returns a unless it is
            // blank, else b. A key with three or more colon parts returns null.
            final String[] secondKey = key.split(":");
            if (secondKey.length == 1) {
                return responseData.optString(secondKey[0]);
            } else if (secondKey.length == 2) {
                String first = responseData.optString(secondKey[0]);
                return Preconditions.isBlank(first) ? responseData.optString(secondKey[1]) : first;
            }
        } else if (len > 1) {
            for (int i = 0; i < len; i++) {
                try {
                    if (i == 0) {
                        if (keys[i].endsWith("]")) {
                            String arrKey = keys[i].substring(0, keys[i].indexOf("["));
                            target = responseData.getJSONArray(arrKey).getJSONObject(0);
                        } else {
                            target = responseData.getJSONObject(keys[i]);
                        }
                    } else if (i == len - 1) {
                        // The final segment uses optString, so a missing leaf yields an empty
                        // string rather than null.
                        return target.optString(keys[i]);
                    } else {
                        if (keys[i].endsWith("]")) {
                            String arrKey = keys[i].substring(0, keys[i].indexOf("["));
                            target = target.getJSONArray(arrKey).getJSONObject(0);
                        } else {
                            target = target.getJSONObject(keys[i]);
                        }
                    }
                } catch (JSONException e) {
                    // A missing or wrong-typed middle segment ends the walk with null.
                    return null;
                }
            }
        }
        return null;
    }

    /**
     * Same path walk as extractString but without colon fallbacks. It catches every Exception,
     * logs it and returns null.
     */
    private static String extractStringSafely(final JSONObject responseData, final String key) {
        // "s.sData.url"
        String[] keys = key.split("\\.");
        int len = keys.length;
        JSONObject target = null;

        try {
            if (len == 1) {
                return responseData.optString(keys[0]);
            } else {
                for (int i = 0; i < len; i++) {
                    if (i == 0) {
                        if (keys[i].endsWith("]")) {
                            String arrKey = keys[i].substring(0, keys[i].indexOf("["));
                            target = responseData.getJSONArray(arrKey).getJSONObject(0);
                        } else {
                            target = responseData.getJSONObject(keys[i]);
                        }
                    } else if (i == len - 1) {
                        return target.optString(keys[i]);
                    } else {
                        if (keys[i].endsWith("]")) {
                            String arrKey = keys[i].substring(0, keys[i].indexOf("["));
                            target = target.getJSONArray(arrKey).getJSONObject(0);
                        } else {
                            target = target.getJSONObject(keys[i]);
                        }
                    }
                }
            }
        } catch (Exception e) {
            DebugLog.e("parseJson:" + e);
            return null;
        }
        return null;
    }

    /**
     * Reads the array at the path's last segment and keeps only non-blank entries. For example,
     * ["u1","","u2"] gives [u1, u2].
     */
    private static List<String> extractStringList(final JSONObject responseData, final String key) {
        List<String> result = new ArrayList<>();
        // x.p == [... ... ...]
        String[] keys = key.split("\\.");
        int len = keys.length;
        JSONObject target = null;
        try {
            if (len == 1) {
                final JSONArray stringArray = responseData.getJSONArray(keys[0]);
                if (stringArray != null) {
                    int stringArrayLength = stringArray.length();
                    if (stringArrayLength > 0) {
                        for (int j = 0; j < stringArrayLength; j++) {
                            String realString = (String) stringArray.opt(j);
                            if (Preconditions.isNotBlank(realString)) {
                                result.add(realString);
                            }
                        }
                    }
                }
            } else {
                for (int i = 0; i < len; i++) {
                    if (i == 0) {
                        if (keys[i].endsWith("]")) {
                            String arrKey = keys[i].substring(0, keys[i].indexOf("["));
                            target = responseData.getJSONArray(arrKey).getJSONObject(0);
                        } else {
                            target = responseData.getJSONObject(keys[i]);
                        }
                    } else if (i == len - 1) {
                        final JSONArray stringArray = target.getJSONArray(keys[i]);
                        if (stringArray != null) {
                            int stringArrayLength = stringArray.length();
                            if (stringArrayLength > 0) {
                                for (int j = 0; j < stringArrayLength; j++) {
                                    String realString = (String) stringArray.opt(j);
                                    if (Preconditions.isNotBlank(realString)) {
                                        result.add(realString);
                                    }
                                }
                            }
                        }
                        // Stops after the last segment so the loop never runs beyond it.
                        break;
                    } else {
                        if (keys[i].endsWith("]")) {
                            String arrKey = keys[i].substring(0, keys[i].indexOf("["));
                            target = target.getJSONArray(arrKey).getJSONObject(0);
                        } else {
                            target = target.getJSONObject(keys[i]);
                        }
                    }
                }
            }
        } catch (JSONException e) {
            // do nothing
        }
        // A JSONException anywhere in the walk leaves the list empty, never null, so callers can
        // iterate it directly.
        return result;
    }

    ///////////////////////////// actions /////////////////////////////

    public static void openAdLink(Context context, String adId) {
        // Deep links are tried before web URLs. An unknown or blank adId does nothing, and so does
        // a key that renderAd has not stored.
        if (Preconditions.isNotBlank(adId) && Preconditions.isNotBlank(deepLinkUrls.get(adId))) {
            String deepLinkUrl = deepLinkUrls.get(adId);
            if (TextUtils.isEmpty(deepLinkUrl)) {
                return;
            }
            try {
                // Clicks are reported before launching. Since launch failures are swallowed, the
                // clicks are sent even when no activity opens.
                reportClicks(adObjects.get(adId));
                Intent it = new Intent("android.intent.action.VIEW", Uri.parse(deepLinkUrl));
                // NEW_TASK is needed because the context may not be an activity.
                it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                context.startActivity(it);
            } catch (Exception e) {
            }
        } else if (Preconditions.isNotBlank(adId) && Preconditions.isNotBlank(webUrls.get(adId))) { // open in webview
            String openUrl = webUrls.get(adId);
            if (TextUtils.isEmpty(openUrl)) {
                return;
            }
            try {
                reportClicks(adObjects.get(adId));
                // Web URLs open in the activity named "WebViewActivity" through WebViewLauncher,
                // with the ad id passed along.
                new WebViewLauncher(context, "WebViewActivity").open(adId, openUrl);
            } catch (Exception ex) {
            }
        }
    }

    ///////////////////////////// report impressions & clicks /////////////////////////////
    private static void reportImpressions(AdAPIObject adAPIObject) {
        // A blank list means no requests are sent; each URL gets its own GET, and the responses
        // are not read here.
        List<String> pms = adAPIObject.pm;
        if (Preconditions.isBlank(pms)) return;
        for (String pm : pms) {
            StringRequest pmRequest = new StringRequest(Request.HttpMethod.GET, pm);
            HttpFactory.getInstance(MWConfiguration.getContext()).addToRequestQueue(pmRequest);
        }
    }

    /**
     * Looks up the list by the object passed from openAdLink, so it relies on renderAd having
     * stored that ad object.
     */
    private static void reportClicks(AdAPIObject adAPIObject) {
        List<String> cms = adAPIObject.cm;
        if (Preconditions.isBlank(cms)) return;
        for (String cm : cms) {
            StringRequest cmRequest = new StringRequest(Request.HttpMethod.GET, cm);
            HttpFactory.getInstance(MWConfiguration.getContext()).addToRequestQueue(cmRequest);
        }
    }
}
