/*
 * Declares an empty class in the chengyu utils package, with no members.
 */
package com.ixlador.chengyu.utils;

public class ZidianParams {
}
