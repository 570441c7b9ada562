/*
 * Returns now as a LocalDateTime from the default-zone system clock.
 */
package com.server.internal;

import java.time.LocalDateTime;

public class InternalUtil {

    public static LocalDateTime getCurrentTime() {
        return LocalDateTime.now();
    }
}
