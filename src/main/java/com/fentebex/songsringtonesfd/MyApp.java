/*
 * Application subclass that initialises ACRA crash reporting, configured for its mail sender, when
 * the process starts.
 */
package com.fentebex.songsringtonesfd;

import android.app.Application;

import org.acra.ACRA;
import org.acra.annotation.AcraMailSender;

@AcraMailSender(mailTo = "")
public final class MyApp extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        ACRA.init(this);
    }
}
