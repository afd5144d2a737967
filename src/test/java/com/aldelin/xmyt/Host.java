package com.aldelin.xmyt;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.aldelin.xmyt.server.StandInServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.ContainerActivity;

import static org.robolectric.Shadows.shadowOf;

/** Runs the app as its users do, under Robolectric, against the stand-in server (one per test JVM). */
public final class Host {

    private static final String[] PER_PROCESS = {
        "com.aldelin.xmyt.ui.mainNew.MainViewModelFactory", "com.aldelin.xmyt.ui.login.LoginViewModelFactory",
        "com.aldelin.xmyt.ui.home.data.HomeViewModelFactory", "com.aldelin.xmyt.ui.user.data.UserViewModelFactory",
        "com.aldelin.xmyt.ui.club.data.ClubViewModelFactory", "com.aldelin.xmyt.ui.pay.PayViewModelFactory",
        "me.goldze.mvvmhabit.bus.RxBus"};

    private static StandInServer server;
    private static Application application;

    private Host() {
    }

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
        if (RuntimeEnvironment.getApplication() == application) {
            return;
        }
        application = RuntimeEnvironment.getApplication();
        for (String name : PER_PROCESS) {
            Class<?> cls = Class.forName(name);
            for (Field field : cls.getDeclaredFields()) {
                if (field.getType() == cls && Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    field.set(null, null);
                }
            }
        }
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
        int quiet = 0;
        long seen = server().requests();
        for (int i = 0; i < 200 && quiet < 6; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
            long now = server().requests();
            quiet = now == seen && server().idle() && shadowOf(Looper.getMainLooper()).isIdle() ? quiet + 1 : 0;
            seen = now;
        }
    }

    /** Opens a screen the way the app does: ContainerActivity with the fragment's name and bundle. */
    public static Activity open(Class<?> fragment, Bundle bundle) throws Exception {
        server();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContainerActivity.class);
        intent.putExtra("fragment", fragment.getCanonicalName());
        if (bundle != null) {
            intent.putExtra("bundle", bundle);
        }
        return start(intent);
    }

    /** Starts the activity the app asked for last (startActivity/startContainerActivity), as the system would. */
    public static Activity next() throws Exception {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (intent == null) {
            throw new AssertionError("the app started no activity");
        }
        return start(intent);
    }

    private static Activity start(Intent intent) throws Exception {
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
        settle();
        return activity;
    }

    /** Accepts the terms the home tab asks for at start, whatever dialog (such as the red bag) shows over them. */
    public static void acceptTerms() throws Exception {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && texts(dialog.getWindow().getDecorView()).contains("同意并继续")) {
                click(dialog.getWindow().getDecorView(), "同意并继续");
            }
        }
    }

    /** Clicks the shown view whose text is exactly this (or its nearest clickable parent), then settles. */
    public static void click(View root, String text) throws Exception {
        View view = find(root, text);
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
            if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
                return view;
            }
        }
        throw new AssertionError("no \"" + text + "\" on screen: " + texts(root));
    }

    /** The root of the dialog showing over the app, or else of the activity's window. */
    public static View screen(Activity activity) {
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
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
