// Stand-in for Huawei Ads' ConsentUpdateListener (an ad service, not served; not rebuilt).
package com.huawei.hms.ads.consent.inter;

public interface ConsentUpdateListener
{
	void onFail (String error);

	void onSuccess (com.huawei.hms.ads.consent.constant.ConsentStatus status, boolean flag, java.util.List items);
}
