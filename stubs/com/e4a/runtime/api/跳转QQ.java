// 运行库替身
package com.e4a.runtime.api;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.应用操作;

public final class 跳转QQ {
	public static void 跳转(String 号码) {
		应用操作.活动.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("mqqwpa://im/chat?chat_type=wpa&uin=" + 号码)));
	}
}
