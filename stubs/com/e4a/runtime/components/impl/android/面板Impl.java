// 运行库替身
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.面板;

public class 面板Impl extends 面板 {
	public 面板Impl(窗口 容器) {
		super(容器);
	}
}
