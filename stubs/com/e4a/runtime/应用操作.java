// 运行库替身
package com.e4a.runtime;

import android.app.Activity;
import android.widget.Toast;

public final class 应用操作 {
	public static Activity 活动;

	public static void 弹出提示(String 内容) {
		Toast.makeText(活动, 内容, Toast.LENGTH_SHORT).show();
	}

	public static void 结束程序() {
		活动.finish();
	}
}
