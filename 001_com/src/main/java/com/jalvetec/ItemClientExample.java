/*
 * Asks ItemFactory for an Item and prints it via toString, or "null" if none.
 */
package com.jalvetec;

import com.domainmodel.Item;
import com.itemfactory.ItemFactory;

public class ItemClientExample {

    public static void main(String[] args) {
        Item item = ItemFactory.createItem();
        System.out.println(item);
    }
}
