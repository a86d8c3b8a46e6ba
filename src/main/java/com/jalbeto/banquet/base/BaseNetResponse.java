/*
 * Declares an empty public base class with no fields or methods.
 */
package com.jalbeto.banquet.base;

public class BaseNetResponse {
}
