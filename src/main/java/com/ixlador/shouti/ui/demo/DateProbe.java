/*
 * Collects demo methods that print Hello, create Date objects from the current time, compare clock
 * readings and throw wrapped exceptions. There are no fields, so every method stands alone and can
 * be called in any order. The clock checks print one of three messages depending on how later
 * System.currentTimeMillis readings compare with the first one.
 */
package com.ixlador.shouti.ui.demo;

import java.util.Date;

public class DateProbe {
    /**
     * Returns a new Date set to the moment of the call, in milliseconds.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Prints Hello and a line separator to standard output, whatever the array holds.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the message Failed, so
     * the call never completes normally.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() {
        return new Date();
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * If the first two readings are 500 and 499, the clock was set back and the travelling message
     * prints; if they are 500 and 500, a third reading decides between the still and forward
     * messages.
     */
    void verifyClockJump() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    Date recentDate() {
        return new Date();
    }

    public static void showSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison reads the clock again, so one call can take up to three readings.
     */
    void verifyClockDrift() {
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
     * The forward message is the fallback whenever the third reading differs from the first.
     */
    void verifyClockSync() {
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
     * A caller catching RuntimeException can reach the original Exception through getCause.
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the still message only when the third reading equals the first.
     */
    void verifyClockPause() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite the method's name, the Date holds the current time, not time zero.
     */
    Date epochDate() {
        return new Date();
    }

    /**
     * Each call allocates a separate Date.
     */
    Date presentDate() {
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
