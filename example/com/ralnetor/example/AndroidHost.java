package com.ralnetor.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.AsyncTask;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import com.ralnetor.sdk.util.FeedReaderContract;
import com.ralnetor.stubs.SdkServer;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;

/**
 * Plays the merchant app's and Android's part under Robolectric: starts an SDK screen with
 * extras, runs its background work, starts each screen it asks for a result and hands that
 * result back, and notes every dialog and toast shown and the result the merchant app receives.
 */
public class AndroidHost {

    private static SdkServer server;

    /** Dialogs and toasts, in the order they were shown. */
    public final List<String> shown = new ArrayList<>();
    /** The intents of the screens started for a result, in order. */
    public final List<Intent> started = new ArrayList<>();
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    private final Deque<Intent> requests = new ArrayDeque<>();
    private int dialogsSeen;
    private int toastsSeen;
    public Integer resultCode;
    public Bundle result;

    /** The server replacement, started once, with the SDK pointed at it. */
    public static synchronized SdkServer server() throws IOException {
        if (server == null) {
            server = SdkServer.start();
        }
        RuntimeEnvironment.getApplication().getSharedPreferences(FeedReaderContract.FeedEntry.PREFRENCES_SYSTEM, 0)
                .edit().putString(FeedReaderContract.FeedEntry.BASE_URL, server.baseUrl()).commit();
        return server;
    }

