/*
 * Prints a fixed build success message to standard output and exits.
 */
package javaee.module.test;

public class BuildTest {

    public static void main(String[] args) {
        System.out.println("Build Success.");
    }
}
