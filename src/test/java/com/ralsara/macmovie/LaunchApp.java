package com.ralsara.macmovie;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.ralsara.macmovie.activity.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command: starts the stand-in API server on this machine, launches the app's launcher
 * under Robolectric, lets it load, saves a screenshot to target/screenshots/launch.png and prints
 * the visible text. Not part of a plain `mvn test` (its name doesn't end in Test):
 *   mvn -q test -Dtest=LaunchApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp {

    @Test
    public void launch() throws Exception {
        System.out.println("stand-in API server: " + AppTestSupport.server().baseUrl);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        // More than four visible texts is taken as the home page having loaded.
        AppTestSupport.await("the home page", () -> AppTestSupport.visibleText(root).size() > 4);
        long picturesBy = System.currentTimeMillis() + 3000;
        // A fixed 3 s, waited through await so the looper keeps running while pictures arrive.
        AppTestSupport.await("the pictures", () -> System.currentTimeMillis() > picturesBy);
        // createBitmap throws on zero width or height, so the root must already be laid out.
        // NATIVE graphics mode makes draw produce real pixels.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/screenshots/launch.png");
        // The result is not checked: an existing directory is fine.
        png.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + png.getAbsolutePath());
        for (String line : AppTestSupport.visibleText(root)) {
            System.out.println("  " + line);
        }
    }
}
