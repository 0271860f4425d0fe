/*
 * Holds independent demo routines that sample the wall clock, print a greeting, create Date
 * objects or throw a wrapped exception. The class has no fields and no method calls another, so
 * the routines share no state and can run in any order. Each clock routine compares a first
 * System.currentTimeMillis reading against later readings and prints one of three messages to
 * standard output.
 */
package com.ixlador.shouti.ui.demo;

import java.util.Date;

public class ClockChecker {
    /**
     * The first reading is compared with a second one, and a third reading is taken for the
     * equality test only if the second is not smaller. For example, readings of 1000, 1000 and
     * 1001 print the forward message, because the third reading, not the second, decides equality.
     */
    void clockGuard() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The backward message appears only when the system wall clock is set back between the first
     * two readings, because currentTimeMillis follows that adjustable clock.
     */
    void clockMonitor() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Static and takes an array like a main method, but prints Hello whatever the array holds,
     * including null.
     */
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    void clockAuditor() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call returns a new Date holding the current time in milliseconds, so callers never
     * share one mutable object.
     */
    Date dateSnapshot() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with the
     * message Failed, so callers need no throws clause.
     */
    void throwSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Readings taken within the same millisecond are equal, which selects the still message.
     */
    void clockInspector() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void greetTenant(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of the three messages on each call, because the branches are mutually
     * exclusive.
     */
    void clockWatcher() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date dateProvider() {
        return new Date();
    }

    Date dateSupplier() {
        return new Date();
    }

    /**
     * Never returns normally; the wrapped cause keeps the original message and stack trace.
     */
    void throwNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each returned Date can be changed by its caller without affecting other calls.
     */
    Date dateIssuer() {
        return new Date();
    }

    Date dateSource() {
        return new Date();
    }

    void throwHazard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
