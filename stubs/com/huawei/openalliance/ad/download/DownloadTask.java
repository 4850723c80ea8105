// Stand-in for Huawei Ads' DownloadTask (an ad service, not served; not rebuilt).
package com.huawei.openalliance.ad.download;

public class DownloadTask
{
}
