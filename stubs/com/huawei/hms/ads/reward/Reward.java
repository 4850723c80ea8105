// Stand-in for Huawei Ads' Reward (an ad service, not served; not rebuilt).
package com.huawei.hms.ads.reward;

public class Reward
{
}
