// 运行库替身
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class 算术运算 {
	public static long 取整(Variant 数值) {
		return (long) Math.floor(数值.getDouble());
	}
}
