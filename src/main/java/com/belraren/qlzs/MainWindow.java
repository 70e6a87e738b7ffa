package com.belraren.qlzs;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.跳转QQ;
import com.e4a.runtime.api.跳转QQ群;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n1.按钮Impl;
import com.e4a.runtime.components.impl.android.n2.编辑框;
import com.e4a.runtime.components.impl.android.n2.编辑框Impl;
import com.e4a.runtime.components.impl.android.n83.友盟统计;
import com.e4a.runtime.components.impl.android.n83.友盟统计Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.面板Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.面板;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.时间操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class MainWindow extends 窗口Impl {
	@SimpleDataElement
	public static 窗口 主窗口;
	@SimpleDataElement
	public 友盟统计 友盟统计1;
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public 按钮 按钮1;
	@SimpleDataElement
	public 按钮 按钮2;
	@SimpleDataElement
	public 按钮 按钮3;
	@SimpleDataElement
	public 编辑框 编辑框1;
	@SimpleDataElement
	public 面板 面板1;

	// 返回键: 两秒内再按一次则退出程序
	public void 主窗口$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		boolean 是否屏蔽 = 屏蔽.get();
		if (键码 == KeyEvent.KEYCODE_BACK) {
			是否屏蔽 = true;
			if (LongVariant.getLongVariant(时间操作.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short)2000)) > 0) {
				应用操作.弹出提示("再按一次退出程序");
				启动时间 = 时间操作.取启动时间();
			} else {
				应用操作.结束程序();
			}
		}
		屏蔽.set(是否屏蔽);
	}

	public void 主窗口$创建完毕() {
		友盟统计1.初始化("YOUR_UMENG_APPKEY", "Umeng");// 初始化友盟统计
		友盟统计1.开始统计("主窗口");
	}

	public void 按钮2$被单击() {
		跳转QQ.跳转(编辑框1.内容());
	}

	public void 按钮1$被单击() {
		对话框类.信息框("使用说明", (new StringBuilder())
				.append("输入对方QQ点击确定即可开始在无需加好友的情况下强制聊天 \n")
				.append("\n")
				.append("\n")
				.append("如果出现请求加对方好友再发消息提醒").append("\n").append("1.查看对方资料").append("\n").append("2.给他点赞").append("\n")
				.append("3.去我赞过的人那里给他发消息").toString(), "确定");
	}

	public void 按钮3$被单击() {
		跳转QQ群.跳转("YOUR_QQ_GROUP_KEY");
	}

	public void 主窗口$程序被暂停() {
		友盟统计1.结束统计("主窗口");
	}

	public MainWindow() {
		Objects.initializeProperties(this);

		$define();
	}

	// 创建窗口上的组件, 位置和大小按屏幕宽高的比例计算
	public void $define() {
		主窗口 = this;
		主窗口.标题("E4A");
		主窗口.背景颜色(0);
		主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(1);
		主窗口.背景图片("bantouming.png");
		主窗口.可否滚动(false);
		面板1 = new 面板Impl(主窗口);
		Objects.initializeProperties(面板1);
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		面板1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		面板1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		面板1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		面板1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		面板1.背景颜色(-1);
		面板1.可视(true);
		编辑框1 = new 编辑框Impl(主窗口);
		Objects.initializeProperties(编辑框1);
		编辑框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		编辑框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.388).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		编辑框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		编辑框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		编辑框1.内容("");
		编辑框1.字体颜色(-16777216);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(12.0f);
		编辑框1.可用(true);
		编辑框1.输入方式(2);
		编辑框1.对齐方式(3);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息("输入需要强聊QQ");
		编辑框1.背景图片2(R.drawable.formshape);
		编辑框1.透明度(255);
		编辑框1.可视(true);
		按钮2 = new 按钮Impl(主窗口);
		Objects.initializeProperties(按钮2);
		按钮2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.546).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		按钮2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		按钮2.标题("确 定");
		按钮2.字体颜色(-1);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(13.0f);
		按钮2.图片2(R.drawable.button);
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		按钮1 = new 按钮Impl(主窗口);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.529).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		按钮1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		按钮1.标题("使用说明");
		按钮1.字体颜色(-16777216);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0f);
		按钮1.图片("jhhgg.png");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		按钮3 = new 按钮Impl(主窗口);
		Objects.initializeProperties(按钮3);
		按钮3.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮3.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.619).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		按钮3.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮3.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		按钮3.标题("获取更多软件");
		按钮3.字体颜色(-16777216);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(9.0f);
		按钮3.图片("jhhgyg.png");
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		友盟统计1 = new 友盟统计Impl(主窗口);
		Objects.initializeProperties(友盟统计1);
		EventDispatcher.registerEvent(this, "按钮1", "被单击");// 注册事件
		EventDispatcher.registerEvent(this, "按钮2", "被单击");// 注册事件
		EventDispatcher.registerEvent(this, "按钮3", "被单击");// 注册事件
		EventDispatcher.registerEvent(this, "主窗口", "创建完毕");// 注册事件
		EventDispatcher.registerEvent(this, "主窗口", "按下某键");// 注册事件
		EventDispatcher.registerEvent(this, "主窗口", "程序被暂停");// 注册事件
		主窗口.创建完毕();
		面板1.创建完毕();
		编辑框1.创建完毕();
		按钮2.创建完毕();
		按钮1.创建完毕();
		按钮3.创建完毕();
		友盟统计1.创建完毕();
	}
}
