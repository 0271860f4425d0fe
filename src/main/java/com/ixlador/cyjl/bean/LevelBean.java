/*
 * Mutable data holder with a level number and two state flags.
 */
package com.ixlador.cyjl.bean;

public class LevelBean {
    public int level;
    public boolean currentLevel;
    public boolean isLocked;
}
