/*
 * Declares an empty public class with no fields or methods.
 */
package com.lorreria.invoiceholder;

public class DataBindingTriggerClass {
}
