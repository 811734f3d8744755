/*
 * Declares an empty model class with no fields or methods.
 */
package com.c0x12c.diff.model;

public class DiffCallerImpact {}
