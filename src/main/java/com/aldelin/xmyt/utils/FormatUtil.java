/*
 * Rounds doubles to two decimal places.
 */
package com.aldelin.xmyt.utils;

import java.math.BigDecimal;

public class FormatUtil {

    /**
     * 保留两位小数(四舍五入)
     */
    public static double formatDouble(double d) {
        // valueOf uses the double's shortest decimal text, so 2.675 becomes 2.68 and HALF_UP turns
        // 1.005 into 1.01.
        return BigDecimal.valueOf(d).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
    }
}
