package savedstate;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * kind 2 is SavedState's creator: the state read back holds no super state, so it is EMPTY_STATE.
 */
public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {
  public final int kind;

  public SavedStateCreator(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object createFromParcel(Parcel source, ClassLoader loader) {
    if (source.readParcelable(loader) != null) {
      throw new IllegalStateException("superState must be null");
    }
    return SavedState.EMPTY_STATE;
  }

  @Override
  public final Object createFromParcel(Parcel source) {
    return createFromParcel(source, null);
  }

  @Override
  public final Object[] newArray(int size) {
    return new SavedState[size];
  }
}
