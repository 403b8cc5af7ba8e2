package com.ixleto;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import androidx.test.platform.app.InstrumentationRegistry;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start outside the test suite: boots the Robolectric sandbox with the manifest's application,
 * starts the launcher activity, follows each activity that it starts in turn, and writes a PNG of each
 * window to -Dscreenshot.dir. Not matched by surefire's includes, so `mvn verify` does not run it.
 *   mvn -B -DskipTests verify exec:exec@run
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h731dp-xxhdpi")
public class Launch {
    public static void main(String[] args) throws Exception {
        // the backend stand-in (stubs/server); start sets the URL properties the app reads
        System.out.println("backend stand-in: " + backend.BackendServer.start(Integer.getInteger("backend.port", 0)));
        Result r = JUnitCore.runClasses(Launch.class);
        for (Failure f : r.getFailures()) {
            System.err.println(f.getTrace());
        }
        System.exit(r.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void launch() throws Exception {
        Context ctx = InstrumentationRegistry.getInstrumentation().getTargetContext();
        Intent intent = ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName());
        if (intent == null) throw new AssertionError("no MAIN/LAUNCHER activity in the manifest");
        for (int n = 1; intent != null && n <= 3; n++) {
            if (intent.getComponent() == null) {
                // An intent for another app (a web link, the permission controller): not followed.
                System.out.println("not followed: " + intent);
                break;
            }
            String cls = intent.getComponent().getClassName();
            System.out.println("activity " + n + ": " + cls);
            @SuppressWarnings("unchecked")
            Class<? extends Activity> ac = (Class<? extends Activity>) Class.forName(cls);
            Activity activity = Robolectric.buildActivity(ac, intent).setup().visible().get();
            // The remote config fetch runs on its own thread: idle the main looper until the
            // activity starts the next one (or 20 s pass).
            intent = null;
            for (int i = 0; i < 40 && intent == null; i++) {
                Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
                if (i == 0 && n == 1) save(activity, n);
                intent = Shadows.shadowOf(activity).getNextStartedActivity();
                if (intent == null) Thread.sleep(200);
            }
            if (n > 1) save(activity, n);
        }
    }

    private static void save(Activity activity, int n) throws Exception {
        View root = activity.getWindow().getDecorView();
        Bitmap bmp = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bmp));
        File out = new File(System.getProperty("screenshot.dir", "target/screenshots"),
                n + "-" + activity.getClass().getSimpleName() + ".png").getAbsoluteFile();
        out.getParentFile().mkdirs();
        try (OutputStream os = new FileOutputStream(out)) {
            if (!bmp.compress(Bitmap.CompressFormat.PNG, 100, os)) throw new AssertionError("PNG encode failed");
        }
        System.out.println("screenshot: " + out + " (" + out.length() + " bytes)");
    }
}
