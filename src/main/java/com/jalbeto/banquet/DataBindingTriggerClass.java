/*
 * Declares an empty public class with no fields or methods.
 */
package com.jalbeto.banquet;

public class DataBindingTriggerClass {
}
