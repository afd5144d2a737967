// Stand-in for MVVMHabit (me.goldze.mvvmhabit), written from this app's calls.
package me.goldze.mvvmhabit.http;

/**
 * 网络返回的基类; 子类 (MyCouponResponse) 自己声明它的字段
 */
public class BaseResponse {
}
