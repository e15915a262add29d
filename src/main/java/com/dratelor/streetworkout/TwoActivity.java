/*
 * Declares an empty class with no fields, methods or declared supertype.
 */
package com.dratelor.streetworkout;

public class TwoActivity {

}
