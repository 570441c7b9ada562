/*
 * Runs each example program's main and checks exactly what it prints to standard output. printedBy
 * swaps System.out for an in-memory buffer during one call and returns the captured text with line
 * separators turned into "\n", so the expected strings are the same on every platform. The clock
 * tests cannot match fixed text, so they bracket each run between two LocalDateTime.now()
 * readings.
 */
package com.dradera.lannetor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.dradera.lannetor.onlyauto.OnlyAutomaticModulesExample;
import com.dradera.lannetor.useunnamed.AutomaticAndUnnamedModuleExample;
import com.ixrador.HelloJigsaw;
import com.jalvetec.ItemClientExample;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.time.LocalDateTime;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;

public class ExamplesTest {

    private static final String[] NO_ARGS = new String[0];

    /**
     * System.out is process-wide, so capture is only reliable while no other thread prints during
     * the call.
     */
    private static String printedBy(ThrowingRunnable main) throws Throwable {
        PrintStream console = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            main.run();
        } finally {
            // Restoring in finally keeps a throwing main from leaving later tests writing into
            // this buffer.
            System.setOut(console);
        }
        // On Windows "Hello Jigsaw!\r\n" becomes "Hello Jigsaw!\n", matching the expected text.
        return printed.toString().replace(System.lineSeparator(), "\n");
    }

    @Test
    public void helloJigsawGreets() throws Throwable {
        assertEquals("Hello Jigsaw!\n", printedBy(() -> HelloJigsaw.main(NO_ARGS)));
    }

    @Test
    public void messageExamplePrintsTheServiceMessage() throws Throwable {
        assertEquals("Generated msg: Message from module services!\n", printedBy(() -> MessageExample.main(NO_ARGS)));
    }

    @Test
    public void automaticModuleExampleJoinsWithoutNulls() throws Throwable {
        assertEquals("Jonas, Java 9, Buch\n", printedBy(() -> AutomaticModuleExample.main(NO_ARGS)));
    }

    @Test
    public void guavaFromClassPathJoinsTheWords() throws Throwable {
        assertEquals("OnlyAutomaticModulesExample\nGuava From Automatic Module\n",
                printedBy(() -> OnlyAutomaticModulesExample.main(NO_ARGS)));
        assertEquals("AutomaticAndUnnamedModuleExample\nGuava From Unnamed Module\n",
                printedBy(() -> AutomaticAndUnnamedModuleExample.main(NO_ARGS)));
    }

    @Test
    public void privateTimeClientsPrintTheCurrentTime() throws Throwable {
        ThrowingRunnable[] clients = {() -> com.caldefen.PrivateTimeClientExample.main(NO_ARGS),
                () -> com.quanerel.PrivateTimeClientExample.main(NO_ARGS)};
        for (ThrowingRunnable client : clients) {
            LocalDateTime before = LocalDateTime.now();
            String printed = printedBy(client);
            // Drops the single trailing newline; the output must be exactly one ISO LocalDateTime
            // line or parse throws.
            LocalDateTime time = LocalDateTime.parse(printed.substring(0, printed.length() - 1));
            // Passes only when before <= time <= now, that is, the printed time falls within the
            // run.
            assertFalse(time.isBefore(before) || time.isAfter(LocalDateTime.now()));
        }
    }

    @Test
    public void itemClientPrintsTheFactoryItem() throws Throwable {
        assertEquals("Item [name=Java 9 Module]\n", printedBy(() -> ItemClientExample.main(NO_ARGS)));
    }
}
