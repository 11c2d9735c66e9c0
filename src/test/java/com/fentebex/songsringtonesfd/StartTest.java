/*
 * Checks the home screen right after AppTest's startup: the five titles in list order, the
 * banner's text, and that an interstitial was loaded.
 */
package com.fentebex.songsringtonesfd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import ads.InterstitialAdManager;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

/* The README's start: launches the app, prints the texts on screen, saves target/screen.png. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest extends AppTest {
    @Test
    public void startShowsHomeListBannerAndInterstitial() throws Exception {
        assertEquals(Arrays.asList("Morning Bell", "Ocean Wave", "Classic Ring", "Night Chime", "Gold Melody"), titles());
        assertEquals("Ad", activity.mAdView.getText().toString());
        // AppTest cleared this field before building the activity, so a non-null value means
        // startup loaded an interstitial.
        assertNotNull(InterstitialAdManager.interstitialAd);

        View screen = activity.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        texts(screen, texts);
        System.out.println("Screen texts: " + texts);
        // The titles must be among the visible texts, which shows they are drawn on screen and not
        // only held by the adapter.
        assertTrue(texts.containsAll(titles()));
        // In NATIVE graphics mode, draw() renders real pixels into a bitmap the size of the
        // window.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // A relative path, resolved against the working directory. FileOutputStream throws
        // FileNotFoundException if target does not exist there.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
