/*
 * Robolectric tests that resolve the app's launcher activity, drive it through create, start and
 * resume, and check it keeps running, both right after startup and after CloseSplash is called
 * reflectively with an empty string. Both tests go through launch, which first asserts that the
 * resolved class is MainPluginActivity and that onCreate reached Activity's own onCreate.
 */
package com.unity3d.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainPluginActivityTest {

  /** Starts the activity as the launcher does; fails, as Android does, if onCreate skips super. */
  private MainPluginActivity launch() throws Exception {
    Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage("com.weldetec.pottery");
    ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager()
        .resolveActivity(intent, 0).activityInfo;
    assertEquals(MainPluginActivity.class.getName(), info.name);
    ActivityController<? extends Activity> controller = Robolectric.buildActivity(
        Class.forName(info.name).asSubclass(Activity.class), intent.setClassName(info.packageName, info.name)).create();
    // mCalled is Activity's private flag that super.onCreate sets, so reading it after create()
    // catches an override that skips super.
    Field called = Activity.class.getDeclaredField("mCalled");
    called.setAccessible(true);
    assertTrue(called.getBoolean(controller.get()));
    return (MainPluginActivity) controller.start().resume().get();
  }

  @Test
  public void launcherStartsActivity() throws Exception {
    assertFalse(launch().isFinishing());
  }

  @Test
  public void engineClosesSplash() throws Exception {
    MainPluginActivity activity = launch();
    // Looked up by name and String parameter, so renaming CloseSplash or changing its signature
    // fails with NoSuchMethodException.
    MainPluginActivity.class.getMethod("CloseSplash", String.class).invoke(activity, "");
    assertFalse(activity.isFinishing());
  }
}
