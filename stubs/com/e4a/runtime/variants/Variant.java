// 运行库替身: 各种数值的公共类型
package com.e4a.runtime.variants;

public final class Variant {
	private final double 值;

	Variant(double 值) {
		this.值 = 值;
	}

	public double getDouble() {
		return 值;
	}

	public Variant mul(Variant 乘数) {
		return new Variant(值 * 乘数.值);
	}

	public int cmp(Variant 比较值) {
		return Double.compare(值, 比较值.值);
	}
}
