/*
 * Offers stand-alone demo routines that create Date objects, print Hello, test whether the wall
 * clock moved and throw wrapped exceptions. None of them reads or writes shared state, so they can
 * be called in any order and any number of times. The clock tests take a first
 * System.currentTimeMillis reading, then compare fresh readings with it and print one of three
 * messages.
 */
package com.ixlador.shouti.ui.demo;

import java.util.Date;

public class TimeProbe {
    /**
     * Returns a new Date for the instant of the call.
     */
    Date pickDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception with the message Failed.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date recordStamp() {
        return new Date();
    }

    Date captureDate() {
        return new Date();
    }

    /**
     * Readings of 3000 then 2990 mean the clock was set back, so the travelling message prints and
     * no third reading is taken.
     */
    void checkClockLeap() {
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
     * Prints Hello, whatever the array holds.
     */
    public static void showWelcomeBack(String[] args) {
        System.out.println("Hello");
    }

    Date captureStamp() {
        return new Date();
    }

    /**
     * The still message requires the third reading to equal the first, so it depends on both
     * readings falling in the same millisecond.
     */
    void checkClockGap() {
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
     * The original Exception stays reachable through getCause on the thrown RuntimeException.
     */
    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a separate Date, so changing one leaves the others intact.
     */
    Date nowSnapshot() {
        return new Date();
    }

    /**
     * Never completes normally; wrapping lets the checked Exception leave a method without a
     * throws clause.
     */
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showGreetingBack(String[] args) {
        System.out.println("Hello");
    }

    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line, because the three branches are mutually exclusive.
     */
    void checkClockBack() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void rethrowAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showCredits(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Captures the current time to millisecond precision.
     */
    Date dateReading() {
        return new Date();
    }

    /**
     * The thrown RuntimeException's message includes the cause's class name and the message
     * Failed.
     */
    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timeReading() {
        return new Date();
    }

    /**
     * The forward branch also catches any case where the third reading differs from the first.
     */
    void checkClockNudge() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
}
