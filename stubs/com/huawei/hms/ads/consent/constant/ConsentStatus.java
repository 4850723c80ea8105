// Stand-in for Huawei Ads' ConsentStatus (an ad service, not served; not rebuilt).
package com.huawei.hms.ads.consent.constant;

public enum ConsentStatus
{
}
