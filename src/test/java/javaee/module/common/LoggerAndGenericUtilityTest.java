/*
 * Checks two shared helpers: the logger prints a level tag, the calling class name and the message
 * to standard output, and skips a level whose switch is off; the generic helper reads a subclass's
 * superclass type arguments by index as a class, a full name, a simple name or a new instance.
 */
package javaee.module.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javaee.module.common.logger.Logger;
import javaee.module.common.utilities.GenericUtility;

import org.junit.jupiter.api.Test;

class LoggerAndGenericUtilityTest {

    static class Base<First, Second> {}
    static class Sub extends Base<StringBuilder, Integer> {}

    @Test
    void logsLevelCallingClassAndMessageUnlessTheLevelIsOff() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Output is captured by swapping System.out, and the finally block restores it and turns
        // warnings back on, because the switch is static and would otherwise stay off for later
        // tests.
        System.setOut(new PrintStream(printed, true));
        try {
            Logger.info("started");
            Logger.error("failed");
            Logger.IS_WARN_ACTIVE = false;
            Logger.warn("hidden");
        } finally {
            Logger.IS_WARN_ACTIVE = true;
            System.setOut(out);
        }
        String name = getClass().getName();
        // The expected text has no WARN line, and the name is this test class, so the logger is
        // expected to report the class that called it rather than its own.
        assertEquals(" [ INFO ] " + name + " : started" + System.lineSeparator()
                + " [ ERROR ] " + name + " : failed" + System.lineSeparator(), printed.toString());
    }

    @Test
    void readsTheTypeArgumentsOfAGenericSuperclass() {
        assertEquals(Integer.class, GenericUtility.getTypeArgumentInstanceClass(Sub.class, 1));
        assertEquals("java.lang.StringBuilder", GenericUtility.getTypeArgumentInstanceClassName(Sub.class, 0));
        assertEquals("Integer", GenericUtility.getTypeArgumentInstanceClassSimpleName(Sub.class, 1));
        assertEquals(StringBuilder.class, GenericUtility.getTypeArgumentInstance(Sub.class, 0).getClass());
        // Index 2 is past the two arguments of Base, and Integer has no no-argument constructor,
        // so both calls are expected to throw.
        assertThrows(RuntimeException.class, () -> GenericUtility.getTypeArgumentInstanceClass(Sub.class, 2));
        assertThrows(RuntimeException.class, () -> GenericUtility.getTypeArgumentInstance(Sub.class, 1));
    }
}
