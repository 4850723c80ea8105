// Stand-in for Google Mobile Ads' AdMetadataListener (an ad service, not rebuilt).
package com.google.android.gms.ads.reward;

public abstract class AdMetadataListener
{
}
