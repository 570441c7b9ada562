/*
 * Builds the Item named "Java 9 Module" that the item client example prints.
 */
package com.itemfactory;

import com.domainmodel.Item;

public class ItemFactory {

    public static Item createItem() {
        return new Item("Java 9 Module");
    }
}
