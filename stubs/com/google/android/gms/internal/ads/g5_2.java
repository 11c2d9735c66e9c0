// Stand-in for the Google Mobile Ads SDK (not served): reads an ad format number as its AdFormatType.
package com.google.android.gms.internal.ads;

public final class g5_2 implements zzgye<AdFormatType> {
    @Override
    public AdFormatType zza(int number) {
        AdFormatType type = AdFormatType.forNumber(number);
        return type == null ? AdFormatType.AD_FORMAT_TYPE_UNSPECIFIED : type;
    }
}
