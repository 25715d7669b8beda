/*
 * Random helpers: a uniform integer within inclusive bounds and a random subset of a list.
 */
package com.king.base.utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RandomUtils {
    public static int getInt(int min, int max) {
        // Both bounds are inclusive: min 3, max 5 gives 3 plus 0 to 2.
        return min + (int) (Math.random() * (max - min + 1));
    }

    public static <T> List<T> getRandom(List<T> list, int count) {
        List<T> copy = new ArrayList<>(list);
        Collections.shuffle(copy);
        return copy.subList(0, Math.min(count, copy.size()));
    }
}
