/*
 * Gathers demo routines that print Hello, create Date objects, compare clock readings and throw a
 * wrapped exception. The class has no fields, so no routine affects another and call order does
 * not matter. The clock routines each print one of three messages after comparing a first
 * System.currentTimeMillis reading with later readings.
 */
package com.ixlador.shouti.ui.demo;

import java.util.Date;

public class GreetingDemo {
    /**
     * A static method with a main-style signature that prints Hello whatever the array holds.
     */
    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The output is the same for any array, including an empty one.
     */
    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    public static void greetColleague(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFriendly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current wall-clock time.
     */
    Date buildDate() {
        return new Date();
    }

    Date buildStamp() {
        return new Date();
    }

    /**
     * The else-if takes its own reading, so readings of 700, 700 and 701 print the forward message
     * even though the first two matched.
     */
    void verifyClockNow() {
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
     * The travelling message needs the system clock to be set back between the first two readings.
     */
    void verifyClockHold() {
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
     * One call makes two or three clock reads, depending on whether the first comparison fails.
     */
    void verifyClockSkew() {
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
     * Each call creates a new Date rather than reusing one.
     */
    Date sampleDate() {
        return new Date();
    }

    /**
     * Prints a single Hello line to standard output.
     */
    public static void greetPartner(String[] args) {
        System.out.println("Hello");
    }

    Date sampleStamp() {
        return new Date();
    }

    /**
     * Prints the still message only when the third reading matches the first.
     */
    void verifyClockMove() {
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
     * Any third reading that differs from the first, whether later or earlier, ends in the forward
     * message.
     */
    void verifyClockFlow() {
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
     * Always throws a RuntimeException with a checked Exception as its cause, so control never
     * returns to the caller normally.
     */
    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopRest() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopHold() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopBlank() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
