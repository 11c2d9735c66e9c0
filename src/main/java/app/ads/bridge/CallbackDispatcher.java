/*
 * Routes many unrelated callback interfaces through one object that holds only an integer kind and
 * a target, both final. Callbacks cast target to the type they need. Where several behaviours
 * share one method (zza(), zza(Throwable), zzb(Object), zzb(), zzc() and the layout measures), the
 * method switches on kind, so a caller must pair each kind with a target of matching type or the
 * cast fails when the callback fires. For most ad-holder kinds, zzb(Object) stores a newly
 * delivered ad in its holder under that holder's lock, and zza() resets the same field under the
 * same lock. Mediation events go to a zzbpe target and signal and initialization results go to
 * zzbra and zzbll; the remaining methods adapt RecyclerView layout edges, WebView provider
 * objects, a deferred lifecycle and elapsed-time reporting.
 */
package app.ads.bridge;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.internal.client.zzbd;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zzbw;
import com.google.android.gms.ads.internal.zzg;
import com.google.android.gms.ads.internal.zzv;
import com.google.android.gms.ads.mediation.InitializationCompleteCallback;
import com.google.android.gms.ads.mediation.MediationAppOpenAdCallback;
import com.google.android.gms.ads.mediation.MediationBannerAdCallback;
import com.google.android.gms.ads.mediation.MediationInterstitialAdCallback;
import com.google.android.gms.ads.mediation.MediationNativeAdCallback;
import com.google.android.gms.ads.mediation.MediationRewardedAdCallback;
import com.google.android.gms.ads.mediation.rtb.SignalCallbacks;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.common.api.internal.zabe;
import com.google.android.gms.common.internal.zaj;
import com.google.android.gms.dynamic.LifecycleDelegate;
import com.google.android.gms.dynamic.OnDelegateCreatedListener;
import com.google.android.gms.internal.ads.ke;
import com.google.android.gms.internal.ads.q0_2;
import com.google.android.gms.internal.ads.zzaqe;
import com.google.android.gms.internal.ads.zzbci;
import com.google.android.gms.internal.ads.zzbll;
import com.google.android.gms.internal.ads.zzbpe;
import com.google.android.gms.internal.ads.zzbra;
import com.google.android.gms.internal.ads.zzbsd;
import com.google.android.gms.internal.ads.zzbwu;
import com.google.android.gms.internal.ads.zzbxd;
import com.google.android.gms.internal.ads.zzbzp;
import com.google.android.gms.internal.ads.zzbzw;
import com.google.android.gms.internal.ads.zzcce;
import com.google.android.gms.internal.ads.zzcel;
import com.google.android.gms.internal.ads.zzcmj;
import com.google.android.gms.internal.ads.zzcnt;
import com.google.android.gms.internal.ads.zzcnu;
import com.google.android.gms.internal.ads.zzcnz;
import com.google.android.gms.internal.ads.zzcqg;
import com.google.android.gms.internal.ads.zzctx;
import com.google.android.gms.internal.ads.zzdea;
import com.google.android.gms.internal.ads.zzdeb;
import com.google.android.gms.internal.ads.zzdjp;
import com.google.android.gms.internal.ads.zzdjr;
import com.google.android.gms.internal.ads.zzdkv;
import com.google.android.gms.internal.ads.zzdni;
import com.google.android.gms.internal.ads.zzdod;
import com.google.android.gms.internal.ads.zzdwn;
import com.google.android.gms.internal.ads.zzdxn;
import com.google.android.gms.internal.ads.zzefy;
import com.google.android.gms.internal.ads.zzeix;
import com.google.android.gms.internal.ads.zzejz;
import com.google.android.gms.internal.ads.zzekc;
import com.google.android.gms.internal.ads.zzekg;
import com.google.android.gms.internal.ads.zzexa;
import com.google.android.gms.internal.ads.zzexm;
import com.google.android.gms.internal.ads.zzfal;
import com.google.android.gms.internal.ads.zzfar;
import com.google.android.gms.internal.ads.zzfbg;
import com.google.android.gms.internal.ads.zzfdl;
import com.google.android.gms.internal.ads.zzfdw;
import com.google.android.gms.internal.ads.zzfdx;
import com.google.android.gms.internal.ads.zzfmm;
import com.google.android.gms.internal.ads.zzfmr;
import com.google.android.gms.internal.ads.zzfns;
import com.google.android.gms.internal.ads.zzfok;
import com.google.android.gms.internal.ads.zzgbo;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.security.GeneralSecurityException;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;

