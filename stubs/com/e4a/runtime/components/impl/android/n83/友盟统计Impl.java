// 运行库替身
package com.e4a.runtime.components.impl.android.n83;

import com.e4a.runtime.components.窗口;

public class 友盟统计Impl extends 友盟统计 {
	public 友盟统计Impl(窗口 容器) {
		super(容器);
	}
}
