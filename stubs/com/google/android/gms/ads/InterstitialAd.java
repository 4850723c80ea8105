// Stand-in for Google Mobile Ads' InterstitialAd (an ad service, not rebuilt): no ad is ever shown.
package com.google.android.gms.ads;

public final class InterstitialAd
{
}
