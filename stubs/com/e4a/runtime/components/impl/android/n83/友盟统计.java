// 运行库替身: 友盟统计的替身, 只写日志, 不发送数据
package com.e4a.runtime.components.impl.android.n83;

import android.util.Log;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;

public abstract class 友盟统计 {
	private final 窗口 容器;
	private String 应用密钥;

	protected 友盟统计(窗口 容器) {
		this.容器 = 容器;
	}

	public void 初始化(String 应用密钥, String 渠道) {
		this.应用密钥 = 应用密钥;
	}

	public void 开始统计(String 页面) {
		Log.i("友盟统计", "开始统计 " + 页面 + " " + 应用密钥);
	}

	public void 结束统计(String 页面) {
		Log.i("友盟统计", "结束统计 " + 页面 + " " + 应用密钥);
	}

	public void 创建完毕() {
		EventDispatcher.dispatchEvent(容器, this, "创建完毕");
	}
}
