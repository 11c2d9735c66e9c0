/*
 * A one-argument callback whose result depends on kind: kind 0 checks that the ad error is
 * non-null and returns Unit, while any other kind reports whether its argument is null.
 */
package rewardedads;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.ads.AdError;

import kotlin.Unit;

public final class AdErrorHandler implements Function1 {
  public final int kind;

  public AdErrorHandler(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.kind) {
      case 0: {
        AdError adError = (AdError) obj;
        Intrinsics.checkNotNullParameter(adError, "adError");
        return Unit.INSTANCE;
      }
      default:
        return obj == null;
    }
  }
}
