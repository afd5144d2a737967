package com.aldelin.xmyt;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.aldelin.xmyt.server.StandInServer;
import com.aldelin.xmyt.utils.TokenManager;
import com.aldelin.xmyt.utils.UserInfoManager;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.ContainerActivity;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Runs the app as its users do, under Robolectric, against the stand-in server (one per test JVM). */
public final class Host {

    /**
     * Classes whose static fields of their own type are cleared for each new test Application.
     */
    private static final String[] PER_PROCESS = {
        "com.aldelin.xmyt.ui.mainNew.MainViewModelFactory", "com.aldelin.xmyt.ui.login.LoginViewModelFactory",
        "com.aldelin.xmyt.ui.home.data.HomeViewModelFactory", "com.aldelin.xmyt.ui.user.data.UserViewModelFactory",
        "com.aldelin.xmyt.ui.club.data.ClubViewModelFactory", "com.aldelin.xmyt.ui.pay.PayViewModelFactory",
        "me.goldze.mvvmhabit.bus.RxBus"};

    private static StandInServer server;
    private static Application application;

    private Host() {
    }

    /**
     * Keeps one server per JVM; its base URL is set as the system property xmyt.baseUrl, which is
     * why launch, start and open call this method first.
     */
    public static synchronized StandInServer server() throws Exception {
        newProcessForNewTest();
        if (server == null) {
            server = new StandInServer();
            System.setProperty("xmyt.baseUrl", server.start());
        }
        return server;
    }

    /**
     * Robolectric gives each test a new Application but keeps the static fields of the last one: the singletons
     * that hold an Application or listeners start anew for each test, as they would in a new process.
     */
    private static void newProcessForNewTest() throws Exception {
        // The same Application means the same test, so there is nothing to reset.
        if (RuntimeEnvironment.getApplication() == application) {
            return;
        }
        application = RuntimeEnvironment.getApplication();
        for (String name : PER_PROCESS) {
            Class<?> cls = Class.forName(name);
            for (Field field : cls.getDeclaredFields()) {
                // Only fields typed as the class itself are cleared; other static state stays.
                if (field.getType() == cls && Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    field.set(null, null);
                }
            }
        }
    }

    /** Signs user 1 (小美, 13800000001) in, as the app keeps a signed-in user; answers the sign. */
    public static String signIn() throws Exception {
        // The sign and user id are also stored where the app reads them, so screens open signed in
        // as user 1.
        String sign = server().signIn("13800000001");
        TokenManager.setSign(sign);
        UserInfoManager.setUserid(1);
        return sign;
    }

    /** Signs a new user in through the SMS code and log-in routes, as the app does; answers the log-in data. */
    public static JsonObject newUser(String mobile) throws Exception {
        // CheckCode makes the server issue an SMS code; the code is read back from the server and
        // sent to Mblogin.
        post("Pos.Member.CheckCode", new FormBody.Builder().add("mobile", mobile).build());
        JsonObject login = post("Pos.Member.Mblogin", new FormBody.Builder().add("mobile", mobile)
                .add("code", server().smsCode(mobile)).build()).getAsJsonObject("data");
        TokenManager.setSign(login.get("sign").getAsString());
        UserInfoManager.setUserid(login.get("id").getAsInt());
        return login;
    }

