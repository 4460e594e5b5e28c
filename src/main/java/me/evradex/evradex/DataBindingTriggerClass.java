/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package me.evradex.evradex;

public class DataBindingTriggerClass {
}
