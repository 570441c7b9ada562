/*
 * Joins strings with Guava's Joiner; skipNulls drops both nulls, so it prints "Jonas, Java 9,
 * Buch".
 */
package com.dradera.lannetor;

import com.google.common.base.Joiner;

public class AutomaticModuleExample {

    public static void main(String[] args) {
        Joiner joiner = Joiner.on(", ").skipNulls();
        System.out.println(joiner.join("Jonas", null, "Java 9", null, "Buch"));
    }
}
