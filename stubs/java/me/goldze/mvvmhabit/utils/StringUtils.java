// Stand-in for MVVMHabit (me.goldze.mvvmhabit), written from this app's calls.
package me.goldze.mvvmhabit.utils;

/**
 * 字符串相关
 */
public final class StringUtils {

    private StringUtils() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    /**
     * sub 在 str 中第 nth 次 (从 1 数) 出现的位置, 没有则 -1
     */
    public static int getIndex(String str, int nth, String sub) {
        int index = -1;
        for (int i = 0; i < nth; i++) {
            index = str.indexOf(sub, index + 1);
            if (index == -1) {
                return -1;
            }
        }
        return index;
    }
}
