package com.google.android.gms.internal.appset;

import static org.junit.Assert.*;

import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.api.ApiException;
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
}
