// Stand-in for Google Mobile Ads' PublisherAdRequest (an ad service, not rebuilt).
package com.google.android.gms.ads.doubleclick;

public final class PublisherAdRequest
{
}
