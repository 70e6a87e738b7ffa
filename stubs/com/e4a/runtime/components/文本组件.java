// 运行库替身: 文字组件的公共部分
package com.e4a.runtime.components;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class 文本组件<V extends TextView> extends 可视组件<V> {
	private int 字形;

	protected 文本组件(窗口 容器, V 视图) {
		super(容器, 视图);
	}

	public void 字体颜色(int 值) {
		视图.setTextColor(值);
	}

	public void 粗体(boolean 值) {
		字形(Typeface.BOLD, 值);
	}

	public void 斜体(boolean 值) {
		字形(Typeface.ITALIC, 值);
	}

	private void 字形(int 样式, boolean 加上) {
		字形 = 加上 ? 字形 | 样式 : 字形 & ~样式;
		视图.setTypeface(Typeface.defaultFromStyle(字形));
	}

	public void 字体大小(float 值) {
		视图.setTextSize(值);
	}

	public void 对齐方式(int 值) {
		视图.setGravity(值);
	}
}
