/*
 * Holds demo routines for watching the wall clock, stamping dates, printing greetings and raising
 * wrapped failures. None of them keeps state or depends on another, so they can be called in any
 * order. Each clock routine takes a first System.currentTimeMillis reading and then compares fresh
 * readings against it, printing whether time went back, stood still or moved on. Each throw
 * routine converts a checked Exception into an unchecked RuntimeException.
 */
package com.ixlador.shouti.ui.demo;

import java.util.Date;

public class FaultClock {
    /**
     * Returns a new Date captured at the time of the call.
     */
    Date dateStamp() {
        return new Date();
    }

    /**
     * The travelling branch needs the second reading to be smaller than the first, which happens
     * only if the system clock is set back in between.
     */
    void checkClockMove() {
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
     * Prints Hello to standard output, and the array argument does not change the output.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With readings of 2000, 2000 and 2000, the still message prints; with 2000, 2000 and 2003,
     * the forward message prints instead.
     */
    void checkClockRepeat() {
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
     * Always throws; the RuntimeException carries the checked Exception as its cause.
     */
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers see only an unchecked exception, so the method signature needs no throws clause.
     */
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowStamp() {
        return new Date();
    }

    /**
     * The equality test uses a third reading, so a millisecond tick after the second reading moves
     * the result to the forward message.
     */
    void detectClockSkip() {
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
     * Never returns normally; the checked Exception is created and caught in the same block.
     */
    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call.
     */
    void detectClockRewind() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The cause's message Failed is kept inside the wrapper.
     */
    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a distinct, mutable Date instance.
     */
    Date issueDate() {
        return new Date();
    }

    Date generatedDate() {
        return new Date();
    }

    /**
     * A first reading of 10 followed by 9 prints the travelling message without taking a third
     * reading.
     */
    void inspectClock() {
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
     * Readings taken within the same millisecond compare equal and select the still message.
     */
    void inspectClockStill() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void loopPass() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
