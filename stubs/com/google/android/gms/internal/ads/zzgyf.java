// Stand-in for the Google Mobile Ads SDK (not served): a list of numbers seen as their enum constants.
package com.google.android.gms.internal.ads;

import java.util.AbstractList;
import java.util.List;

public final class zzgyf<T> extends AbstractList<T> {
    private final List<Integer> numbers;
    private final zzgye<T> converter;

    public zzgyf(List<Integer> numbers, zzgye<T> converter) {
        this.numbers = numbers;
        this.converter = converter;
    }

    @Override
    public T get(int index) {
        return converter.zza(numbers.get(index));
    }

    @Override
    public int size() {
        return numbers.size();
    }
}
