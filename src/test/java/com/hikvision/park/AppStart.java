/*
 * Runs the app once under Robolectric with native graphics against the stub server, draws whatever
 * screen appears into screen.png and prints that screen's texts. The file privacy-version in
 * target/app-start carries the accepted agreement version from one run to the next. When the file
 * exists, its number is written into SPUtils before launch, so the splash moves past the agreement
 * dialog. On a run that stops at the dialog, the agree button is clicked and the stored version is
 * copied into that file.
 */
package com.hikvision.park;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import com.hikvision.common.util.SPUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.List;

/**
 * The start command (see README): starts the stub server, launches the launcher activity, writes
 * target/app-start/screen.png and prints the screen's texts. The first start shows the privacy
 * agreement, which it accepts as a user would; later starts go on to the main screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        File dir = new File("target/app-start");
        dir.mkdirs();
        File accepted = new File(dir, "privacy-version");
        AppRun.startServer();
        // Seeding the preference before launch is what lets the splash skip the dialog. A file
        // that holds no integer makes parseInt throw and fails the run.
        if (accepted.exists()) {
            SPUtils.put(RuntimeEnvironment.getApplication(), "PRIVACY_POLICY_VERSION",
                    Integer.parseInt(Files.readString(accepted.toPath()).trim()));
        }
        Activity splash = AppRun.launch();
        // A one-element array lets the lambda below record which activity it found.
        Activity[] shown = {splash};
        AppRun.await("the first screen", () -> {
            try {
                // More than one window means a dialog sits over the splash. This is the first-run
                // agreement case, and the agree button is later looked up in window 1.
                if (AppRun.windows(splash).size() > 1) {
                    return true;
                }
                Activity next = AppRun.follow(splash);
                if (next != null) {
                    shown[0] = next;
                    return true;
                }
                return false;
            } catch (Exception e) {
                // The await condition cannot throw checked exceptions, so they are wrapped.
                throw new IllegalStateException(e);
            }
        });
        // This runs only when the splash moved on. On the agreement path the splash itself is
        // drawn, without the settling below.
        if (shown[0] != splash) {
            // A second follow of the splash can yield another activity when the first one opened
            // above it; the screenshot then shows that one instead.
            Activity below = AppRun.follow(splash);
            if (below != null) {
                System.out.println(shown[0].getClass().getSimpleName() + " opens above "
                        + below.getClass().getSimpleName() + " on the first run; showing the latter.");
                shown[0] = below;
            }
            Activity main = shown[0];
            AppRun.await("the main screen", () -> main.getWindow().getDecorView().getWidth() > 0);
            // The main looper is idled 100 times with 20 ms pauses, about two seconds, so content
            // that is still loading lands before drawing.
            for (int i = 0; i < 100; i++) {
                org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
        }
        write(shown[0], new File(dir, "screen.png"));
        System.out.println("Screen: " + shown[0].getClass().getSimpleName());
        for (String text : AppRun.texts(shown[0])) {
            System.out.println("  " + text);
        }
        if (shown[0] == splash) {
            AppRun.windows(splash).get(1).findViewById(R.id.btn_agree).performClick();
            // The wait ends once the stored version rises above the default 0; only then is it
            // copied into the file.
            AppRun.await("the agreement to be stored",
                    () -> (int) SPUtils.get(splash, "PRIVACY_POLICY_VERSION", 0) > 0);
            Files.writeString(accepted.toPath(),
                    String.valueOf(SPUtils.get(splash, "PRIVACY_POLICY_VERSION", 0)));
            System.out.println("Agreement accepted: the next start opens the main screen.");
        }
    }

    /**
     * Draws the first window at full size, then each further window centred over a black layer of
     * alpha 96 of 255. Sizes of 0 are raised to 1 because createBitmap rejects zero. For example,
     * a 1080x1920 decor with a 900x600 dialog draws the dialog offset by 90,660.
     */
    private static void write(Activity activity, File file) throws Exception {
        List<View> windows = AppRun.windows(activity);
        View decor = windows.get(0);
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, decor.getWidth()), Math.max(1, decor.getHeight()),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        decor.draw(canvas);
        for (View window : windows.subList(1, windows.size())) {
            canvas.drawColor(Color.argb(96, 0, 0, 0));
            // save and restore keep each window's translation from adding up over the next one.
            canvas.save();
            canvas.translate((decor.getWidth() - window.getWidth()) / 2f, (decor.getHeight() - window.getHeight()) / 2f);
            window.draw(canvas);
            canvas.restore();
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file.getAbsolutePath());
    }
}
