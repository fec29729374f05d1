/*
 * Offers five named levels, each passing its level tag and its own on/off flag to the
 * four-argument println. The flags are public, static and mutable, so one change switches output
 * for every caller in the JVM.
 */
package javaee.module.common.logger;

abstract public class Logger extends AbstractLogger {

    public static boolean IS_INFO_ACTIVE = true;
    public static boolean IS_WARN_ACTIVE = true;
    public static boolean IS_DEBUG_ACTIVE = true;
    public static boolean IS_ERROR_ACTIVE = true;
    public static boolean IS_TRACE_ACTIVE = true;
    /**
     * Applies to all five levels; when true, each line carries the class name of the method that
     * called info, warn, debug, error or trace.
     */
    public static boolean SHOULD_INCLUDE_STACKTRACE = true;

    public static void info(String message) {
        println(IS_INFO_ACTIVE, SHOULD_INCLUDE_STACKTRACE, " [ INFO ] ", message);
    }

    public static void warn(String message) {
        println(IS_WARN_ACTIVE, SHOULD_INCLUDE_STACKTRACE, " [ WARN ] ", message);
    }

    public static void debug(String message) {
        println(IS_DEBUG_ACTIVE, SHOULD_INCLUDE_STACKTRACE, " [ DEBUG ] ", message);
    }

    public static void error(String message) {
        println(IS_ERROR_ACTIVE, SHOULD_INCLUDE_STACKTRACE, " [ ERROR ] ", message);
    }

    public static void trace(String message) {
        println(IS_TRACE_ACTIVE, SHOULD_INCLUDE_STACKTRACE, " [ TRACE ] ", message);
    }
}