    private static JsonObject post(String route, FormBody body) throws Exception {
        // The route goes in the s query parameter of /xm/.
        Request request = new Request.Builder().url(server().baseUrl() + "/xm/?s=" + route).post(body).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject();
        }
    }

    /** The first record of a collection on the server whose field is this value. */
    public static JsonObject record(String collection, String field, String value) throws Exception {
        for (JsonElement e : server().records(collection)) {
            // Values are compared as strings, so a number must be passed as its text, for example
            // "1".
            if (e.getAsJsonObject().get(field).getAsString().equals(value)) {
                return e.getAsJsonObject();
            }
        }
        throw new AssertionError("no " + collection + " with " + field + " " + value);
    }

    /** The last record of a collection on the server. */
    public static JsonObject last(String collection) throws Exception {
        JsonArray records = server().records(collection);
        // Throws if the collection is empty.
        return records.get(records.size() - 1).getAsJsonObject();
    }

    /** Launches the manifest's launcher activity. */
    public static Activity launch() throws Exception {
        server();
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
        settle();
        return activity;
    }

    /** Runs the main looper until the app is quiet: no queued work and no request to the server in flight. */
    public static void settle() throws Exception {
        // quiet counts consecutive rounds with no new request, an idle server and an idle looper;
        // six rounds in a row, about 150 ms, end the wait.
        int quiet = 0;
        long seen = server().requests();
        // Runs at most 200 rounds of 25 ms sleep, about 5 s, and then returns even if work
        // remains.
        for (int i = 0; i < 200 && quiet < 6; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
            long now = server().requests();
            quiet = now == seen && server().idle() && shadowOf(Looper.getMainLooper()).isIdle() ? quiet + 1 : 0;
            seen = now;
        }
    }

    /** Starts an activity of this class directly (not through the app), then settles. */
    public static <T extends Activity> T start(Class<T> activity) throws Exception {
        server();
        // The activity is built without extras.
        T started = Robolectric.buildActivity(activity).setup().get();
        settle();
        return started;
    }

    /** Opens a screen the way the app does: ContainerActivity with the fragment's name and bundle. */
    public static Activity open(Class<?> fragment, Bundle bundle) throws Exception {
        server();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContainerActivity.class);
        // Uses the extras named fragment and bundle, the same names that started(Class) reads
        // back.
        intent.putExtra("fragment", fragment.getCanonicalName());
        if (bundle != null) {
            intent.putExtra("bundle", bundle);
        }
        return start(intent);
    }

    /** Starts the activity the app asked for last (startActivity/startContainerActivity), as the system would. */
    public static Activity next() throws Exception {
        // Each call takes the intent off Robolectric's queue, so an activity start can be taken
        // only once, by either next or started.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (intent == null) {
            throw new AssertionError("the app started no activity");
        }
        return start(intent);
    }

    /** The intent of the next activity the app started, once it has settled (null if it started none). */
    public static Intent started() throws Exception {
        // Settles first, so an activity started by pending work is recorded before the queue is
        // read.
        settle();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** The bundle of the next screen the app started, which must be this fragment's. */
    public static Bundle started(Class<?> fragment) throws Exception {
        Intent intent = started();
        // Fails when the started screen belongs to another fragment.
        assertEquals(fragment.getCanonicalName(), intent.getStringExtra("fragment"));
        return intent.getBundleExtra("bundle");
    }

    /** Idles the main looper a second: the app's click binding ignores a second tap within a second. */
    public static void later() {
        // Advances the looper clock by one second so that the next tap is not dropped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static Activity start(Intent intent) throws Exception {
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
        settle();
        return activity;
    }

    /** Accepts the terms the home tab asks for at start, whatever dialog (such as the red bag) shows over them. */
    public static void acceptTerms() throws Exception {
        // Every shown dialog that has the button is accepted.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && texts(dialog.getWindow().getDecorView()).contains("同意并继续")) {
                click(dialog.getWindow().getDecorView(), "同意并继续");
            }
        }
    }

    /** Clicks the shown view whose text is exactly this (or its nearest clickable parent), then settles. */
    public static void click(View root, String text) throws Exception {
        View view = find(root, text);
        // Climbs to the nearest clickable ancestor; if none is clickable, the topmost view gets
        // the click.
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        settle();
    }

    /** Clicks a view by id, then settles. */
    public static void click(View root, int id) throws Exception {
        root.findViewById(id).performClick();
        settle();
    }

    /** Types into the shown edit box with this hint. */
    public static void type(View root, String hint, String text) throws Exception {
        for (View view : shown(root)) {
            // The hint must match exactly.
            if (view instanceof EditText && hint.equals(String.valueOf(((EditText) view).getHint()))) {
                ((EditText) view).setText(text);
                settle();
                return;
            }
        }
        throw new AssertionError("no edit box hinted " + hint + " in " + texts(root));
    }

    /** The shown view whose text is exactly this. */
    public static View find(View root, String text) {
        for (View view : shown(root)) {
            // Matches the whole text exactly, and only on views that are shown.
            if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
                return view;
            }
        }
        throw new AssertionError("no \"" + text + "\" on screen: " + texts(root));
    }

    /** The item of a list (RecyclerView) that shows this text. */
    public static View item(View root, String text) {
        View view = find(root, text);
        // Stops at the list's direct child, which is the item view.
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** The first list (RecyclerView) shown under a view. */
    public static RecyclerView list(View root) {
        for (View view : shown(root)) {
            if (view instanceof RecyclerView) {
                return (RecyclerView) view;
            }
        }
        throw new AssertionError("no list on screen");
    }

    /** The page the screen's pager (id viewPager) shows. */
    public static View currentPage(View root) {
        ViewPager pager = root.findViewById(R.id.viewPager);
        return ((FragmentPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem()).getView();
    }

    /** The index-th page of the screen's pager (id viewPager). */
    public static View page(View root, int index) {
        return ((ViewPager) root.findViewById(R.id.viewPager)).getChildAt(index);
    }

    /** The shown dialog that shows this text. */
    public static Dialog dialogWith(String text) {
        Dialog dialog = dialogOrNull(text);
        if (dialog == null) {
            throw new AssertionError("no dialog shows " + text);
        }
        return dialog;
    }

    /** The shown dialog that shows this text, or null. */
    public static Dialog dialogOrNull(String text) {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && texts(dialog.getWindow().getDecorView()).contains(text)) {
                return dialog;
            }
        }
        return null;
    }

    /** The root of the dialog showing over the app, or else of the activity's window. */
    public static View screen(Activity activity) {
        // Only the latest dialog is considered; an older dialog that is still showing is ignored.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            return dialog.getWindow().getDecorView();
        }
        return activity.getWindow().getDecorView();
    }

    /** The texts shown on screen under a view, in order. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        for (View v : shown(view)) {
            // Empty texts are left out.
            if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
                out.add(((TextView) v).getText().toString());
            }
        }
        return out;
    }

    /** The views shown under a view, depth first. */
    public static List<View> shown(View view) {
        List<View> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<View> out) {
        // A view that is INVISIBLE or GONE is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Adds each parent before its children, and the children in index order.
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
