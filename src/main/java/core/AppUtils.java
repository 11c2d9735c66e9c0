/*
 * Tone helpers. They cover the fixed tone list, the mapping of a tone to its raw resource, and
 * receiver registration. setTone copies a tone into shared storage through MediaStore and makes it
 * the system default ringtone or notification sound.
 */
package core;

import android.content.BroadcastReceiver;
import android.content.ContentValues;
import android.content.Context;
import android.content.IntentFilter;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.core.content.ContextCompat;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import model.Tone;

public final class AppUtils {
    public static ArrayList<Tone> loadTones() {
        ArrayList<Tone> tones = new ArrayList<>();
        tones.add(new Tone("Morning Bell", "morning_bell.wav", "morning_bell.png", "00:03", "#FFC107", "#FFF8E1", false));
        tones.add(new Tone("Ocean Wave", "ocean_wave.wav", "ocean_wave.png", "00:03", "#009688", "#E0F2F1", false));
        tones.add(new Tone("Classic Ring", "classic_ring.wav", "", "00:03", "#795548", "#EFEBE9", false));
        // Night Chime is the only tone created with premium set to true.
        tones.add(new Tone("Night Chime", "night_chime.wav", "night_chime.png", "00:03", "#3F51B5", "#E8EAF6", true));
        tones.add(new Tone("Gold Melody", "gold_melody.wav", "gold_melody.png", "00:03", "#FF9800", "#FFF3E0", false));
        return tones;
    }

    public static int rawId(Context context, Tone tone) {
        // The resource name is the file name up to its first dot, e.g. "ocean_wave.wav" gives
        // "ocean_wave". getIdentifier returns 0 when no raw resource has that name.
        return context.getResources().getIdentifier(tone.fileName.split("\\.")[0], "raw", context.getPackageName());
    }

    public static void registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        // RECEIVER_NOT_EXPORTED keeps broadcasts from other apps out, and it meets the export flag
        // that newer Android versions require.
        ContextCompat.registerReceiver(context, receiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    /* type RingtoneManager.TYPE_RINGTONE: default ringtone, TYPE_NOTIFICATION: default notification sound */
    public static boolean setTone(Context context, Tone tone, int type) {
        // Any type other than TYPE_RINGTONE, not only TYPE_NOTIFICATION, uses the notifications
        // folder and flag.
        String folder = type == RingtoneManager.TYPE_RINGTONE ? Environment.DIRECTORY_RINGTONES : Environment.DIRECTORY_NOTIFICATIONS;
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, tone.fileName);
        values.put(MediaStore.MediaColumns.TITLE, tone.name);
        values.put(MediaStore.MediaColumns.MIME_TYPE, "audio/x-wav");
        values.put(type == RingtoneManager.TYPE_RINGTONE ? MediaStore.Audio.AudioColumns.IS_RINGTONE : MediaStore.Audio.AudioColumns.IS_NOTIFICATION, true);
        // From Android Q, MediaStore places the file through RELATIVE_PATH. Older versions need an
        // absolute DATA path in the public folder, which is created here if missing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, folder);
        } else {
            File dir = Environment.getExternalStoragePublicDirectory(folder);
            dir.mkdirs();
            values.put(MediaStore.MediaColumns.DATA, new File(dir, tone.fileName).getPath());
        }
        Uri uri = context.getContentResolver().insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, values);
        // A null Uri means MediaStore did not create the row, so nothing is copied and the default
        // stays unchanged.
        if (uri == null) {
            return false;
        }
        // Both streams close automatically. An IOException returns false before the default tone
        // is changed.
        try (InputStream in = context.getResources().openRawResource(rawId(context, tone));
             OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            byte[] buffer = new byte[1024];
            // Copies in 1024-byte chunks; read returns -1 at the end of the stream, which ends the
            // loop.
            for (int read; (read = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, read);
            }
        } catch (IOException e) {
            return false;
        }
        // Needs write-settings access, and runs only after the whole file was copied.
        RingtoneManager.setActualDefaultRingtoneUri(context, type, uri);
        return true;
    }
}
