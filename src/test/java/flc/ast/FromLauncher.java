package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import flc.ast.activity.HomeActivity;

/** Reaches a screen as a user does: storage granted, the launcher, then a tap on each view in turn. */
public final class FromLauncher {
    private FromLauncher() {
    }

    /** Starts HomeActivity and clicks the ids in turn (in the latest dialog while one shows). */
    public static HomeActivity tap(int... ids) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        for (int id : ids) {
            Dialog dialog = ShadowDialog.getLatestDialog();
            View view = dialog != null && dialog.isShowing() ? dialog.findViewById(id) : home.findViewById(id);
            view.performClick();
        }
        return home;
    }

    /** Taps through the launcher and sets up the screen the app started with its Intent, a cls. */
    public static <T extends Activity> T start(Class<T> cls, int... ids) {
        Intent intent = shadowOf(tap(ids)).getNextStartedActivity();
        assertEquals(cls.getName(), intent == null ? null : intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }
}
