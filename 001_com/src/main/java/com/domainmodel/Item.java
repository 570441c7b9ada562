/*
 * Immutable holder of a name, printed by toString as "Item [name=...]".
 */
package com.domainmodel;

public class Item {

    private final String name;

    public Item(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Item [name=" + name + "]";
    }
}
