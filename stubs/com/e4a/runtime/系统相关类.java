// 运行库替身
package com.e4a.runtime;

public final class 系统相关类 {
	public static int 取屏幕宽度() {
		return 应用操作.活动.getResources().getDisplayMetrics().widthPixels;
	}

	public static int 取屏幕高度() {
		return 应用操作.活动.getResources().getDisplayMetrics().heightPixels;
	}
}
