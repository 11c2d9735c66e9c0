package com.google.android.gms.common.internal;

/**
 * Made once when the ads identifier's log class loads; it holds nothing.
 */
public final class e_2 {
  public e_2(Object unused) {
  }
}
