// Stand-in for Baidu's com.baidu.mobads.sdk.api.CpuLpFontSize: font size of the content pages.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}
