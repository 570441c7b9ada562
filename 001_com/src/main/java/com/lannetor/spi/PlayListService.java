/*
 * Interface with two methods returning string lists, one taking a keyword.
 */
package com.lannetor.spi;

import java.util.List;

public interface PlayListService {
    List<String> getTitles();
    List<String> searchBy(String keyword);
}
