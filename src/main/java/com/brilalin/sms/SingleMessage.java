package com.brilalin.sms;

/** One SMS to send. */
public class SingleMessage {
	/**
	 * Plain public fields with no checks, so phone and text may be null.
	 */
	public String phone;
	public String text;
}
