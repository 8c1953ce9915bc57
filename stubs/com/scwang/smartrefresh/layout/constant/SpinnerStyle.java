// Stand-in for SmartRefreshLayout's SpinnerStyle (com.scwang.smartrefresh.layout.constant): how a header or footer moves while pulled, named only as a type by app.refresh.RefreshComponent.getSpinnerStyle; no style is referenced.
package com.scwang.smartrefresh.layout.constant;

public enum SpinnerStyle {
}
