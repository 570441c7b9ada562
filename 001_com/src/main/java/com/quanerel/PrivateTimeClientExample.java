/*
 * Calls InternalUtil.getCurrentTime and prints the returned local date-time on standard output.
 */
package com.quanerel;

import com.server.internal.InternalUtil;

import java.io.IOException;

public class PrivateTimeClientExample {

    public static void main(String[] args) throws IOException {
        System.out.println(InternalUtil.getCurrentTime());
    }
}
