/*
 * Checks, for each MsgInLog constant looked up again by name, that its message equals that name,
 * with one exception.
 */
package com.poly.logger;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Checks the log text of every message.
 */
public class MsgInLogTest {
    @Test
    public void eachTextIsItsNameButNotFoundToken() {
        for (MsgInLog m : MsgInLog.values()) {
            String name = m.name();
            // Only NOT_FOUND_TOKEN expects its name followed by a colon and a space.
            String want = m == MsgInLog.NOT_FOUND_TOKEN ? "NOT_FOUND_TOKEN: " : name;
            assertEquals(want, MsgInLog.valueOf(name).getMsg());
        }
    }
}
