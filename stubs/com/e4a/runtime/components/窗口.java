// 运行库替身
package com.e4a.runtime.components;

import android.widget.AbsoluteLayout;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;
import com.e4a.runtime.应用操作;

public abstract class 窗口 {
	final AbsoluteLayout 视图 = new AbsoluteLayout(应用操作.活动);

	protected 窗口() {
		应用操作.活动.setContentView(视图);
	}

	public void 标题(String 值) {
		应用操作.活动.setTitle(值);
	}

	public void 背景颜色(int 值) {
		视图.setBackgroundColor(值);
	}

	// 只有绝对布局 (4)
	public void 布局(Variant 值) {
	}

	// 0 随传感器, 1 竖屏, 2 横屏
	public void 显示方式(int 值) {
		应用操作.活动.setRequestedOrientation(new int[] {4, 1, 0}[值]);
	}

	public void 背景图片(String 文件) {
		视图.setBackground(可视组件.取图片(文件));
	}

	// 视图本不滚动
	public void 可否滚动(boolean 值) {
	}

	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, this, "创建完毕");
	}
}
