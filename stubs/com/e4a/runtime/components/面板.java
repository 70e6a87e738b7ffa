// 运行库替身
package com.e4a.runtime.components;

import android.widget.AbsoluteLayout;
import com.e4a.runtime.variants.Variant;
import com.e4a.runtime.应用操作;

public abstract class 面板 extends 可视组件<AbsoluteLayout> {
	protected 面板(窗口 容器) {
		super(容器, new AbsoluteLayout(应用操作.活动));
	}

	// 只有绝对布局 (4)
	public void 布局(Variant 值) {
	}
}
