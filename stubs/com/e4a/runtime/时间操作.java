// 运行库替身
package com.e4a.runtime;

import android.os.SystemClock;

public final class 时间操作 {
	public static long 取启动时间() {
		return SystemClock.elapsedRealtime();
	}
}
