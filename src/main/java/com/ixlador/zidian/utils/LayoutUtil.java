/*
 * Declares an empty public class here, holding no fields or methods.
 */
package com.ixlador.zidian.utils;

public class LayoutUtil {
}
