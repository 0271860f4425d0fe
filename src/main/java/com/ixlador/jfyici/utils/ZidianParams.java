/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.ixlador.jfyici.utils;

public class ZidianParams {
}
