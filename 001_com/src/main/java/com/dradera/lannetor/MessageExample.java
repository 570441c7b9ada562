/*
 * Prints MessageService's fixed text after a "Generated msg: " prefix.
 */
package com.dradera.lannetor;

import com.services.MessageService;

public class MessageExample {
    public static void main(String[] args) {
        System.out.println("Generated msg: "+ MessageService.generateMessage());
    }
}
