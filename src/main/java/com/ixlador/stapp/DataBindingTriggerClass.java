/*
 * Declares an empty public class with no fields or methods.
 */
package com.ixlador.stapp;

public class DataBindingTriggerClass {
}
