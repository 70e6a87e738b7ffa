// 运行库替身: 组件的公共部分
package com.e4a.runtime.components;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.应用操作;
import java.io.IOException;
import java.io.InputStream;

public abstract class 可视组件<V extends View> {
	protected final 窗口 容器;
	protected final V 视图;
	private final AbsoluteLayout.LayoutParams 位置 = new AbsoluteLayout.LayoutParams(0, 0, 0, 0);

	protected 可视组件(窗口 容器, V 视图) {
		this.容器 = 容器;
		this.视图 = 视图;
		容器.视图.addView(视图, 位置);
	}

	public static Drawable 取图片(String 文件) {
		try (InputStream 输入 = 应用操作.活动.getAssets().open(文件)) {
			return Drawable.createFromStream(输入, 文件);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	public void 左边(int 值) {
		位置.x = 值;
		视图.requestLayout();
	}

	public void 顶边(int 值) {
		位置.y = 值;
		视图.requestLayout();
	}

	public void 宽度(int 值) {
		位置.width = 值;
		视图.requestLayout();
	}

	public void 高度(int 值) {
		位置.height = 值;
		视图.requestLayout();
	}

	public void 背景颜色(int 值) {
		视图.setBackgroundColor(值);
	}

	public void 可视(boolean 值) {
		视图.setVisibility(值 ? View.VISIBLE : View.GONE);
	}

	public void 可用(boolean 值) {
		视图.setEnabled(值);
	}

	public void 透明度(int 值) {
		视图.setAlpha(值 / 255f);
	}

	public void 创建完毕() {
		EventDispatcher.dispatchEvent(容器, this, "创建完毕");
	}
}
