// 运行库替身
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.文本组件;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.应用操作;

public abstract class 按钮 extends 文本组件<Button> {
	private final StateListDrawable 状态图片 = new StateListDrawable();

	protected 按钮(窗口 容器) {
		super(容器, new Button(应用操作.活动));
		视图.setOnClickListener(v -> EventDispatcher.dispatchEvent(容器, this, "被单击"));
	}

	public void 标题(String 值) {
		视图.setText(值);
	}

	public void 图片(String 文件) {
		视图.setBackground(取图片(文件));
	}

	public void 图片2(int 资源) {
		视图.setBackgroundResource(资源);
	}

	// 先设按下图片, 再设弹起图片; 空文本为无图片
	public void 按下图片(String 文件) {
		状态图片(new int[] {android.R.attr.state_pressed}, 文件);
	}

	public void 弹起图片(String 文件) {
		状态图片(new int[0], 文件);
	}

	private void 状态图片(int[] 状态, String 文件) {
		if (!文件.isEmpty()) {
			状态图片.addState(状态, 取图片(文件));
			视图.setBackground(状态图片);
		}
	}
}
