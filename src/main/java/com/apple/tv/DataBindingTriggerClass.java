/*
 * Empty public class with no fields, methods or constructors.
 */
package com.apple.tv;

public class DataBindingTriggerClass {
}
