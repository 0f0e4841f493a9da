/*
 * Declares an empty public class with no fields or methods.
 */
package com.telviria.rikka.gluttony;

public class GluttonyConfig {}
