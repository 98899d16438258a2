/*
 * Runs main in a second JVM, which calls quit and then runs on, and checks that the process ends with status zero.
 */
package com.zenbevio.yg;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppExitTest {
    public static void main(final String[] args) throws InterruptedException {
        AppExit.quit(null);
        Thread.sleep(10000);
        System.exit(1);
    }

    @Test
    public void quitEndsTheProcessWithStatusZero() throws Exception {
        final String java = System.getProperty("java.home") + "/bin/java";
        final String classPath = System.getProperty("java.class.path");
        assertEquals(0, new ProcessBuilder(java, "-cp", classPath, "com.zenbevio.yg.AppExitTest").inheritIO().start().waitFor());
    }
}
