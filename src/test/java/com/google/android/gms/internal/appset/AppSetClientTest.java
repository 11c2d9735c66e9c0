/*
 * Checks that zzp's getAppSetIdInfo, under Robolectric's default environment, returns a task that
 * has already failed with an ApiException of status 17. Also checks that zzg sends its request
 * through the binder it wraps.
 */
package com.google.android.gms.internal.appset;

import static org.junit.Assert.*;

import android.os.Binder;
import android.os.Parcel;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Task;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppSetClientTest {
  @Test
  public void failsWithoutPlayServices() {
    Task<?> task = new zzp(RuntimeEnvironment.getApplication(), GoogleApiAvailabilityLight.getInstance()).getAppSetIdInfo();
    assertTrue(task.isComplete());
    assertEquals(17, ((ApiException) task.getException()).getStatusCode());
  }

  @Test
  public void serviceSendsRequestThroughItsBinder() {
    int[] sent = new int[1];
    // The binder enforces the interface token first, then records the transaction code and writes
    // a reply with no exception.
    Binder binder = new Binder() {
      @Override
      protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        data.enforceInterface("com.google.android.gms.appset.internal.IAppSetService");
        sent[0] = code;
        reply.writeNoException();
        return true;
      }
    };
    // Null arguments are enough here because the binder reads only the token. The code sent is
    // expected to be 1.
    new zzg(binder).zzc(new com.google.android.gms.appset.zza(null, null), new zzo(null, new TaskCompletionSource()));
    assertEquals(1, sent[0]);
  }
}
