/*
 * Declares an empty class in the utils package with no members.
 */
package com.ixlador.dangwei.utils;

public class ZidianParams {
}
