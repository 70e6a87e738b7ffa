// 运行库替身
package com.e4a.runtime.api;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.应用操作;

public final class 跳转QQ群 {
	public static void 跳转(String 群密钥) {
		应用操作.活动.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(
				"mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3D" + 群密钥)));
	}
}
