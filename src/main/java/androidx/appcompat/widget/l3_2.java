package androidx.appcompat.widget;

import android.os.Parcel;
import android.os.Parcelable;

import savedstate.SavedState;

/**
 * kind 2 is SavedState's creator: the state read back holds no super state, so it is EMPTY_STATE.
 */
public final class l3_2 implements Parcelable.ClassLoaderCreator {
  public final int kind;

  public l3_2(int kind) {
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
