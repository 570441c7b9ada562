/*
 * Prints one fixed greeting line to standard output, ignoring any arguments.
 */
package com.ixrador;

public class HelloJigsaw {
    public static void main(String[] args) {
        System.out.println("Hello Jigsaw!");
    }
}
