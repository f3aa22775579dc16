// Stand-in for the ads SDK: the error that a failed banner load reports.
package com.google.android.gms.ads;

/**
 * This stub has no members, whereas the SDK's LoadAdError reports a code, domain and message.
 */
public class LoadAdError {
}
