/*
 * Draws a random int from 0 inclusive to bound exclusive, where bound must be positive, beside a
 * constant 1 accessor.
 */
package com.google.gson;

import java.util.Random;

public class _u6e2u6e8u6e2u6e0 {

    public static int _۟ۦۣ۟ۦ(Random random, int bound) {
        return random.nextInt(bound);
    }

    public static int _ۣۣ۟۠ۢ() {
        return 1;
    }
}
