/*
 * Supplies one constant message string; each call returns the same literal.
 */
package com.services;

public class MessageService {
    public static String generateMessage() {
        return "Message from module services!";
    }
}
