/*
 * Declares a lookup contract returning string lists, one narrowed by an artist argument.
 */
package com.lannetor.spi;

import java.util.List;

public interface PlaylistService {
    List<String> getTitles();

    List<String> searchByArtist(String artist);
}
