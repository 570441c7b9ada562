/*
 * Checks that ServiceLoader finds a PlayListService provider. The consumer's output is expected to
 * name the implementation class and list every title. searchBy is expected to keep only the titles
 * that contain the keyword.
 */
package com.pellarel;

import static org.junit.Assert.assertEquals;

import com.lannetor.spi.PlayListService;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.ServiceLoader;

import org.junit.Test;

public class ServiceConsumerExampleTest {

    @Test
    public void consumerPrintsTheProviderAndItsTitles() throws Exception {
        PrintStream console = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        ServiceConsumerExample.main(new String[0]);
        System.setOut(console);
        // %n yields the same platform separator that println writes, so no normalisation is
        // needed.
        assertEquals(String.format("class com.lannetor.spi.PlayListServiceImpl%n"
                + "All titles: [Rock Classics, Jazz Evening, Rock Ballads]%n"), printed.toString());
    }

    @Test
    public void searchByKeepsOnlyTheTitlesWithTheKeyword() {
        // Uses the first provider found; next() throws NoSuchElementException if none is
        // registered.
        PlayListService service = ServiceLoader.load(PlayListService.class).iterator().next();
        assertEquals(List.of("Rock Classics", "Rock Ballads"), service.searchBy("Rock"));
        // No title contains "Opera", so an empty list is expected, not null.
        assertEquals(List.of(), service.searchBy("Opera"));
    }
}
