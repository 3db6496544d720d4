/*
 * Hands out Axis proxies for the ISendMessage port, at a fixed local address or at a URL the
 * caller gives.
 */
package com.brilalin.sms;

import javax.xml.rpc.ServiceException;

/** Axis locator for SendMessage. */
public class SendMessageLocator extends org.apache.axis.client.Service implements SendMessage {
	{
		// Runs for every new locator, so its engine has automatic typing on before any port is
		// fetched.
		getEngine().setOption("axis.doAutoTypes", true);
	}

	public String getBasicHttpBinding_ISendMessageAddress() {
		return "http://localhost:8080/";
	}

	public ISendMessage getBasicHttpBinding_ISendMessage()
			throws ServiceException {
		return (ISendMessage) getPort(getBasicHttpBinding_ISendMessageAddress(), ISendMessage.class);
	}

	public ISendMessage getBasicHttpBinding_ISendMessage(java.net.URL portAddress)
			throws ServiceException {
		// A null portAddress throws NullPointerException here.
		return (ISendMessage) getPort(portAddress.toString(), ISendMessage.class);
	}
}
