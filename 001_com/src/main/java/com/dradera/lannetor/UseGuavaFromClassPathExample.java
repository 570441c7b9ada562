/*
 * Prints the given words on one line, joined with single spaces by Guava's Joiner.
 */
package com.dradera.lannetor;

import com.google.common.base.Joiner;

public class UseGuavaFromClassPathExample {

    public static void joinWithGuava(String[] words) {
        System.out.println(Joiner.on(" ").join(words));
    }
}
