/*
 * Declares an empty class with no fields or methods.
 */
package com.ixlador.tangshi.utils;

public class ZidianParams {
}
