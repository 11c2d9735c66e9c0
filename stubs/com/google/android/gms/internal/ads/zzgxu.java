// Stand-in for the Google Mobile Ads SDK (not served): what a message's B(...) is asked for, by ordinal.
package com.google.android.gms.internal.ads;

public enum zzgxu {
    GET_MEMOIZED_IS_INITIALIZED, SET_MEMOIZED_IS_INITIALIZED, BUILD_MESSAGE_INFO, NEW_MUTABLE_INSTANCE,
    NEW_BUILDER, GET_DEFAULT_INSTANCE, GET_PARSER
}
