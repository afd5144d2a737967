// Stand-in for MVVMHabit (me.goldze.mvvmhabit), written from this app's calls.
package me.goldze.mvvmhabit.utils;

import java.util.regex.Pattern;

/**
 * 正则校验
 */
public final class RegexUtils {
    /**
     * 手机号 (精确): 1 开头, 第二位 3-9, 共 11 位
     */
    public static final String REGEX_MOBILE_EXACT = "^1[3-9]\\d{9}$";

    private RegexUtils() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    /**
     * 验证手机号（精确）
     */
    public static boolean isMobileExact(CharSequence input) {
        return input != null && Pattern.matches(REGEX_MOBILE_EXACT, input);
    }
}
