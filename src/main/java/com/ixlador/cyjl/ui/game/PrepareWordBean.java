/*
 * One selectable character tile and whether it is currently chosen.
 */
package com.ixlador.cyjl.ui.game;

public class PrepareWordBean {

    public String word;
    public boolean selected;
}
