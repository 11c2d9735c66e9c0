// Stand-in for the Google Mobile Ads SDK (not served): the pending results still held.
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class zzbxd {
    public static final Set<Object> l = Collections.synchronizedSet(new HashSet<>());
}
