package platform;

/**
 * The Android SDK level, read from android.os.Build.VERSION; null off Android.
 */
public final class SdkVersion {
  public static final Integer sdkInt;

  static {
    Integer level = null;
    try {
      Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
      if (value instanceof Integer && (Integer) value > 0) {
        level = (Integer) value;
      }
    } catch (Throwable e) {
      // Not on Android: the level stays unknown.
    }
    sdkInt = level;
  }
}
