// Stand-in for SmartRefreshLayout's RefreshState (com.scwang.smartrefresh.layout.constant): the state of a refresh container, named only as a type by app.refresh (RefreshLayout.getState, RefreshKernel.setState); no state is referenced.
package com.scwang.smartrefresh.layout.constant;

public enum RefreshState {
}
