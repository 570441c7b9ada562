/*
 * Prints a label line, then hands three strings to UseGuavaFromClassPathExample.joinWithGuava,
 * letting any exception it throws propagate out of main.
 */
package com.dradera.lannetor.onlyauto;

import com.dradera.lannetor.UseGuavaFromClassPathExample;

public class OnlyAutomaticModulesExample {

    public static void main(String[] args) throws Exception {
        System.out.println("OnlyAutomaticModulesExample");
        UseGuavaFromClassPathExample.joinWithGuava(new String[] {"Guava", "From", "Automatic Module"});
    }

}
