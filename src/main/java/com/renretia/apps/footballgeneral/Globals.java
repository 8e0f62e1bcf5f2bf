package com.renretia.apps.footballgeneral;

/**
 * Helpers shared by the football apps.
 */
public class Globals {

    /**
     * Returns true when value is a string that Integer.parseInt turns into an int, and false for
     * null, empty or non-numeric text and for numbers outside the int range.
     */
    public static boolean isInteger(String value) {
        try {
            Integer.parseInt(value);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
