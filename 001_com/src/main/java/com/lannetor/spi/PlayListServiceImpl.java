/*
 * Serves a fixed list of three playlist titles and filters them by case-sensitive substring.
 */
package com.lannetor.spi;

import java.util.List;
import java.util.stream.Collectors;

public class PlayListServiceImpl implements PlayListService {

    private final List<String> titles = List.of("Rock Classics", "Jazz Evening", "Rock Ballads");

    @Override
    public List<String> getTitles() {
        return titles;
    }

    @Override
    public List<String> searchBy(String keyword) {
        // Keeps list order, so "Rock" yields Rock Classics then Rock Ballads; a null keyword makes
        // contains throw.
        return titles.stream().filter(title -> title.contains(keyword)).collect(Collectors.toList());
    }
}
