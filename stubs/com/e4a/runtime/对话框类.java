// 运行库替身
package com.e4a.runtime;

import android.app.AlertDialog;

public final class 对话框类 {
	public static void 信息框(String 标题, String 内容, String 按钮) {
		new AlertDialog.Builder(应用操作.活动).setTitle(标题).setMessage(内容).setPositiveButton(按钮, null).show();
	}
}