    /** Grants every permission the manifest asks for. */
    public static void grantManifestPermissions() throws PackageManager.NameNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
        shadowOf(app).grantPermissions(info.requestedPermissions);
    }

    /** A merchant's extras: base, then pairs of key and value over it, a null value leaving the key out. */
    public static Bundle extras(String[] base, String... pairs) {
        Bundle b = new Bundle();
        for (String[] list : new String[][]{base, pairs}) {
            for (int i = 0; i < list.length; i += 2) {
                if (list[i + 1] == null) {
                    b.remove(list[i]);
                } else {
                    b.putString(list[i], list[i + 1]);
                }
            }
        }
        return b;
    }

    public Activity start(Class<? extends Activity> screen, Bundle extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        if (extras != null) {
            intent.putExtras(extras);
        }
        screens.push(Robolectric.buildActivity(screen, intent).setup());
        requests.push(intent);
        settle();
        return top();
    }

    public Activity top() {
        return screens.isEmpty() ? null : screens.peek().get();
    }

    public boolean finished() {
        return resultCode != null;
    }

    /** Runs the screens until nothing changes for a while: done, or waiting for the user. */
    public void settle() {
        long quietSince = System.currentTimeMillis();
        long deadline = quietSince + 30000;
        while (System.currentTimeMillis() < deadline && System.currentTimeMillis() - quietSince < 800) {
            shadowOf(Looper.getMainLooper()).idle();
            if (step() || backgroundBusy()) {
                quietSince = System.currentTimeMillis();
            } else {
                try {
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return;
                }
            }
        }
    }

    /** Whether an AsyncTask is queued or running (the serial executor hands on to this pool). */
    private static boolean backgroundBusy() {
        ThreadPoolExecutor pool = (ThreadPoolExecutor) AsyncTask.THREAD_POOL_EXECUTOR;
        return pool.getActiveCount() > 0 || !pool.getQueue().isEmpty() || !shadowOf(Looper.getMainLooper()).isIdle();
    }

    private boolean step() {
        boolean changed = noteShown();
        Activity top = top();
        if (top == null) {
            return changed;
        }
        ShadowActivity shadow = shadowOf(top);
        ShadowActivity.IntentForResult next = shadow.getNextStartedActivityForResult();
        if (next != null && next.intent.getComponent() != null) {
            try {
                Class<? extends Activity> screen = Class.forName(next.intent.getComponent().getClassName()).asSubclass(Activity.class);
                shown.add("screen: " + screen.getSimpleName() + " (request " + next.requestCode + ")");
                started.add(next.intent);
                // As Android does: the caller pauses, the new screen comes up, then the caller stops.
                ActivityController<? extends Activity> caller = screens.peek();
                caller.pause();
                screens.push(Robolectric.buildActivity(screen, next.intent).setup());
                requests.push(next.intent);
                caller.stop();
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            return true;
        }
        if (top.isFinishing()) {
            screens.pop().pause().stop().destroy();
            Intent request = requests.pop();
            if (screens.isEmpty()) {
                resultCode = shadow.getResultCode();
                result = shadow.getResultIntent() == null ? null : shadow.getResultIntent().getExtras();
            } else {
                // The caller restarts, gets the result, then resumes.
                ActivityController<? extends Activity> caller = screens.peek();
                caller.restart();
                shadowOf(caller.get()).receiveResult(request, shadow.getResultCode(), shadow.getResultIntent());
                caller.resume();
            }
            return true;
        }
        return changed;
    }

    private boolean noteShown() {
        boolean changed = false;
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        for (; dialogsSeen < dialogs.size(); dialogsSeen++) {
            shown.add("dialog: " + describe(dialogs.get(dialogsSeen)));
            changed = true;
        }
        if (ShadowToast.shownToastCount() > toastsSeen) {
            toastsSeen = ShadowToast.shownToastCount();
            shown.add("toast: " + ShadowToast.getTextOfLatestToast());
            changed = true;
        }
        return changed;
    }

    private static String describe(Dialog dialog) {
        if (dialog instanceof AlertDialog) {
            ShadowAlertDialog shadow = shadowOf((AlertDialog) dialog);
            return (shadow.getTitle() == null ? "" : shadow.getTitle() + " | ") + (shadow.getMessage() == null ? "" : shadow.getMessage());
        }
        return String.valueOf(shadowOf(dialog).getTitle());
    }

    /** The newest dialog, for a test or the example to press one of its buttons. */
    public static AlertDialog latestDialog() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    /** The user leaves the top screen (for the system settings, say), then comes back to it. */
    public void leaveAndReturn() {
        screens.peek().pause().stop().restart().resume();
        settle();
    }

    /** Presses a dialog button as a user would, then runs what follows. */
    public void press(AlertDialog dialog, int whichButton) {
        dialog.getButton(whichButton).performClick();
        settle();
    }

    /** Taps a view of the top screen, as a user would, then runs what follows. */
    public void click(int id) {
        top().findViewById(id).performClick();
        settle();
    }

    /**
     * Types text into a field of the top screen, then runs what follows. A search field then shows
     * its suggestions, as on a device (Robolectric's windows count as hidden, so it would not).
     */
    public void type(int id, String text) {
        TextView field = top().findViewById(id);
        field.setText(text);
        settle();
        AutoCompleteTextView search = field instanceof AutoCompleteTextView ? (AutoCompleteTextView) field : null;
        if (search != null && search.enoughToFilter() && search.getAdapter() != null && !search.getAdapter().isEmpty()) {
            search.showDropDown();
            settle();
        }
    }

    /**
     * Taps the item of a list (RecyclerView or ListView) that shows text in the newest window
     * holding one (the top screen, or a dropdown or dialog over it), then runs what follows.
     */
    public void tapItemShowing(String text) {
        List<View> windows = ((ShadowWindowManagerImpl) Shadow.extract(top().getWindowManager())).getViews();
        windows = windows.subList(Math.max(0, windows.indexOf(top().getWindow().getDecorView())), windows.size());
        View item = null;
        for (int i = windows.size() - 1; item == null && i >= 0; i--) {
            item = itemShowing(windows.get(i), text, null);
        }
        if (item == null) {
            throw new IllegalStateException("No list item on " + top().getClass().getSimpleName() + " shows " + text);
        }
        if (item.getParent() instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) item.getParent();
            int position = list.getPositionForView(item);
            list.performItemClick(item, position, list.getItemIdAtPosition(position));
        } else {
            item.performClick();
        }
        settle();
    }

    private static View itemShowing(View view, String text, View item) {
        if (item != null && view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return item;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = itemShowing(group.getChildAt(i), text, view instanceof RecyclerView || view instanceof AdapterView ? group.getChildAt(i) : item);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
