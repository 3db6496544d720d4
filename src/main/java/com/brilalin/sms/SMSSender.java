/*
 * Declares an empty class with no fields or methods.
 */
package com.brilalin.sms;

public class SMSSender {
}
