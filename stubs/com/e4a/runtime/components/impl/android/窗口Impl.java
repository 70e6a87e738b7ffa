// 运行库替身
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.窗口;

public class 窗口Impl extends 窗口 {
}
