// 运行库替身
package com.e4a.runtime.components.impl.android.n2;

import android.widget.EditText;
import com.e4a.runtime.components.文本组件;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.应用操作;

public abstract class 编辑框 extends 文本组件<EditText> {
	protected 编辑框(窗口 容器) {
		super(容器, new EditText(应用操作.活动));
	}

	public void 内容(String 值) {
		视图.setText(值);
	}

	public String 内容() {
		return 视图.getText().toString();
	}

	public void 输入方式(int 值) {
		视图.setInputType(值);
	}

	public void 可停留焦点(boolean 值) {
		视图.setFocusable(值);
	}

	public void 提示信息(String 值) {
		视图.setHint(值);
	}

	public void 背景图片2(int 资源) {
		视图.setBackgroundResource(资源);
	}
}
