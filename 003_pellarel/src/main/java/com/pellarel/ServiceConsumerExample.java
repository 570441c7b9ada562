/*
 * Finds the first PlayListService provider that ServiceLoader discovers and, if one exists, prints
 * its class and the titles it returns.
 */
package com.pellarel;

import com.lannetor.spi.PlayListService;

import java.util.Iterator;
import java.util.List;
import java.util.Optional;
import java.util.ServiceLoader;

public class ServiceConsumerExample {

    public static void main(String[] args) throws Exception {
        lookup(PlayListService.class).ifPresent(playListService -> {
            System.out.println(playListService.getClass());
            List<String> allTitles = playListService.getTitles();
            System.out.println("All titles: " + allTitles);
        });
    }

    private static <T> Optional<T> lookup(Class<T> serviceClass) {
        Iterator<T> iterator = ServiceLoader.load(serviceClass).iterator();
        // Only the first provider is used and any others are ignored; with none registered the
        // result is empty and main prints nothing.
        return iterator.hasNext() ? Optional.of(iterator.next()) : Optional.empty();
    }
}
