/*
 * Prints its class name as a label, then calls UseGuavaFromClassPathExample.joinWithGuava with
 * three strings; exceptions propagate from main.
 */
package com.dradera.lannetor.useunnamed;

import com.dradera.lannetor.UseGuavaFromClassPathExample;

public class AutomaticAndUnnamedModuleExample {


    public static void main(String[] args) throws Exception {
        System.out.println("AutomaticAndUnnamedModuleExample");
        UseGuavaFromClassPathExample.joinWithGuava(new String[] {"Guava", "From", "Unnamed Module"});
    }
}
