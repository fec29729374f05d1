/*
 * Prints log lines to standard output through a chain of println overloads. Each shorter overload
 * fills in one default and passes on to the next: an empty level, then no trace, then printing
 * enabled, ending in the four-argument form.
 */
package javaee.module.common.logger;

abstract public class AbstractLogger {

    public static void println(String message) {
        println("", message);
    }

    public static void println(String level, String message) {
        println(false, level, message);
    }

    public static void println(boolean includeTrace, String level, String message) {
        println(true, includeTrace, level, message);
    }

    /**
     * Nothing is printed when shouldPrint is false. With a trace, the caller's class name sits
     * between level and message, so level " [ INFO ] ", class a.B and message "hi" print " [ INFO
     * ] a.B : hi". Without a trace the same call prints " [ INFO ]  : hi".
     */
    public static void println(boolean shouldPrint, boolean includeTrace, String level, String message) {
        if (shouldPrint) {
            if (includeTrace) {
                StackTraceElement[] stackTraceElements = Thread.currentThread().getStackTrace();

                // Index 3 skips getStackTrace, this method and the logging entry point.
                StackTraceElement callingStackTraceElement = stackTraceElements[3];
                String className = callingStackTraceElement.getClassName();

                System.out.println(level + className + " : " + message);
            } else {
                System.out.println(level + " : " + message);
            }
        }
    }
}
