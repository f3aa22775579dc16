// Stand-in for the ads SDK: a request with default settings. Only what MainActivity calls is here.
package com.google.android.gms.ads;

public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