import androidx.recyclerview.widget.RecyclerView;

import deferred.DeferredLifecycle;
import deferred.LifecycleTask;
import pending.PendingResult;
import layout.LayoutListener;
import boundary.ProxyFactory;

/**
 * Shared callback object; {@link #kind} selects which behaviour each callback runs on {@link #target}.
 */
public final class CallbackDispatcher
        implements CallbackHost, zaj, OnDelegateCreatedListener, zzaqe, zzfns, zzfok, zzgbo,
        InitializationCompleteCallback,
        SignalCallbacks,
        MediationBannerAdCallback,
        MediationInterstitialAdCallback,
        MediationRewardedAdCallback,
        MediationNativeAdCallback,
        MediationAppOpenAdCallback,
        zzbsd,
        zzg,
        zzekg,
        zzfdw,
        LayoutListener {



    /**
     * Selects the branch in the methods that switch; a value a switch does not list falls to its
     * default, so kind 27 reaches clearCachedAd in zza() and setCachedAd in zzb(Object).
     */
    public final int kind;
    /**
     * Set once; the constructors accept any Object, so the type is checked only by the cast inside
     * each callback.
     */
    public final Object target;

    public CallbackDispatcher(int i, Object o) {
        kind = i;
        target = o;
    }

    public CallbackDispatcher(int i, Object o, int variant) {
        kind = i;
        target = o;
    }

    /** Creates a dispatcher holding an asynchronous handler on the main looper. */
    public CallbackDispatcher() {
        this.kind = 1;
        Looper mainLooper = Looper.getMainLooper();
        Handler handler;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            handler = Handler.createAsync(mainLooper);
        } else {
            // Before API 28 the async constructor is reached by reflection with the async flag set
            // to true; if it cannot be found, instantiated or accessed, the warning is logged and
            // a plain, non-asynchronous main-looper handler is used instead.
            try {
                handler = (Handler) Handler.class
                        .getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE)
                        .newInstance(mainLooper, null, Boolean.TRUE);
            } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
                handler = new Handler(mainLooper);
            } catch (InvocationTargetException e2) {
                // An exception thrown by the constructor itself is unwrapped: RuntimeException and
                // Error causes are rethrown as they are, and any other cause is wrapped in
                // RuntimeException.
                Throwable cause = e2.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                } else if (cause instanceof Error) {
                    throw (Error) cause;
                } else {
                    throw new RuntimeException(cause);
                }
            }
        }
        this.target = handler;
    }

    /**
     * Casts the container's target back to a dispatcher, so the container must have been built
     * with another CallbackDispatcher as its target.
     */
    public static CallbackDispatcher unwrapAdapter(CallbackDispatcher container) {
        return (CallbackDispatcher) container.target;
    }

    /**
     * Requires the container's target to be a q0_2, otherwise the cast throws ClassCastException.
     */
    public static q0_2 unwrapState(CallbackDispatcher container) {
        return (q0_2) container.target;
    }

    /**
     * Clears the zzejz holder's p field under the holder's own lock, the lock setPendingAd also
     * takes, so the two writes in this class cannot interleave.
     */
    private void clearPendingAd() {
        zzejz holder = (zzejz) this.target;
        synchronized (holder) {
            holder.p = null;
        }
    }

    private void syncCachedValue() {
        synchronized ((zzekc) this.target) {
        }
    }

    /**
     * Same locked reset for a zzexa holder, pairing with replaceAd.
     */
    private void clearReplacedAd() {
        zzexa holder = (zzexa) this.target;
        synchronized (holder) {
            holder.q = null;
        }
    }

    /**
     * Locked reset for a zzfal holder, pairing with setLoadedAd.
     */
    private void clearLoadedAd() {
        zzfal holder = (zzfal) this.target;
        synchronized (holder) {
            holder.o = null;
        }
    }

    /**
     * Locked reset for a zzfar holder, pairing with setCachedAd.
     */
    private void clearCachedAd() {
        zzfar holder = (zzfar) this.target;
        synchronized (holder) {
            holder.j = null;
        }
    }

    /**
     * Kinds 23 to 28 each pick their holder type; kind 27 and any other unlisted kind fall to
     * clearCachedAd and so need a zzfar target.
     */
    @Override
    public void zza() {
        switch (this.kind) {
            case 23:
                zzeix holder = (zzeix) this.target;
                synchronized (holder) {
                    holder.o = null;
                }
                return;
            case 24:
                clearPendingAd();
                return;
            case 25:
                syncCachedValue();
                return;
            case 26:
                clearReplacedAd();
                return;
            case 28:
                clearLoadedAd();
                return;
            default:
                clearCachedAd();
        }
    }

    /**
     * Casts the generic input to ke and forwards its b and a fields, in that order, with null as
     * the third argument; the PendingResult comes straight from zzexm.zzb.
     */
    @Override
    public PendingResult zza(zzfdx input) {
        ke request = (ke) input;
        return ((zzexm) this.target).zzb(request.b, request.a, null);
    }

    @Override
    public String[] getSupportedFeatures() {
        return ((WebViewProviderFactoryBoundaryInterface) this.target).getSupportedFeatures();
    }

    /**
     * Unlike getSupportedFeatures, which passes its result through unchanged, this and getStatics
     * wrap what the target returns in a proxy implementing the boundary interface.
     */
    @Override
    public WebViewProviderBoundaryInterface createWebView(WebView view) {
        return (WebViewProviderBoundaryInterface) ProxyFactory.createProxy(WebViewProviderBoundaryInterface.class,
                ((WebViewProviderFactoryBoundaryInterface) this.target).createWebView(view));
    }

    @Override
    public StaticsBoundaryInterface getStatics() {
        return (StaticsBoundaryInterface) ProxyFactory.createProxy(StaticsBoundaryInterface.class,
                ((WebViewProviderFactoryBoundaryInterface) this.target).getStatics());
    }

    @Override
    public boolean isConnected() {
        return ((zabe) this.target).isConnected();
    }

    /**
     * Reads two levels deep: target must be a CallbackDispatcher whose own target is a q0_2, and
     * the result is true only when both its a and b are true.
     */
    public boolean areFlagsSet() {
        q0_2 state = (q0_2) ((CallbackDispatcher) this.target).target;
        return state.a && state.b;
    }

    /**
     * Kind 0 measures horizontally, anything else vertically. The end edge is the decorated right
     * or bottom plus the margin, e.g. decorated right 500 with rightMargin 16 gives 516; the
     * view's layout params must be MarginLayoutParams or the cast throws.
     */
    public int measureEndEdge(View view) {
        switch (this.kind) {
            case 0:
                return ((RecyclerView.LayoutManager) this.target).getDecoratedRight(view) + ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).rightMargin;
            default:
                return ((RecyclerView.LayoutManager) this.target).getDecoratedBottom(view) + ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).bottomMargin;
        }
    }

    /**
     * Mirror of measureEndEdge that subtracts the start margin, e.g. decorated left 100 with
     * leftMargin 8 gives 92, so margins widen the measured span on both sides.
     */
    public int measureStartEdge(View view) {
        switch (this.kind) {
            case 0:
                return ((RecyclerView.LayoutManager) this.target).getDecoratedLeft(view) - ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).leftMargin;
            default:
                return ((RecyclerView.LayoutManager) this.target).getDecoratedTop(view) - ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).topMargin;
        }
    }

    @Override
    public void zza(View view) {

    }


    /**
     * The four arguments are ignored; each call just invokes zzc() on the zzdod's c field.
     */
    @Override
    public void zza(int i, int i2, int i3, int i4) {
        ((zzdod) this.target).c.zzc();
    }


    /**
     * Hands back target itself, so this use must have been constructed with a File.
     */
    @Override
    public File zza_3() {
        return (File) this.target;
    }

    /**
     * A GeneralSecurityException from zzfmm becomes false, so callers see the same result for a
     * security failure as for a plain negative answer.
     */
    @Override
    public boolean zza(File file) {
        try {
            return ((zzfmm) this.target).zza(file);
        } catch (GeneralSecurityException e) {
            return false;
        }
    }

    /**
     * Failure side of the future callbacks: kinds 9, 13, 14, 17, 18 and 20 react, and any other
     * kind drops the throwable without action.
     */
    @Override
    public void zza(Throwable th) {
        switch (this.kind) {
            case 9:
                zzv.zzp().zzw(th, "DefaultGmsgHandlers.attributionReportingManager");
                return;
            // Removes the target from zzbxd.l exactly as zzb(Object) does on success, so the entry
            // leaves that collection whichever way the result settles.
            case 13:
                zzbxd.l.remove((PendingResult) this.target);
                return;
            // Stores -1 where the success path stores 1 in the same field, so the sign records the
            // outcome.
            case 14:
                ((zzbzw) this.target).b.set(-1);
                return;
            // Logs only while the zzbci.zzfu flag reads true; otherwise the failure is dropped.
            case 17:
                if (((Boolean) zzbd.zzc().zzb(zzbci.zzfu)).booleanValue()) {
                    zzv.zzp().zzw(th, "omid native display exp");
                    return;
                }
                return;
            case 18:
                // Logs a fixed message, then passes the throwable itself on to zzbzp.zzd.
                zzo.zzg("Failed to load media data due to video view load failure.");
                ((zzbzp) this.target).zzd(th);

                return;
            // Runs only when zzbci.zzgi is on. String.valueOf turns a null message into the text
            // "null" instead of throwing; the whole message must match zzdwn.h, and its first
            // group is parsed as an int and passed to zzi on the zzdwn's e field.
            case 20:
                if (((Boolean) zzbd.zzc().zzb(zzbci.zzgi)).booleanValue()) {
                    Matcher matcher = zzdwn.h.matcher(String.valueOf(th.getMessage()));
                    if (matcher.matches()) {
                        ((zzdwn) this.target).e.zzi(Integer.parseInt(matcher.group(1)));
                        return;
                    }
                    return;
                }
                return;
            default:
        }
    }

    @Override
    public void zzb() {
        switch (this.kind) {
            // Kind 19 forwards to zza() on the zzdod's c field; every other kind reports a click
            // through the listener zzdeb.zzb() returns.
            case 19:
                ((zzdod) this.target).c.zza();
                return;

            default:
                ((zzdeb) this.target).zzb().onAdClicked();
        }
    }

    @Override
    public void zzc() {
        switch (this.kind) {
            // Kind 19 forwards to zza() on the zzdod's m field; other kinds notify the zzc()
            // listener and then the zzf() listener, in that order.
            case 19:
                ((zzdod) this.target).m.zza();
                return;

            default:
                zzdeb listeners = (zzdeb) this.target;
                listeners.zzc().zza();
                listeners.zzf().zza();
        }
    }

    /**
     * Success side matching zza(Throwable) and zza(). The type of obj depends on kind: String for
     * 9 and 15, Boolean for 16, List for 17, a web view for 18, zzfbg for 20 and 21, and an ad
     * object for 23 to 28 and the default.
     */
    @Override
    public void zzb(Object obj) {
        switch (this.kind) {

            // Builds a zzbw from the web view's context, its afmaVersion, the received string,
            // null and zzD().zzax, using null for the last when zzD() returns null, then calls
            // zzb() on it.
            case 9:
                String str = (String) obj;
                zzcel adWebView = (zzcel) this.target;
                zzbw task = new zzbw(adWebView.getContext(), adWebView.zzm().afmaVersion, str, null, adWebView.zzD() != null ? adWebView.zzD().zzax : null);
                task.zzb();
                return;

            case 13:
                zzbxd.l.remove((PendingResult) this.target);
                return;
            case 14:
                ((zzbzw) this.target).b.set(1);
                return;

            // The second argument is 2 when zzv.zzp().zzA(loader.g) is true and 1 otherwise.
            case 15:
                zzcmj loader = (zzcmj) this.target;
                String str2 = (String) obj;
                loader.n.zzc(loader.m.zze(loader.k, loader.l, false, "", str2, loader.l.zzc), true == zzv.zzp().zzA(loader.g) ? 2 : 1);
                return;

            // Any success, true or false, triggers zza() on the zzctx's g field.
            case 16:
                ((Boolean) obj).booleanValue();
                ((zzctx) this.target).g.zza();
                return;

            // Only the first list element is used. An empty list or a first element of another
            // type throws inside the try and is caught, then logged only while zzbci.zzfu is on; a
            // null first element does nothing.
            case 17:
                List list = (List) obj;
                try {
                    zzcel nativeWebView = (zzcel) list.get(0);
                    if (nativeWebView != null) {
                        ((zzdjr) this.target).i.execute(new zzdjp(nativeWebView));
                    }
                    return;
                } catch (IndexOutOfBoundsException | ClassCastException e) {
                    if (((Boolean) zzbd.zzc().zzb(zzbci.zzfu)).booleanValue()) {
                        zzv.zzp().zzw(e, "omid native display exp");
                        return;
                    }
                    return;
                }

            case 18:
                zzcel videoWebView = (zzcel) obj;
                // A null web view is reported to zzbzp.zzd as a zzefy with code 1; otherwise the
                // "/video" handler is registered before zzaa() is called.
                if (videoWebView != null) {
                    videoWebView.zzag("/video", new zzcce(new zzdkv((zzbzp) this.target)));
                    videoWebView.zzaa();
                } else {
                    ((zzbzp) this.target).zzd(new zzefy(1, "Missing webview from video view future."));
                }
                return;

            case 20:
                zzfbg response = (zzfbg) obj;
                // With zzbci.zzgi on, passes zzf and zzg from the response's nested zzb.zzb to zzi
                // and zzj on the zzdwn's e field; with the flag off the response is ignored.
                if (((Boolean) zzbd.zzc().zzb(zzbci.zzgi)).booleanValue()) {
                    ((zzdwn) this.target).e.zzi(response.zzb.zzb.zzf);
                    ((zzdwn) this.target).e.zzj(response.zzb.zzb.zzg);
                    return;
                }
                return;

            // Hands the whole zzfbg to zzdm on the zzdxn's c field, with no flag check.
            case 21:
                ((zzdxn) this.target).c.zzdm((zzfbg) obj);
                return;

            // Under the holder's lock, calls zzb() on any ad already in o before overwriting it,
            // then calls zzk() on the new ad.
            case 23:
                zzeix holder = (zzeix) this.target;
                zzcnz ad = (zzcnz) obj;
                synchronized (holder) {
                    zzcqg previous = holder.o;
                    if (previous != null) {
                        previous.zzb();
                    }
                    holder.o = ad;
                    ad.zzk();
                }
                return;

            case 24:
                setPendingAd(obj);
                return;

            case 25:
                setCachedValue(obj);
                return;
            case 26:
                replaceAd(obj);
                return;
            case 28:
                setLoadedAd(obj);
                return;

            default:
                setCachedAd(obj);
        }
    }

    /**
     * When zzbci.zzdM is on, copies the holder's i into ad.zzd().zza before zzk() runs;
     * holder.j.zzk() acts on the ad just stored, all while the holder's lock is held.
     */
    private void setCachedAd(Object obj) {
        zzfar holder = (zzfar) this.target;
        zzdni ad = (zzdni) obj;
        synchronized (holder) {
            holder.j = ad;
            if (((Boolean) zzbd.zzc().zzb(zzbci.zzdM)).booleanValue()) {
                ad.zzd().zza = holder.i;
            }
            holder.j.zzk();
        }
    }

    /**
     * Same sequence as setCachedAd for a zzfal holder, copying its j rather than i.
     */
    private void setLoadedAd(Object obj) {
        zzfal holder = (zzfal) this.target;
        zzdni ad = (zzdni) obj;
        synchronized (holder) {
            holder.o = ad;
            if (((Boolean) zzbd.zzc().zzb(zzbci.zzdM)).booleanValue()) {
                ad.zzd().zza = holder.j;
            }
            holder.o.zzk();
        }
    }

    /**
     * Under the holder's lock: calls zzb() on the previous ad, stores the new one, passes the
     * holder to ad.zzc, registers a zzcnu on the holder's l field, and only then calls ad.zzk(),
     * so the registration already exists when zzk() runs.
     */
    private void replaceAd(Object obj) {
        zzcnt ad = (zzcnt) obj;
        zzexa holder = (zzexa) this.target;
        synchronized (holder) {
            zzcnt previous = holder.q;
            if (previous != null) {
                previous.zzb();
            }

            holder.q = ad;
            ad.zzc(holder);
            holder.l.zzk(new zzcnu(ad, holder, holder.l, holder.n));
            ad.zzk();
        }
    }

    /**
     * Stores the ad in p and calls zzk() while holding the holder's lock, the lock clearPendingAd
     * also takes.
     */
    private void setPendingAd(Object obj) {
        zzejz holder = (zzejz) this.target;
        zzdea ad = (zzdea) obj;
        synchronized (holder) {
            holder.p = ad;
            ad.zzk();
        }
    }

    /**
     * Keeps only ad.zzl() in the holder's c, not the ad itself, then calls zzk() on the ad under
     * the holder's lock.
     */
    private void setCachedValue(Object obj) {
        zzcqg ad = (zzcqg) obj;
        zzekc holder = (zzekc) this.target;
        synchronized (holder) {
            holder.c = ad.zzl();
            ad.zzk();
        }
    }

    /**
     * Kind 0 gives width minus right padding, e.g. 1080 minus 24 is 1056; other kinds give height
     * minus bottom padding.
     */
    public int getOverflowExtent() {
        switch (this.kind) {
            case 0:
                RecyclerView.LayoutManager layoutInfo = (RecyclerView.LayoutManager) this.target;
                return layoutInfo.getWidth() - layoutInfo.getPaddingRight();
            default:
                RecyclerView.LayoutManager layoutInfo2 = (RecyclerView.LayoutManager) this.target;
                return layoutInfo2.getHeight() - layoutInfo2.getPaddingBottom();
        }
    }

    @Override
    public void onAdClosed() {
        // The zzbpe forwarding callbacks discard a RemoteException without logging, while the
        // zzbra and zzbll callbacks further down log it through zzo.zzh.
        try {
            ((zzbpe) this.target).zzf();
        } catch (RemoteException e) {
        }
    }

    @Override
    public void onAdFailedToShow(AdError adError) {
        try {
            // Logs the error's code, message and domain first, then forwards adError.zza() to zzk.
            zzo.zzj("Mediated ad failed to show: Error Code = " + adError.getCode() + ". Error Message = " + adError.getMessage() + " Error Domain = " + adError.getDomain());
            ((zzbpe) this.target).zzk(adError.zza());
        } catch (RemoteException e) {
        }
    }

    @Override
    public void onAdLeftApplication() {
        try {
            ((zzbpe) this.target).zzn();
        } catch (RemoteException e) {
        }
    }

    @Override
    public void onAdOpened() {
        try {
            ((zzbpe) this.target).zzp();
        } catch (RemoteException e) {
        }
    }

    /**
     * Assigns the delegate before running the queued tasks so each task can use it, runs them in
     * iteration order, then empties the queue and drops savedState so a later call does not rerun
     * them.
     */
    @Override
    public void onDelegateCreated(LifecycleDelegate lifecycleDelegate) {
        DeferredLifecycle deferredLifecycle = (DeferredLifecycle) this.target;
        deferredLifecycle.delegate = lifecycleDelegate;
        Iterator it = deferredLifecycle.pendingTasks.iterator();
        while (it.hasNext()) {
            LifecycleTask lifecycleTask = (LifecycleTask) it.next();
            lifecycleTask.run();
        }
        deferredLifecycle.pendingTasks.clear();
        deferredLifecycle.savedState = null;
    }

    @Override
    public void onFailure(AdError adError) {
        // Forwards the converted adError.zza() to zzg; onFailure(String), onSuccess and the
        // initialization callbacks follow the same forward-then-log pattern.
        try {
            ((zzbra) this.target).zzg(adError.zza());
        } catch (RemoteException e) {
            zzo.zzh("", e);
        }
    }

    @Override
    public void onFailure(String str) {
        try {
            ((zzbra) this.target).zzf(str);
        } catch (RemoteException e) {
            zzo.zzh("", e);
        }
    }

    @Override
    public void onInitializationFailed(String str) {
        try {
            ((zzbll) this.target).zze(str);
        } catch (RemoteException e) {
            zzo.zzh("", e);
        }
    }

    @Override
    public void onInitializationSucceeded() {
        try {
            ((zzbll) this.target).zzf();
        } catch (RemoteException e) {
            zzo.zzh("", e);
        }
    }

    @Override
    public void onSuccess(String str) {
        try {
            ((zzbra) this.target).zze(str);
        } catch (RemoteException e) {
            zzo.zzh("", e);
        }
    }

    @Override
    public void onUserEarnedReward() {
        try {
            ((zzbpe) this.target).zzu();
        } catch (RemoteException e) {
        }
    }

    @Override
    public void onUserEarnedReward(RewardItem rewardItem) {
        // Wraps the reward item in a zzbwu before forwarding to zzt; the no-argument overload
        // calls zzu instead.
        try {
            ((zzbpe) this.target).zzt(new zzbwu(rewardItem));
        } catch (RemoteException e) {
        }
    }

    @Override
    public void onVideoComplete() {
        try {
            ((zzbpe) this.target).zzw();
        } catch (RemoteException e) {
        }
    }

    /**
     * Mute and unmute are not forwarded to the target.
     */
    @Override
    public void onVideoMute() {
    }

    @Override
    public void onVideoPause() {
        try {
            ((zzbpe) this.target).zzx();
        } catch (RemoteException e) {
        }
    }

    @Override
    public void onVideoPlay() {
        try {
            ((zzbpe) this.target).zzy();
        } catch (RemoteException e) {
        }
    }

    @Override
    public void onVideoStart() {
        try {
            ((zzbpe) this.target).zzz();
        } catch (RemoteException e) {
        }
    }

    @Override
    public void onVideoUnmute() {
    }

    @Override
    public void reportAdClicked() {
        try {
            ((zzbpe) this.target).zze();
        } catch (RemoteException e) {
        }
    }

    @Override
    public void reportAdImpression() {
        try {
            ((zzbpe) this.target).zzm();
        } catch (RemoteException e) {
        }
    }


    /**
     * Writes zzexm's zza() into the result's zza field instead of returning it.
     */
    @Override
    public void zzb(zzfdl result) {
        result.zza = ((zzexm) this.target).zza();
    }

    /**
     * Turns the start timestamp j into an elapsed time, e.g. now 5000 with j 3200 gives 1800, so j
     * must come from System.currentTimeMillis.
     */
    @Override
    public void zzb(int i, long j, String str) {
        ((zzfmr) this.target).zze(i, System.currentTimeMillis() - j, str);
    }

    /**
     * Same elapsed-time conversion as the three-argument zzb, forwarded to zzd without a string.
     */
    @Override
    public void zza(int i, long j) {
        ((zzfmr) this.target).zzd(i, System.currentTimeMillis() - j);
    }

    /**
     * String form of onAdFailedToShow: logs the text and forwards it to zzl, not zzk.
     */
    @Override
    public void onAdFailedToShow(String str) {
        try {
            zzo.zzj("Mediated ad failed to show: " + str);
            ((zzbpe) this.target).zzl(str);
        } catch (RemoteException e) {
        }
    }
}
