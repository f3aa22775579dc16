// Stand-in for the ads SDK: the callbacks of a banner's load. Only what MainActivity calls is here.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
